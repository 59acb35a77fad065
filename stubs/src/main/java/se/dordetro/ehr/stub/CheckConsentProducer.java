/*
 * Stand-in for the patient-consent and patient-relationship producer: the CheckConsent interaction.
 */
package se.dordetro.ehr.stub;

import static se.dordetro.ehr.stub.ProducerStub.result;

import java.util.Objects;

import javax.jws.WebService;

import se.dordetro.ehr.patientconsent.accesscontrol.checkconsent.v1.rivtabp21.CheckConsentResponderInterface;
import se.dordetro.ehr.patientconsent.accesscontrol.checkconsentresponder.v1.CheckConsentRequestType;
import se.dordetro.ehr.patientconsent.accesscontrol.checkconsentresponder.v1.CheckConsentResponseType;
import se.dordetro.ehr.patientconsent.v1.AccessingActorType;
import se.dordetro.ehr.patientconsent.v1.CheckResultType;
import se.dordetro.ehr.patientconsent.v1.ExtendedPDLAssertionType;
import se.dordetro.ehr.patientconsent.v1.PDLAssertionType;
import se.dordetro.ehr.patientconsent.v1.ResultCodeType;

@WebService(serviceName = "CheckConsentResponderService", portName = "CheckConsentResponderPort",
        targetNamespace = "urn:riv:ehr:patientconsent:accesscontrol:CheckConsent:1:rivtabp21",
        endpointInterface = "se.dordetro.ehr.patientconsent.accesscontrol.checkconsent.v1.rivtabp21.CheckConsentResponderInterface")
public class CheckConsentProducer implements CheckConsentResponderInterface {

    private final Store<ExtendedPDLAssertionType> consents;

    CheckConsentProducer(Store<ExtendedPDLAssertionType> consents) {
        this.consents = consents;
    }

    @Override
    public CheckConsentResponseType checkConsent(String logicalAddress, CheckConsentRequestType request) {
        ProducerStub.log("CheckConsent", logicalAddress);
        AccessingActorType actor = request.getAccessingActor();
        CheckResultType result = new CheckResultType();
        if (!Objects.equals(logicalAddress, actor.getCareProviderId())) {
            result.setResult(result(ResultCodeType.ACCESSDENIED, ProducerStub.DENIED));
        } else {
            long now = ProducerStub.millis(ProducerStub.now());
            PDLAssertionType latest = null;
            for (Store.Record<ExtendedPDLAssertionType> record : consents.all()) {
                PDLAssertionType assertion = record.item.getPDLAssertion();
                if (record.valid(now, true)
                        && assertion.getPatientId().equals(request.getPatientId())
                        && assertion.getCareProviderId().equals(actor.getCareProviderId())
                        && assertion.getCareUnitId().equals(actor.getCareUnitId())
                        && (assertion.getEmployeeId() == null || assertion.getEmployeeId().equals(actor.getEmployeeId()))) {
                    latest = assertion; // the store lists in the order stored
                }
            }
            result.setHasConsent(latest != null);
            result.setAssertionType(latest != null ? latest.getAssertionType() : null);
            result.setResult(result(ResultCodeType.OK, ""));
        }
        CheckConsentResponseType response = new CheckConsentResponseType();
        response.setCheckResultType(result);
        return response;
    }
}
