/*
 * Runs one scripted pass against a patient-consent and patient-relationship producer and prints
 * what comes back. Each interaction gets its own generated service client, built from the base
 * address plus the interaction name and "?wsdl", and every call passes CARE_PROVIDER as the
 * logical address. The steps share state: one timestamp feeds every action and the relation's end
 * date, the consent id made at registration is reused by the cancellation, and one CheckConsent
 * port and request are sent before and after the cancellation. The relationship steps build their
 * own request objects and do not depend on the consent steps.
 */
package se.dordetro.ehr.example;

import java.net.URL;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import se.dordetro.ehr.patientconsent.accesscontrol.checkconsent.v1.rivtabp21.CheckConsentResponderInterface;
import se.dordetro.ehr.patientconsent.accesscontrol.checkconsent.v1.rivtabp21.CheckConsentResponderService;
import se.dordetro.ehr.patientconsent.accesscontrol.checkconsentresponder.v1.CheckConsentRequestType;
import se.dordetro.ehr.patientconsent.administration.cancelextendedconsent.v1.rivtabp21.CancelExtendedConsentResponderService;
import se.dordetro.ehr.patientconsent.administration.cancelextendedconsentresponder.v1.CancelExtendedConsentRequestType;
import se.dordetro.ehr.patientconsent.administration.registerextendedconsent.v1.rivtabp21.RegisterExtendedConsentResponderService;
import se.dordetro.ehr.patientconsent.administration.registerextendedconsentresponder.v1.RegisterExtendedConsentRequestType;
import se.dordetro.ehr.patientconsent.querying.getconsentsforpatient.v1.rivtabp21.GetConsentsForPatientResponderService;
import se.dordetro.ehr.patientconsent.querying.getconsentsforpatientresponder.v1.GetConsentsForPatientRequestType;
import se.dordetro.ehr.patientconsent.v1.AccessingActorType;
import se.dordetro.ehr.patientconsent.v1.ActionType;
import se.dordetro.ehr.patientconsent.v1.ActorType;
import se.dordetro.ehr.patientconsent.v1.AssertionTypeType;
import se.dordetro.ehr.patientconsent.v1.CheckResultType;
import se.dordetro.ehr.patientconsent.v1.PDLAssertionType;
import se.dordetro.ehr.patientconsent.v1.ScopeType;
import se.dordetro.ehr.patientrelationship.accesscontrol.checkpatientrelation.v1.rivtabp21.CheckPatientRelationResponderService;
import se.dordetro.ehr.patientrelationship.accesscontrol.checkpatientrelationresponder.v1.CheckPatientRelationRequestType;
import se.dordetro.ehr.patientrelationship.administration.registerextendedpatientrelation.v1.rivtabp21.RegisterExtendedPatientRelationResponderService;
import se.dordetro.ehr.patientrelationship.administration.registerextendedpatientrelationresponder.v1.RegisterExtendedPatientRelationRequestType;

/**
 * A consumer of the patient-consent and patient-relationship producer at a base address
 * (argument, default http://127.0.0.1:8080/): registers a consent, checks it, lists the
 * patient's consents, cancels it and checks again; then registers a patient relation and checks it.
 */
public class ConsumerExample {

    /**
     * The same care provider, unit and employee go into the register requests and the check
     * requests, so each check asks about exactly what was just registered for PATIENT.
     */
    static final String CARE_PROVIDER = "SE2321000016-CP01";
    static final String CARE_UNIT = "SE2321000016-CU01";
    static final String EMPLOYEE = "SE2321000016-EM01";
    static final String PATIENT = "191212121212";

