package se.dordetro.ehr.patientconsent.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the se.dordetro.ehr.patientconsent.v1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.dordetro.ehr.patientconsent.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CheckResultType }
     * 
     */
    public CheckResultType createCheckResultType() {
        return new CheckResultType();
    }

    /**
     * Create an instance of {@link GetConsentsResultType }
     * 
     */
    public GetConsentsResultType createGetConsentsResultType() {
        return new GetConsentsResultType();
    }

    /**
     * Create an instance of {@link ResultType }
     * 
     */
    public ResultType createResultType() {
        return new ResultType();
    }

    /**
     * Create an instance of {@link ActorType }
     * 
     */
    public ActorType createActorType() {
        return new ActorType();
    }

    /**
     * Create an instance of {@link GetAllAssertionsResultType }
     * 
     */
    public GetAllAssertionsResultType createGetAllAssertionsResultType() {
        return new GetAllAssertionsResultType();
    }

    /**
     * Create an instance of {@link PDLAssertionType }
     * 
     */
    public PDLAssertionType createPDLAssertionType() {
        return new PDLAssertionType();
    }

    /**
     * Create an instance of {@link ExtendedPDLAssertionType }
     * 
     */
    public ExtendedPDLAssertionType createExtendedPDLAssertionType() {
        return new ExtendedPDLAssertionType();
    }

    /**
     * Create an instance of {@link ActionType }
     * 
     */
    public ActionType createActionType() {
        return new ActionType();
    }

    /**
     * Create an instance of {@link AccessingActorType }
     * 
     */
    public AccessingActorType createAccessingActorType() {
        return new AccessingActorType();
    }

    /**
     * Create an instance of {@link CancelledAssertionType }
     * 
     */
    public CancelledAssertionType createCancelledAssertionType() {
        return new CancelledAssertionType();
    }

    /**
     * Create an instance of {@link GetExtendedConsentsResultType }
     * 
     */
    public GetExtendedConsentsResultType createGetExtendedConsentsResultType() {
        return new GetExtendedConsentsResultType();
    }

}
