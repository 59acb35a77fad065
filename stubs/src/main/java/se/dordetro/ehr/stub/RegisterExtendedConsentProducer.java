/*
 * Stand-in for the patient-consent and patient-relationship producer: the RegisterExtendedConsent interaction.
 */
package se.dordetro.ehr.stub;

import static se.dordetro.ehr.stub.ProducerStub.result;

import java.util.Objects;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;

import se.dordetro.ehr.patientconsent.administration.registerextendedconsent.v1.rivtabp21.RegisterExtendedConsentResponderInterface;
import se.dordetro.ehr.patientconsent.administration.registerextendedconsentresponder.v1.RegisterExtendedConsentRequestType;
import se.dordetro.ehr.patientconsent.administration.registerextendedconsentresponder.v1.RegisterExtendedConsentResponseType;
import se.dordetro.ehr.patientconsent.v1.ExtendedPDLAssertionType;
import se.dordetro.ehr.patientconsent.v1.PDLAssertionType;
import se.dordetro.ehr.patientconsent.v1.ResultCodeType;

@WebService(serviceName = "RegisterExtendedConsentResponderService", portName = "RegisterExtendedConsentResponderPort",
        targetNamespace = "urn:riv:ehr:patientconsent:administration:RegisterExtendedConsent:1:rivtabp21",
        endpointInterface = "se.dordetro.ehr.patientconsent.administration.registerextendedconsent.v1.rivtabp21.RegisterExtendedConsentResponderInterface")
public class RegisterExtendedConsentProducer implements RegisterExtendedConsentResponderInterface {

    private final Store<ExtendedPDLAssertionType> consents;

    RegisterExtendedConsentProducer(Store<ExtendedPDLAssertionType> consents) {
        this.consents = consents;
    }

    @Override
    public RegisterExtendedConsentResponseType registerExtendedConsent(String logicalAddress, RegisterExtendedConsentRequestType request) {
        ProducerStub.log("RegisterExtendedConsent", logicalAddress);
        RegisterExtendedConsentResponseType response = new RegisterExtendedConsentResponseType();
        if (!Objects.equals(logicalAddress, request.getCareProviderId())) {
            response.setResultType(result(ResultCodeType.ACCESSDENIED, ProducerStub.DENIED));
            return response;
        }
        XMLGregorianCalendar now = ProducerStub.now();
        PDLAssertionType assertion = new PDLAssertionType();
        assertion.setAssertionId(request.getAssertionId());
        assertion.setAssertionType(request.getAssertionType());
        assertion.setScope(request.getScope());
        assertion.setPatientId(request.getPatientId());
        assertion.setCareProviderId(request.getCareProviderId());
        assertion.setCareUnitId(request.getCareUnitId());
        assertion.setEmployeeId(request.getEmployeeId());
        assertion.setStartDate(request.getStartDate() != null ? request.getStartDate() : now);
        assertion.setEndDate(request.getEndDate());
        ExtendedPDLAssertionType extended = new ExtendedPDLAssertionType();
        extended.setPDLAssertion(assertion);
        extended.setRepresentedBy(request.getRepresentedBy());
        extended.setRegistrationInfo(request.getRegistrationAction());
        consents.put(assertion.getAssertionId(),
            new Store.Record<ExtendedPDLAssertionType>(extended, assertion.getStartDate(), assertion.getEndDate(), now));
        response.setResultType(result(ResultCodeType.OK, ""));
        return response;
    }
}