    public static void main(String[] args) throws Exception {
        String base = args.length > 0 ? args[0] : "http://127.0.0.1:8080/";
        // This single value is used as request date and registration date in every action, and as
        // the starting point for the relation's end date.
        XMLGregorianCalendar now = DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        // The millisecond suffix gives each run a different assertion id. The cancellation below
        // must send this same id to target the consent registered here.
        String assertionId = "consent-" + System.currentTimeMillis();

        RegisterExtendedConsentRequestType register = new RegisterExtendedConsentRequestType();
        register.setAssertionId(assertionId);
        register.setAssertionType(AssertionTypeType.CONSENT);
        register.setScope(ScopeType.NATIONAL_LEVEL);
        register.setPatientId(PATIENT);
        register.setCareProviderId(CARE_PROVIDER);
        register.setCareUnitId(CARE_UNIT);
        // consentAction builds new ActionType and ActorType objects on every call, so the register
        // and cancel requests do not share instances.
        register.setRegistrationAction(consentAction(now));
        // Only the result code is printed; the chained getters expect the response to carry a
        // result element.
        System.out.println("RegisterExtendedConsent " + assertionId + ": "
            + new RegisterExtendedConsentResponderService(new URL(base + "RegisterExtendedConsent?wsdl"))
                .getRegisterExtendedConsentResponderPort().registerExtendedConsent(CARE_PROVIDER, register)
                .getResultType().getResultCode());

        // The port is kept because CheckConsent is called twice: once here and once after the
        // cancellation.
        CheckConsentResponderInterface check = new CheckConsentResponderService(new URL(base + "CheckConsent?wsdl"))
            .getCheckConsentResponderPort();
        CheckConsentRequestType checkRequest = new CheckConsentRequestType();
        AccessingActorType actor = new AccessingActorType();
        actor.setEmployeeId(EMPLOYEE);
        actor.setCareProviderId(CARE_PROVIDER);
        actor.setCareUnitId(CARE_UNIT);
        checkRequest.setAccessingActor(actor);
        checkRequest.setPatientId(PATIENT);
        // The assertion type is printed as returned, and it is only meaningful when HasConsent is
        // true.
        CheckResultType checked = check.checkConsent(CARE_PROVIDER, checkRequest).getCheckResultType();
        System.out.println("CheckConsent for " + EMPLOYEE + ": " + checked.getResult().getResultCode()
            + ", HasConsent " + checked.isHasConsent() + ", AssertionType " + checked.getAssertionType());

        GetConsentsForPatientRequestType list = new GetConsentsForPatientRequestType();
        list.setCareProviderId(CARE_PROVIDER);
        list.setPatientId(PATIENT);
        System.out.println("GetConsentsForPatient " + PATIENT + ":");
        // Loops over every assertion in the response and prints id, XML value of the assertion
        // type, care unit and start date for each one.
        for (PDLAssertionType assertion : new GetConsentsForPatientResponderService(new URL(base + "GetConsentsForPatient?wsdl"))
                .getGetConsentsForPatientResponderPort().getConsentsForPatient(CARE_PROVIDER, list)
                .getGetConsentsResultType().getPdlAssertions()) {
            System.out.println("  " + assertion.getAssertionId() + " " + assertion.getAssertionType().value()
                + " at " + assertion.getCareUnitId() + " from " + assertion.getStartDate());
        }

        // The cancellation names the consent by the assertionId registered above, and its action
        // carries the same timestamp.
        CancelExtendedConsentRequestType cancel = new CancelExtendedConsentRequestType();
        cancel.setAssertionId(assertionId);
        cancel.setCancellationAction(consentAction(now));
        System.out.println("CancelExtendedConsent " + assertionId + ": "
            + new CancelExtendedConsentResponderService(new URL(base + "CancelExtendedConsent?wsdl"))
                .getCancelExtendedConsentResponderPort().cancelExtendedConsent(CARE_PROVIDER, cancel)
                .getResultType().getResultCode());
        // The same port and the same checkRequest are reused, so any change in HasConsent comes
        // only from the cancellation in between.
        System.out.println("CheckConsent after the cancellation: HasConsent "
            + check.checkConsent(CARE_PROVIDER, checkRequest).getCheckResultType().isHasConsent());

        // A separate millisecond-based id, so each run registers a new relation.
        String relationId = "relation-" + System.currentTimeMillis();
        RegisterExtendedPatientRelationRequestType relation = new RegisterExtendedPatientRelationRequestType();
        relation.setPatientRelationId(relationId);
        relation.setPatientId(PATIENT);
        relation.setCareProviderId(CARE_PROVIDER);
        relation.setCareUnitId(CARE_UNIT);
        relation.setEmployeeId(EMPLOYEE);
        // XMLGregorianCalendar.add changes the object in place, so the clone keeps now unchanged
        // for the registration action below; end ends up exactly one year (P1Y) after now.
        XMLGregorianCalendar end = (XMLGregorianCalendar) now.clone();
        end.add(DatatypeFactory.newInstance().newDuration("P1Y"));
        relation.setEndDate(end);
        // Fully qualified because the patientrelationship ActionType and ActorType have the same
        // simple names as the imported patientconsent types.
        se.dordetro.ehr.patientrelationship.v1.ActionType registration = new se.dordetro.ehr.patientrelationship.v1.ActionType();
        se.dordetro.ehr.patientrelationship.v1.ActorType registrar = new se.dordetro.ehr.patientrelationship.v1.ActorType();
        registrar.setEmployeeId(EMPLOYEE);
        registration.setRequestDate(now);
        registration.setRequestedBy(registrar);
        registration.setRegistrationDate(now);
        registration.setRegisteredBy(registrar);
        relation.setRegistrationAction(registration);
        System.out.println("RegisterExtendedPatientRelation " + relationId + ": "
            + new RegisterExtendedPatientRelationResponderService(new URL(base + "RegisterExtendedPatientRelation?wsdl"))
                .getRegisterExtendedPatientRelationResponderPort().registerExtendedPatientRelation(CARE_PROVIDER, relation)
                .getResultType().getResultCode());

        CheckPatientRelationRequestType checkRelation = new CheckPatientRelationRequestType();
        // Fully qualified for the same reason: the imported AccessingActorType belongs to the
        // patientconsent package.
        se.dordetro.ehr.patientrelationship.v1.AccessingActorType relationActor = new se.dordetro.ehr.patientrelationship.v1.AccessingActorType();
        relationActor.setEmployeeId(EMPLOYEE);
        relationActor.setCareProviderId(CARE_PROVIDER);
        relationActor.setCareUnitId(CARE_UNIT);
        checkRelation.setAccessingActor(relationActor);
        checkRelation.setPatientId(PATIENT);
        // The relationship CheckResultType also clashes with the imported consent type of the same
        // name.
        se.dordetro.ehr.patientrelationship.v1.CheckResultType relationChecked =
            new CheckPatientRelationResponderService(new URL(base + "CheckPatientRelation?wsdl"))
                .getCheckPatientRelationResponderPort().checkPatientRelation(CARE_PROVIDER, checkRelation).getCheckResultType();
        System.out.println("CheckPatientRelation for " + EMPLOYEE + ": " + relationChecked.getResult().getResultCode()
            + ", HasPatientrelation " + relationChecked.isHasPatientrelation());
    }

    /**
     * The same employee is both requester and registrar, and both dates are set to the given time.
     */
    private static ActionType consentAction(XMLGregorianCalendar now) {
        ActorType actor = new ActorType();
        actor.setEmployeeId(EMPLOYEE);
        ActionType action = new ActionType();
        action.setRequestDate(now);
        action.setRequestedBy(actor);
        action.setRegistrationDate(now);
        action.setRegisteredBy(actor);
        return action;
    }
}
