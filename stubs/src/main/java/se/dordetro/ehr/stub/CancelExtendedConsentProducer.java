/*
 * Stand-in for the patient-consent and patient-relationship producer: the CancelExtendedConsent interaction.
 */
package se.dordetro.ehr.stub;

import static se.dordetro.ehr.stub.ProducerStub.result;

import java.util.Objects;

import javax.jws.WebService;

import se.dordetro.ehr.patientconsent.administration.cancelextendedconsent.v1.rivtabp21.CancelExtendedConsentResponderInterface;
import se.dordetro.ehr.patientconsent.administration.cancelextendedconsentresponder.v1.CancelExtendedConsentRequestType;
import se.dordetro.ehr.patientconsent.administration.cancelextendedconsentresponder.v1.CancelExtendedConsentResponseType;
import se.dordetro.ehr.patientconsent.v1.ExtendedPDLAssertionType;
import se.dordetro.ehr.patientconsent.v1.ResultCodeType;

@WebService(serviceName = "CancelExtendedConsentResponderService", portName = "CancelExtendedConsentResponderPort",
        targetNamespace = "urn:riv:ehr:patientconsent:administration:CancelExtendedConsent:1:rivtabp21",
        endpointInterface = "se.dordetro.ehr.patientconsent.administration.cancelextendedconsent.v1.rivtabp21.CancelExtendedConsentResponderInterface")
public class CancelExtendedConsentProducer implements CancelExtendedConsentResponderInterface {

    private final Store<ExtendedPDLAssertionType> consents;

    CancelExtendedConsentProducer(Store<ExtendedPDLAssertionType> consents) {
        this.consents = consents;
    }

    @Override
    public CancelExtendedConsentResponseType cancelExtendedConsent(String logicalAddress, CancelExtendedConsentRequestType request) {
        ProducerStub.log("CancelExtendedConsent", logicalAddress);
        CancelExtendedConsentResponseType response = new CancelExtendedConsentResponseType();
        Store.Record<ExtendedPDLAssertionType> record = consents.get(request.getAssertionId());
        if (record == null) {
            response.setResultType(result(ResultCodeType.NOTFOUND, "Unknown AssertionId"));
        } else if (!Objects.equals(logicalAddress, record.item.getPDLAssertion().getCareProviderId())) {
            response.setResultType(result(ResultCodeType.ACCESSDENIED, ProducerStub.DENIED));
        } else {
            record.item.setCancellationInfo(request.getCancellationAction());
            record.ended = ProducerStub.now();
            response.setResultType(result(ResultCodeType.OK, ""));
        }
        return response;
    }
}
