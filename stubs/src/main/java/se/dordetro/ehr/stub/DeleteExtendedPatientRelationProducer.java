/*
 * Stand-in for the patient-consent and patient-relationship producer: the DeleteExtendedPatientRelation interaction.
 */
package se.dordetro.ehr.stub;

import static se.dordetro.ehr.stub.ProducerStub.result;

import java.util.Objects;

import javax.jws.WebService;

import se.dordetro.ehr.patientrelationship.administration.deleteextendedpatientrelation.v1.rivtabp21.DeleteExtendedPatientRelationResponderInterface;
import se.dordetro.ehr.patientrelationship.administration.deleteextendedpatientrelationresponder.v1.DeleteExtendedPatientRelationRequestType;
import se.dordetro.ehr.patientrelationship.administration.deleteextendedpatientrelationresponder.v1.DeleteExtendedPatientRelationResponseType;
import se.dordetro.ehr.patientrelationship.v1.ExtendedPatientRelationType;
import se.dordetro.ehr.patientrelationship.v1.ResultCodeType;

@WebService(serviceName = "DeleteExtendedPatientRelationResponderService", portName = "DeleteExtendedPatientRelationResponderPort",
        targetNamespace = "urn:riv:ehr:patientrelationship:administration:DeleteExtendedPatientRelation:1:rivtabp21",
        endpointInterface = "se.dordetro.ehr.patientrelationship.administration.deleteextendedpatientrelation.v1.rivtabp21.DeleteExtendedPatientRelationResponderInterface")
public class DeleteExtendedPatientRelationProducer implements DeleteExtendedPatientRelationResponderInterface {

    private final Store<ExtendedPatientRelationType> relations;

    DeleteExtendedPatientRelationProducer(Store<ExtendedPatientRelationType> relations) {
        this.relations = relations;
    }

    @Override
    public DeleteExtendedPatientRelationResponseType deleteExtendedPatientRelation(String logicalAddress, DeleteExtendedPatientRelationRequestType request) {
        ProducerStub.log("DeleteExtendedPatientRelation", logicalAddress);
        DeleteExtendedPatientRelationResponseType response = new DeleteExtendedPatientRelationResponseType();
        Store.Record<ExtendedPatientRelationType> record = relations.get(request.getPatientRelationId());
        if (record == null) {
            response.setResultType(result(ResultCodeType.NOTFOUND, "Unknown PatientRelationId"));
        } else if (!Objects.equals(logicalAddress, record.item.getPatientRelation().getCareProviderId())) {
            response.setResultType(result(ResultCodeType.ACCESSDENIED, ProducerStub.DENIED));
        } else {
            record.item.setDeletionInfo(request.getDeletionAction());
            record.ended = ProducerStub.now();
            response.setResultType(result(ResultCodeType.OK, ""));
        }
        return response;
    }
}
