/*
 * Stand-in for the patient-consent and patient-relationship producer: the CancelExtendedPatientRelation interaction.
 */
package se.dordetro.ehr.stub;

import static se.dordetro.ehr.stub.ProducerStub.result;

import java.util.Objects;

import javax.jws.WebService;

import se.dordetro.ehr.patientrelationship.administration.cancelextendedpatientrelation.v1.rivtabp21.CancelExtendedPatientRelationResponderInterface;
import se.dordetro.ehr.patientrelationship.administration.cancelextendedpatientrelationresponder.v1.CancelExtendedPatientRelationRequestType;
import se.dordetro.ehr.patientrelationship.administration.cancelextendedpatientrelationresponder.v1.CancelExtendedPatientRelationResponseType;
import se.dordetro.ehr.patientrelationship.v1.ExtendedPatientRelationType;
import se.dordetro.ehr.patientrelationship.v1.ResultCodeType;

@WebService(serviceName = "CancelExtendedPatientRelationResponderService", portName = "CancelExtendedPatientRelationResponderPort",
        targetNamespace = "urn:riv:ehr:patientrelationship:administration:CancelExtendedPatientRelation:1:rivtabp21",
        endpointInterface = "se.dordetro.ehr.patientrelationship.administration.cancelextendedpatientrelation.v1.rivtabp21.CancelExtendedPatientRelationResponderInterface")
public class CancelExtendedPatientRelationProducer implements CancelExtendedPatientRelationResponderInterface {

    private final Store<ExtendedPatientRelationType> relations;

    CancelExtendedPatientRelationProducer(Store<ExtendedPatientRelationType> relations) {
        this.relations = relations;
    }

    @Override
    public CancelExtendedPatientRelationResponseType cancelExtendedPatientRelation(String logicalAddress, CancelExtendedPatientRelationRequestType request) {
        ProducerStub.log("CancelExtendedPatientRelation", logicalAddress);
        CancelExtendedPatientRelationResponseType response = new CancelExtendedPatientRelationResponseType();
        Store.Record<ExtendedPatientRelationType> record = relations.get(request.getPatientRelationId());
        if (record == null) {
            response.setResultType(result(ResultCodeType.NOTFOUND, "Unknown PatientRelationId"));
        } else if (!Objects.equals(logicalAddress, record.item.getPatientRelation().getCareProviderId())) {
            response.setResultType(result(ResultCodeType.ACCESSDENIED, ProducerStub.DENIED));
        } else {
            record.item.setCancellationInfo(request.getCancellationAction());
            record.ended = ProducerStub.now();
            response.setResultType(result(ResultCodeType.OK, ""));
        }
        return response;
    }
}
