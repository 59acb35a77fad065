/*
 * Stand-in for the patient-consent and patient-relationship producer: the CheckPatientRelation interaction.
 */
package se.dordetro.ehr.stub;

import static se.dordetro.ehr.stub.ProducerStub.result;

import java.util.Objects;

import javax.jws.WebService;

import se.dordetro.ehr.patientrelationship.accesscontrol.checkpatientrelation.v1.rivtabp21.CheckPatientRelationResponderInterface;
import se.dordetro.ehr.patientrelationship.accesscontrol.checkpatientrelationresponder.v1.CheckPatientRelationRequestType;
import se.dordetro.ehr.patientrelationship.accesscontrol.checkpatientrelationresponder.v1.CheckPatientRelationResponseType;
import se.dordetro.ehr.patientrelationship.v1.AccessingActorType;
import se.dordetro.ehr.patientrelationship.v1.CheckResultType;
import se.dordetro.ehr.patientrelationship.v1.ExtendedPatientRelationType;
import se.dordetro.ehr.patientrelationship.v1.PatientRelationType;
import se.dordetro.ehr.patientrelationship.v1.ResultCodeType;

@WebService(serviceName = "CheckPatientRelationResponderService", portName = "CheckPatientRelationResponderPort",
        targetNamespace = "urn:riv:ehr:patientrelationship:accesscontrol:CheckPatientRelation:1:rivtabp21",
        endpointInterface = "se.dordetro.ehr.patientrelationship.accesscontrol.checkpatientrelation.v1.rivtabp21.CheckPatientRelationResponderInterface")
public class CheckPatientRelationProducer implements CheckPatientRelationResponderInterface {

    private final Store<ExtendedPatientRelationType> relations;

    CheckPatientRelationProducer(Store<ExtendedPatientRelationType> relations) {
        this.relations = relations;
    }

    @Override
    public CheckPatientRelationResponseType checkPatientRelation(String logicalAddress, CheckPatientRelationRequestType request) {
        ProducerStub.log("CheckPatientRelation", logicalAddress);
        AccessingActorType actor = request.getAccessingActor();
        CheckResultType result = new CheckResultType();
        if (!Objects.equals(logicalAddress, actor.getCareProviderId())) {
            result.setResult(result(ResultCodeType.ACCESSDENIED, ProducerStub.DENIED));
        } else {
            long now = ProducerStub.millis(ProducerStub.now());
            for (Store.Record<ExtendedPatientRelationType> record : relations.all()) {
                PatientRelationType relation = record.item.getPatientRelation();
                if (record.valid(now, true)
                        && relation.getPatientId().equals(request.getPatientId())
                        && relation.getCareProviderId().equals(actor.getCareProviderId())
                        && relation.getCareUnitId().equals(actor.getCareUnitId())
                        && relation.getEmployeeId().equals(actor.getEmployeeId())) {
                    result.setHasPatientrelation(true);
                }
            }
            result.setResult(result(ResultCodeType.OK, ""));
        }
        CheckPatientRelationResponseType response = new CheckPatientRelationResponseType();
        response.setCheckResultType(result);
        return response;
    }
}
