/*
 * Stand-in for the patient-consent and patient-relationship producer: the GetConsentsForCareProvider interaction.
 */
package se.dordetro.ehr.stub;

import static se.dordetro.ehr.stub.ProducerStub.result;

import java.util.Objects;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;

import se.dordetro.ehr.patientconsent.querying.getconsentsforcareprovider.v1.rivtabp21.GetConsentsForCareProviderResponderInterface;
import se.dordetro.ehr.patientconsent.querying.getconsentsforcareproviderresponder.v1.GetConsentsForCareProviderRequestType;
import se.dordetro.ehr.patientconsent.querying.getconsentsforcareproviderresponder.v1.GetConsentsForCareProviderResponseType;
import se.dordetro.ehr.patientconsent.v1.CancelledAssertionType;
import se.dordetro.ehr.patientconsent.v1.ExtendedPDLAssertionType;
import se.dordetro.ehr.patientconsent.v1.GetAllAssertionsResultType;
import se.dordetro.ehr.patientconsent.v1.PDLAssertionType;
import se.dordetro.ehr.patientconsent.v1.ResultCodeType;

@WebService(serviceName = "GetConsentsForCareProviderResponderService", portName = "GetConsentsForCareProviderResponderPort",
        targetNamespace = "urn:riv:ehr:patientconsent:querying:GetConsentsForCareProvider:1:rivtabp21",
        endpointInterface = "se.dordetro.ehr.patientconsent.querying.getconsentsforcareprovider.v1.rivtabp21.GetConsentsForCareProviderResponderInterface")
public class GetConsentsForCareProviderProducer implements GetConsentsForCareProviderResponderInterface {

    private final Store<ExtendedPDLAssertionType> consents;

    GetConsentsForCareProviderProducer(Store<ExtendedPDLAssertionType> consents) {
        this.consents = consents;
    }

    @Override
    public GetConsentsForCareProviderResponseType getConsentsForCareProvider(String logicalAddress, GetConsentsForCareProviderRequestType request) {
        ProducerStub.log("GetConsentsForCareProvider", logicalAddress);
        XMLGregorianCalendar time = ProducerStub.now();
        GetAllAssertionsResultType result = new GetAllAssertionsResultType();
        result.setMoreOnOrAfter(time);
        result.setHasMore(false);
        if (!Objects.equals(logicalAddress, request.getCareProviderId())) {
            result.setResult(result(ResultCodeType.ACCESSDENIED, ProducerStub.DENIED));
        } else {
            long now = ProducerStub.millis(time);
            long after = request.getCreatedOnOrAfter() != null ? ProducerStub.millis(request.getCreatedOnOrAfter()) : Long.MIN_VALUE;
            for (Store.Record<ExtendedPDLAssertionType> record : consents.all()) {
                PDLAssertionType assertion = record.item.getPDLAssertion();
                if (!assertion.getCareProviderId().equals(request.getCareProviderId())) {
                    continue;
                }
                if (record.valid(now, false) && ProducerStub.millis(record.stored) >= after) {
                    result.getAssertions().add(assertion);
                }
                if (request.isGetCancelledFlag() && record.ended != null && !record.endedBefore(now)) {
                    CancelledAssertionType cancelled = new CancelledAssertionType();
                    cancelled.setAssertionId(assertion.getAssertionId());
                    cancelled.setCancellationDate(record.ended);
                    result.getCancelledAssertions().add(cancelled);
                }
            }
            result.setResult(result(ResultCodeType.OK, ""));
        }
        GetConsentsForCareProviderResponseType response = new GetConsentsForCareProviderResponseType();
        response.setGetAllAssertionsResultType(result);
        return response;
    }
}
