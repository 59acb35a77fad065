/*
 * Stand-in for the patient-consent and patient-relationship producer: the DeleteExtendedConsent interaction.
 */
package se.dordetro.ehr.stub;

import static se.dordetro.ehr.stub.ProducerStub.result;

import java.util.Objects;

import javax.jws.WebService;

import se.dordetro.ehr.patientconsent.administration.deleteextendedconsent.v1.rivtabp21.DeleteExtendedConsentResponderInterface;
import se.dordetro.ehr.patientconsent.administration.deleteextendedconsentresponder.v1.DeleteExtendedConsentRequestType;
import se.dordetro.ehr.patientconsent.administration.deleteextendedconsentresponder.v1.DeleteExtendedConsentResponseType;
import se.dordetro.ehr.patientconsent.v1.ExtendedPDLAssertionType;
import se.dordetro.ehr.patientconsent.v1.ResultCodeType;

@WebService(serviceName = "DeleteExtendedConsentResponderService", portName = "DeleteExtendedConsentResponderPort",
        targetNamespace = "urn:riv:ehr:patientconsent:administration:DeleteExtendedConsent:1:rivtabp21",
        endpointInterface = "se.dordetro.ehr.patientconsent.administration.deleteextendedconsent.v1.rivtabp21.DeleteExtendedConsentResponderInterface")
public class DeleteExtendedConsentProducer implements DeleteExtendedConsentResponderInterface {

    private final Store<ExtendedPDLAssertionType> consents;

    DeleteExtendedConsentProducer(Store<ExtendedPDLAssertionType> consents) {
        this.consents = consents;
    }

    @Override
    public DeleteExtendedConsentResponseType deleteExtendedConsent(String logicalAddress, DeleteExtendedConsentRequestType request) {
        ProducerStub.log("DeleteExtendedConsent", logicalAddress);
        DeleteExtendedConsentResponseType response = new DeleteExtendedConsentResponseType();
        Store.Record<ExtendedPDLAssertionType> record = consents.get(request.getAssertionId());
        if (record == null) {
            response.setResultType(result(ResultCodeType.NOTFOUND, "Unknown AssertionId"));
        } else if (!Objects.equals(logicalAddress, record.item.getPDLAssertion().getCareProviderId())) {
            response.setResultType(result(ResultCodeType.ACCESSDENIED, ProducerStub.DENIED));
        } else {
            record.item.setDeletionInfo(request.getDeletionAction());
            record.ended = ProducerStub.now();
            response.setResultType(result(ResultCodeType.OK, ""));
        }
        return response;
    }
}
