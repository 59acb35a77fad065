/*
 * Stand-in for the patient-consent and patient-relationship producer: the RegisterExtendedPatientRelation interaction.
 */
package se.dordetro.ehr.stub;

import static se.dordetro.ehr.stub.ProducerStub.result;

import java.util.Objects;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;

import se.dordetro.ehr.patientrelationship.administration.registerextendedpatientrelation.v1.rivtabp21.RegisterExtendedPatientRelationResponderInterface;
import se.dordetro.ehr.patientrelationship.administration.registerextendedpatientrelationresponder.v1.RegisterExtendedPatientRelationRequestType;
import se.dordetro.ehr.patientrelationship.administration.registerextendedpatientrelationresponder.v1.RegisterExtendedPatientRelationResponseType;
import se.dordetro.ehr.patientrelationship.v1.ExtendedPatientRelationType;
import se.dordetro.ehr.patientrelationship.v1.PatientRelationType;
import se.dordetro.ehr.patientrelationship.v1.ResultCodeType;

@WebService(serviceName = "RegisterExtendedPatientRelationResponderService", portName = "RegisterExtendedPatientRelationResponderPort",
        targetNamespace = "urn:riv:ehr:patientrelationship:administration:RegisterExtendedPatientRelation:1:rivtabp21",
        endpointInterface = "se.dordetro.ehr.patientrelationship.administration.registerextendedpatientrelation.v1.rivtabp21.RegisterExtendedPatientRelationResponderInterface")
public class RegisterExtendedPatientRelationProducer implements RegisterExtendedPatientRelationResponderInterface {

    private final Store<ExtendedPatientRelationType> relations;

    RegisterExtendedPatientRelationProducer(Store<ExtendedPatientRelationType> relations) {
        this.relations = relations;
    }

    @Override
    public RegisterExtendedPatientRelationResponseType registerExtendedPatientRelation(String logicalAddress, RegisterExtendedPatientRelationRequestType request) {
        ProducerStub.log("RegisterExtendedPatientRelation", logicalAddress);
        RegisterExtendedPatientRelationResponseType response = new RegisterExtendedPatientRelationResponseType();
        if (!Objects.equals(logicalAddress, request.getCareProviderId())) {
            response.setResultType(result(ResultCodeType.ACCESSDENIED, ProducerStub.DENIED));
            return response;
        }
        XMLGregorianCalendar now = ProducerStub.now();
        PatientRelationType relation = new PatientRelationType();
        relation.setPatientRelationId(request.getPatientRelationId());
        relation.setPatientId(request.getPatientId());
        relation.setCareProviderId(request.getCareProviderId());
        relation.setCareUnitId(request.getCareUnitId());
        relation.setEmployeeId(request.getEmployeeId());
        relation.setStartDate(request.getStartDate() != null ? request.getStartDate() : now);
        relation.setEndDate(request.getEndDate());
        ExtendedPatientRelationType extended = new ExtendedPatientRelationType();
        extended.setPatientRelation(relation);
        extended.setRegistrationInfo(request.getRegistrationAction());
        relations.put(relation.getPatientRelationId(),
            new Store.Record<ExtendedPatientRelationType>(extended, relation.getStartDate(), relation.getEndDate(), now));
        response.setResultType(result(ResultCodeType.OK, ""));
        return response;
    }
}
