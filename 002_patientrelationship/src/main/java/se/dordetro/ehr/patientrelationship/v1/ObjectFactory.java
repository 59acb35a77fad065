/*
 * Supplies JAXB with factory methods for the patient relationship binding types, so an
 * unmarshaller can create each type while reading XML. Every method calls the type's no-argument
 * constructor and returns a fresh, unpopulated object, and no state is shared between calls.
 */
package se.dordetro.ehr.patientrelationship.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The XmlRegistry annotation lets a JAXBContext built for this package find these create methods.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * No field values are set here, so callers must fill in the returned object themselves.
     */
    public ExtendedPatientRelationType createExtendedPatientRelationType() {
        return new ExtendedPatientRelationType();
    }

    public CheckResultType createCheckResultType() {
        return new CheckResultType();
    }

    public CancelledPatientRelationType createCancelledPatientRelationType() {
        return new CancelledPatientRelationType();
    }

    public ResultType createResultType() {
        return new ResultType();
    }

    public ActorType createActorType() {
        return new ActorType();
    }

    public AccessingActorType createAccessingActorType() {
        return new AccessingActorType();
    }

    public GetExtendedPatientRelationResultType createGetExtendedPatientRelationResultType() {
        return new GetExtendedPatientRelationResultType();
    }

    public ActionType createActionType() {
        return new ActionType();
    }

    public PatientRelationType createPatientRelationType() {
        return new PatientRelationType();
    }

    public GetPatientRelationsResultType createGetPatientRelationsResultType() {
        return new GetPatientRelationsResultType();
    }

    public GetAllPatientRelationsResultType createGetAllPatientRelationsResultType() {
        return new GetAllPatientRelationsResultType();
    }

}
