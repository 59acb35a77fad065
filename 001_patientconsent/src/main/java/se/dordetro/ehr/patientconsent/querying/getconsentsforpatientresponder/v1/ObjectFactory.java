package se.dordetro.ehr.patientconsent.querying.getconsentsforpatientresponder.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the se.dordetro.ehr.patientconsent.querying.getconsentsforpatientresponder.v1 package. 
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

    private final static QName _GetConsentsForPatientRequest_QNAME = new QName("urn:riv:ehr:patientconsent:querying:GetConsentsForPatientResponder:1", "GetConsentsForPatientRequest");
    private final static QName _GetConsentsForPatientResponse_QNAME = new QName("urn:riv:ehr:patientconsent:querying:GetConsentsForPatientResponder:1", "GetConsentsForPatientResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.dordetro.ehr.patientconsent.querying.getconsentsforpatientresponder.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetConsentsForPatientRequestType }
     * 
     */
    public GetConsentsForPatientRequestType createGetConsentsForPatientRequestType() {
        return new GetConsentsForPatientRequestType();
    }

    /**
     * Create an instance of {@link GetConsentsForPatientResponseType }
     * 
     */
    public GetConsentsForPatientResponseType createGetConsentsForPatientResponseType() {
        return new GetConsentsForPatientResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetConsentsForPatientRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:ehr:patientconsent:querying:GetConsentsForPatientResponder:1", name = "GetConsentsForPatientRequest")
    public JAXBElement<GetConsentsForPatientRequestType> createGetConsentsForPatientRequest(GetConsentsForPatientRequestType value) {
        return new JAXBElement<GetConsentsForPatientRequestType>(_GetConsentsForPatientRequest_QNAME, GetConsentsForPatientRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetConsentsForPatientResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:ehr:patientconsent:querying:GetConsentsForPatientResponder:1", name = "GetConsentsForPatientResponse")
    public JAXBElement<GetConsentsForPatientResponseType> createGetConsentsForPatientResponse(GetConsentsForPatientResponseType value) {
        return new JAXBElement<GetConsentsForPatientResponseType>(_GetConsentsForPatientResponse_QNAME, GetConsentsForPatientResponseType.class, null, value);
    }

}
