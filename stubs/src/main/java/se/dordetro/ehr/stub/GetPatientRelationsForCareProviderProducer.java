/*
 * Stand-in for the patient-consent and patient-relationship producer: the GetPatientRelationsForCareProvider interaction.
 */
package se.dordetro.ehr.stub;

import static se.dordetro.ehr.stub.ProducerStub.result;

import java.util.Objects;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;

import se.dordetro.ehr.patientrelationship.querying.getpatientrelationsforcareprovider.v1.rivtabp21.GetPatientRelationsForCareProviderResponderInterface;
import se.dordetro.ehr.patientrelationship.querying.getpatientrelationsforcareproviderresponder.v1.GetPatientRelationsForCareProviderRequestType;
import se.dordetro.ehr.patientrelationship.querying.getpatientrelationsforcareproviderresponder.v1.GetPatientRelationsForCareProviderResponseType;
import se.dordetro.ehr.patientrelationship.v1.CancelledPatientRelationType;
import se.dordetro.ehr.patientrelationship.v1.ExtendedPatientRelationType;
import se.dordetro.ehr.patientrelationship.v1.GetAllPatientRelationsResultType;
import se.dordetro.ehr.patientrelationship.v1.PatientRelationType;
import se.dordetro.ehr.patientrelationship.v1.ResultCodeType;

@WebService(serviceName = "GetPatientRelationsForCareProviderResponderService", portName = "GetPatientRelationsForCareProviderResponderPort",
        targetNamespace = "urn:riv:ehr:patientrelationship:querying:GetPatientRelationsForCareProvider:1:rivtabp21",
        endpointInterface = "se.dordetro.ehr.patientrelationship.querying.getpatientrelationsforcareprovider.v1.rivtabp21.GetPatientRelationsForCareProviderResponderInterface")
public class GetPatientRelationsForCareProviderProducer implements GetPatientRelationsForCareProviderResponderInterface {

    private final Store<ExtendedPatientRelationType> relations;

    GetPatientRelationsForCareProviderProducer(Store<ExtendedPatientRelationType> relations) {
        this.relations = relations;
    }

    @Override
    public GetPatientRelationsForCareProviderResponseType getPatientRelationsForCareProvider(String logicalAddress, GetPatientRelationsForCareProviderRequestType request) {
        ProducerStub.log("GetPatientRelationsForCareProvider", logicalAddress);
        XMLGregorianCalendar time = ProducerStub.now();
        GetAllPatientRelationsResultType result = new GetAllPatientRelationsResultType();
        result.setMoreOnOrAfter(time);
        result.setHasMore(false);
        if (!Objects.equals(logicalAddress, request.getCareProviderId())) {
            result.setResult(result(ResultCodeType.ACCESSDENIED, ProducerStub.DENIED));
        } else {
            long now = ProducerStub.millis(time);
            long after = request.getCreatedOnOrAfter() != null ? ProducerStub.millis(request.getCreatedOnOrAfter()) : Long.MIN_VALUE;
            for (Store.Record<ExtendedPatientRelationType> record : relations.all()) {
                PatientRelationType relation = record.item.getPatientRelation();
                if (!relation.getCareProviderId().equals(request.getCareProviderId())) {
                    continue;
                }
                if (record.valid(now, false) && ProducerStub.millis(record.stored) >= after) {
                    result.getPatientRelations().add(relation);
                }
                if (request.isGetCancelledFlag() && record.ended != null && !record.endedBefore(now)) {
                    CancelledPatientRelationType cancelled = new CancelledPatientRelationType();
                    cancelled.setPatientRelationId(relation.getPatientRelationId());
                    cancelled.setCancellationDate(record.ended);
                    result.getCancelledPatientRelations().add(cancelled);
                }
            }
            result.setResult(result(ResultCodeType.OK, ""));
        }
        GetPatientRelationsForCareProviderResponseType response = new GetPatientRelationsForCareProviderResponseType();
        response.setGetAllPatientRelationsResultType(result);
        return response;
    }
}
