/*
 * Drives each patient-consent interaction end to end through the generated clients. connect starts
 * StandIn once for the class and builds one port per interaction from the base address it returns;
 * disconnect stops it after all tests. All tests share that producer and everything it stores, so
 * each test takes fresh care provider, patient and assertion ids from unique, and its exact
 * counts, such as "one listed assertion", do not pick up other tests' records whatever order JUnit
 * runs them in. The private helpers build requests and pass the request's own care provider as the
 * logical address. The literal address "OTHER" is sent only by
 * wrongLogicalAddressIsAnsweredAccessDenied.
 */
package se.dordetro.ehr.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static se.dordetro.ehr.example.StandIn.time;
import static se.dordetro.ehr.example.StandIn.unique;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import se.dordetro.ehr.patientconsent.accesscontrol.checkconsent.v1.rivtabp21.CheckConsentResponderInterface;
import se.dordetro.ehr.patientconsent.accesscontrol.checkconsent.v1.rivtabp21.CheckConsentResponderService;
import se.dordetro.ehr.patientconsent.accesscontrol.checkconsentresponder.v1.CheckConsentRequestType;
import se.dordetro.ehr.patientconsent.administration.cancelextendedconsent.v1.rivtabp21.CancelExtendedConsentResponderInterface;
import se.dordetro.ehr.patientconsent.administration.cancelextendedconsent.v1.rivtabp21.CancelExtendedConsentResponderService;
import se.dordetro.ehr.patientconsent.administration.cancelextendedconsentresponder.v1.CancelExtendedConsentRequestType;
import se.dordetro.ehr.patientconsent.administration.deleteextendedconsent.v1.rivtabp21.DeleteExtendedConsentResponderInterface;
import se.dordetro.ehr.patientconsent.administration.deleteextendedconsent.v1.rivtabp21.DeleteExtendedConsentResponderService;
import se.dordetro.ehr.patientconsent.administration.deleteextendedconsentresponder.v1.DeleteExtendedConsentRequestType;
import se.dordetro.ehr.patientconsent.administration.getextendedconsentsforpatient.v1.rivtabp21.GetExtendedConsentsForPatientResponderInterface;
import se.dordetro.ehr.patientconsent.administration.getextendedconsentsforpatient.v1.rivtabp21.GetExtendedConsentsForPatientResponderService;
import se.dordetro.ehr.patientconsent.administration.getextendedconsentsforpatientresponder.v1.GetExtendedConsentsForPatientRequestType;
import se.dordetro.ehr.patientconsent.administration.registerextendedconsent.v1.rivtabp21.RegisterExtendedConsentResponderInterface;
import se.dordetro.ehr.patientconsent.administration.registerextendedconsent.v1.rivtabp21.RegisterExtendedConsentResponderService;
import se.dordetro.ehr.patientconsent.administration.registerextendedconsentresponder.v1.RegisterExtendedConsentRequestType;
import se.dordetro.ehr.patientconsent.querying.getconsentsforcareprovider.v1.rivtabp21.GetConsentsForCareProviderResponderInterface;
import se.dordetro.ehr.patientconsent.querying.getconsentsforcareprovider.v1.rivtabp21.GetConsentsForCareProviderResponderService;
import se.dordetro.ehr.patientconsent.querying.getconsentsforcareproviderresponder.v1.GetConsentsForCareProviderRequestType;
import se.dordetro.ehr.patientconsent.querying.getconsentsforpatient.v1.rivtabp21.GetConsentsForPatientResponderInterface;
import se.dordetro.ehr.patientconsent.querying.getconsentsforpatient.v1.rivtabp21.GetConsentsForPatientResponderService;
import se.dordetro.ehr.patientconsent.querying.getconsentsforpatientresponder.v1.GetConsentsForPatientRequestType;
import se.dordetro.ehr.patientconsent.v1.AccessingActorType;
import se.dordetro.ehr.patientconsent.v1.ActionType;
import se.dordetro.ehr.patientconsent.v1.ActorType;
import se.dordetro.ehr.patientconsent.v1.AssertionTypeType;
import se.dordetro.ehr.patientconsent.v1.CancelledAssertionType;
import se.dordetro.ehr.patientconsent.v1.CheckResultType;
import se.dordetro.ehr.patientconsent.v1.ExtendedPDLAssertionType;
import se.dordetro.ehr.patientconsent.v1.GetAllAssertionsResultType;
import se.dordetro.ehr.patientconsent.v1.PDLAssertionType;
import se.dordetro.ehr.patientconsent.v1.ResultCodeType;
import se.dordetro.ehr.patientconsent.v1.ScopeType;

/** The seven patient-consent interactions, called through the generated clients against the producer stand-in. */
public class PatientConsentTest {

    /**
     * Every registration and check uses this unit, and the full-round-trip test expects it back as
     * CareUnitId.
     */
    private static final String UNIT = "CU1";

    /**
     * Ports are created once in connect and shared by all tests. None of them is reassigned
     * afterwards.
     */
    private static RegisterExtendedConsentResponderInterface register;
    private static CancelExtendedConsentResponderInterface cancel;
    private static DeleteExtendedConsentResponderInterface delete;
    private static CheckConsentResponderInterface check;
    private static GetExtendedConsentsForPatientResponderInterface extended;
    private static GetConsentsForPatientResponderInterface forPatient;
    private static GetConsentsForCareProviderResponderInterface forCareProvider;

    /**
     * Runs once before any test, so every port points at the same producer.
     */
    @BeforeClass
    public static void connect() throws Exception {
        // The returned base must accept interaction names appended directly, e.g. base +
        // "CheckConsent?wsdl".
        String base = StandIn.start();
        register = new RegisterExtendedConsentResponderService(new URL(base + "RegisterExtendedConsent?wsdl")).getRegisterExtendedConsentResponderPort();
        cancel = new CancelExtendedConsentResponderService(new URL(base + "CancelExtendedConsent?wsdl")).getCancelExtendedConsentResponderPort();
        delete = new DeleteExtendedConsentResponderService(new URL(base + "DeleteExtendedConsent?wsdl")).getDeleteExtendedConsentResponderPort();
        check = new CheckConsentResponderService(new URL(base + "CheckConsent?wsdl")).getCheckConsentResponderPort();
        extended = new GetExtendedConsentsForPatientResponderService(new URL(base + "GetExtendedConsentsForPatient?wsdl")).getGetExtendedConsentsForPatientResponderPort();
        forPatient = new GetConsentsForPatientResponderService(new URL(base + "GetConsentsForPatient?wsdl")).getGetConsentsForPatientResponderPort();
        forCareProvider = new GetConsentsForCareProviderResponderService(new URL(base + "GetConsentsForCareProvider?wsdl")).getGetConsentsForCareProviderResponderPort();
    }

    /**
     * Runs once after all tests, so the producer and its stored data live for the whole class.
     */
    @AfterClass
    public static void disconnect() {
        StandIn.stop();
    }

    @Test
    public void registerExtendedConsentStoresEveryElementSent() throws Exception {
        RegisterExtendedConsentRequestType request = consent(unique("CP"), unique("P"), "E1");
        request.setAssertionType(AssertionTypeType.EMERGENCY);
        request.setStartDate(time("2020-03-04T05:06:07.089+01:00"));
        request.setEndDate(time("2999-12-31T23:59:59Z"));
        request.setRepresentedBy("guardian");
        request.getRegistrationAction().getRequestedBy().setAssignmentId("A1");
        request.getRegistrationAction().getRequestedBy().setAssignmentName("Nurse");
        request.getRegistrationAction().setReasonText("asked in person");
        assertEquals(ResultCodeType.OK, register(request));

        // Listed with the cancelled flag false. The care provider and patient are fresh, so
        // exactly one entry is expected.
        List<ExtendedPDLAssertionType> listed = extended(request.getCareProviderId(), request.getPatientId(), false);
        assertEquals(1, listed.size());
        PDLAssertionType assertion = listed.get(0).getPDLAssertion();
        assertEquals(request.getAssertionId(), assertion.getAssertionId());
        assertEquals(AssertionTypeType.EMERGENCY, assertion.getAssertionType());
        assertEquals(ScopeType.NATIONAL_LEVEL, assertion.getScope());
        assertEquals(request.getPatientId(), assertion.getPatientId());
        assertEquals(request.getCareProviderId(), assertion.getCareProviderId());
        assertEquals(UNIT, assertion.getCareUnitId());
        assertEquals("E1", assertion.getEmployeeId());
        assertEquals(request.getStartDate(), assertion.getStartDate());
        assertEquals(request.getEndDate(), assertion.getEndDate());
        assertEquals("guardian", listed.get(0).getRepresentedBy());
        ActionType registration = listed.get(0).getRegistrationInfo();
        assertEquals(request.getRegistrationAction().getRequestDate(), registration.getRequestDate());
        assertEquals(request.getRegistrationAction().getRegistrationDate(), registration.getRegistrationDate());
        // "R1" comes from the action helper, not "E1" from the assertion, which shows the
        // registrar and the assertion's employee are stored separately.
        assertEquals("R1", registration.getRequestedBy().getEmployeeId());
        assertEquals("A1", registration.getRequestedBy().getAssignmentId());
        assertEquals("Nurse", registration.getRequestedBy().getAssignmentName());
        assertEquals("R1", registration.getRegisteredBy().getEmployeeId());
        assertEquals("asked in person", registration.getReasonText());
        // A newly registered assertion has neither cancellation nor deletion info.
        assertNull(listed.get(0).getCancellationInfo());
        assertNull(listed.get(0).getDeletionInfo());
    }

    @Test
    public void checkConsentIsTrueOnlyForTheRegisteredEmployee() throws Exception {
        RegisterExtendedConsentRequestType request = consent(unique("CP"), unique("P"), "E1");
        request.setAssertionType(AssertionTypeType.EMERGENCY);
        register(request);

        CheckResultType registered = check(request.getCareProviderId(), "E1", request.getPatientId());
        assertEquals(ResultCodeType.OK, registered.getResult().getResultCode());
        assertTrue(registered.isHasConsent());
        assertEquals(AssertionTypeType.EMERGENCY, registered.getAssertionType());
        // E2 asks with the same care provider, unit and patient, so only the employee differs. A
        // false answer carries no assertion type.
        CheckResultType other = check(request.getCareProviderId(), "E2", request.getPatientId());
        assertFalse(other.isHasConsent());
        assertNull(other.getAssertionType());
    }

    @Test
    public void checkConsentWithoutEmployeeCoversTheUnitFromStartToEndAndGivesTheLatestType() throws Exception {
        String careProvider = unique("CP");
        String patient = unique("P");
        register(consent(careProvider, patient, null));
        RegisterExtendedConsentRequestType emergency = consent(careProvider, patient, null);
        emergency.setAssertionType(AssertionTypeType.EMERGENCY);
        register(emergency);
        CheckResultType anyEmployee = check(careProvider, "E9", patient);
        assertTrue(anyEmployee.isHasConsent());
        assertEquals(AssertionTypeType.EMERGENCY, anyEmployee.getAssertionType());

        // Each validity case uses a new patient, so the valid assertions above cannot make the
        // check true. A start date far in the future and an end date long past both give
        // HasConsent false.
        RegisterExtendedConsentRequestType notStarted = consent(careProvider, unique("P"), null);
        notStarted.setStartDate(time("2999-01-01T00:00:00Z"));
        register(notStarted);
        assertFalse(check(careProvider, "E9", notStarted.getPatientId()).isHasConsent());
        RegisterExtendedConsentRequestType ended = consent(careProvider, unique("P"), null);
        ended.setEndDate(time("2001-01-01T00:00:00Z"));
        register(ended);
        assertFalse(check(careProvider, "E9", ended.getPatientId()).isHasConsent());
    }

    @Test
    public void cancelExtendedConsentShowsInCheckAndListings() throws Exception {
        RegisterExtendedConsentRequestType request = consent(unique("CP"), unique("P"), "E1");
        register(request);
        CancelExtendedConsentRequestType cancellation = new CancelExtendedConsentRequestType();
        cancellation.setAssertionId(request.getAssertionId());
        cancellation.setCancellationAction(action("withdrawn"));
        // Taken just before the cancel call, so the cancellation date reported later must be at or
        // after this moment.
        long before = System.currentTimeMillis();
        assertEquals(ResultCodeType.OK, cancel.cancelExtendedConsent(request.getCareProviderId(), cancellation).getResultType().getResultCode());

        assertFalse(check(request.getCareProviderId(), "E1", request.getPatientId()).isHasConsent());
        // With the flag false the cancelled assertion is gone. With the flag true it is the only
        // entry, carrying the cancellation reason and no deletion info.
        assertTrue(extended(request.getCareProviderId(), request.getPatientId(), false).isEmpty());
        ExtendedPDLAssertionType cancelled = extended(request.getCareProviderId(), request.getPatientId(), true).get(0);
        assertEquals("withdrawn", cancelled.getCancellationInfo().getReasonText());
        assertNull(cancelled.getDeletionInfo());
        // No lower creation bound. With the cancelled flag true, the cancelled assertion appears
        // only among CancelledAssertions, never among Assertions.
        GetAllAssertionsResultType all = forCareProvider(request.getCareProviderId(), null, true);
        assertTrue(all.getAssertions().isEmpty());
        assertEquals(1, all.getCancelledAssertions().size());
        CancelledAssertionType listed = all.getCancelledAssertions().get(0);
        assertEquals(request.getAssertionId(), listed.getAssertionId());
        // Compared as milliseconds through StandIn.millis, since an XMLGregorianCalendar cannot be
        // compared directly with a long.
        assertTrue(StandIn.millis(listed.getCancellationDate()) >= before);
        // With the cancelled flag false, the cancelled list stays empty.
        assertTrue(forCareProvider(request.getCareProviderId(), null, false).getCancelledAssertions().isEmpty());
    }

    @Test
    public void deleteExtendedConsentShowsInCheckAndListings() throws Exception {
        RegisterExtendedConsentRequestType request = consent(unique("CP"), unique("P"), "E1");
        register(request);
        DeleteExtendedConsentRequestType deletion = new DeleteExtendedConsentRequestType();
        deletion.setAssertionId(request.getAssertionId());
        deletion.setDeletionAction(action("registered by mistake"));
        assertEquals(ResultCodeType.OK, delete.deleteExtendedConsent(request.getCareProviderId(), deletion).getResultType().getResultCode());

        assertFalse(check(request.getCareProviderId(), "E1", request.getPatientId()).isHasConsent());
        assertTrue(forPatient(request.getCareProviderId(), request.getPatientId()).isEmpty());
        ExtendedPDLAssertionType deleted = extended(request.getCareProviderId(), request.getPatientId(), true).get(0);
        assertEquals("registered by mistake", deleted.getDeletionInfo().getReasonText());
        assertNull(deleted.getCancellationInfo());
        assertEquals(request.getAssertionId(),
            forCareProvider(request.getCareProviderId(), null, true).getCancelledAssertions().get(0).getAssertionId());
    }

    @Test
    public void getExtendedConsentsForPatientListsThatPatientsAssertionsOfTheCareProvider() throws Exception {
        String careProvider = unique("CP");
        String patient = unique("P");
        RegisterExtendedConsentRequestType first = consent(careProvider, patient, "E1");
        RegisterExtendedConsentRequestType second = consent(careProvider, patient, "E2");
        register(first);
        register(second);
        register(consent(careProvider, unique("P"), "E1"));
        RegisterExtendedConsentRequestType elsewhere = consent(unique("CP"), patient, "E1");
        register(elsewhere);

        List<String> ids = new ArrayList<String>();
        for (ExtendedPDLAssertionType listed : extended(careProvider, patient, false)) {
            ids.add(listed.getPDLAssertion().getAssertionId());
        }
        assertEquals(Arrays.asList(first.getAssertionId(), second.getAssertionId()), ids);
    }

    @Test
    public void getConsentsForPatientListsOnlyValidAssertions() throws Exception {
        String careProvider = unique("CP");
        String patient = unique("P");
        RegisterExtendedConsentRequestType valid = consent(careProvider, patient, "E1");
        register(valid);
        RegisterExtendedConsentRequestType ended = consent(careProvider, patient, "E1");
        ended.setEndDate(time("2001-01-01T00:00:00Z"));
        register(ended);

        List<PDLAssertionType> listed = forPatient(careProvider, patient);
        assertEquals(1, listed.size());
        assertEquals(valid.getAssertionId(), listed.get(0).getAssertionId());
        assertEquals(patient, listed.get(0).getPatientId());
    }

    @Test
    public void getConsentsForCareProviderHonoursCreatedOnOrAfter() throws Exception {
        String careProvider = unique("CP");
        RegisterExtendedConsentRequestType earlier = consent(careProvider, unique("P"), "E1");
        register(earlier);
        Thread.sleep(20);
        XMLGregorianCalendar between = DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        Thread.sleep(20);
        RegisterExtendedConsentRequestType later = consent(careProvider, unique("P"), "E1");
        register(later);

        // Without a bound, both assertions come back. HasMore is false, and MoreOnOrAfter is still
        // reported and lies after between.
        GetAllAssertionsResultType all = forCareProvider(careProvider, null, false);
        assertEquals(ResultCodeType.OK, all.getResult().getResultCode());
        assertEquals(2, all.getAssertions().size());
        assertFalse(all.isHasMore());
        assertTrue(StandIn.millis(all.getMoreOnOrAfter()) > StandIn.millis(between));
        // With between as the lower bound, only the later registration is returned.
        List<PDLAssertionType> recent = forCareProvider(careProvider, between, false).getAssertions();
        assertEquals(1, recent.size());
        assertEquals(later.getAssertionId(), recent.get(0).getAssertionId());
    }

    @Test
    public void optionalElementsLeftOutComeBackAbsent() throws Exception {
        RegisterExtendedConsentRequestType request = consent(unique("CP"), unique("P"), null);
        long before = System.currentTimeMillis();
        register(request);

        ExtendedPDLAssertionType listed = extended(request.getCareProviderId(), request.getPatientId(), false).get(0);
        assertNull(listed.getPDLAssertion().getEmployeeId());
        assertNull(listed.getPDLAssertion().getEndDate());
        assertNull(listed.getPDLAssertion().getOwnerId());
        assertNull(listed.getRepresentedBy());
        assertNull(listed.getRegistrationInfo().getReasonText());
        assertNull(listed.getRegistrationInfo().getRequestedBy().getAssignmentId());
        assertTrue("StartDate left out is the time of registration", StandIn.millis(listed.getPDLAssertion().getStartDate()) >= before);
    }

    @Test
    public void wrongLogicalAddressIsAnsweredAccessDenied() throws Exception {
        RegisterExtendedConsentRequestType request = consent(unique("CP"), unique("P"), "E1");
        assertEquals(ResultCodeType.ACCESSDENIED, register.registerExtendedConsent("OTHER", request).getResultType().getResultCode());
        assertTrue("nothing was stored", extended(request.getCareProviderId(), request.getPatientId(), true).isEmpty());
        // Registered properly this time, so the denied cancel, delete and queries below act on an
        // assertion that exists.
        register(request);

        CancelExtendedConsentRequestType cancellation = new CancelExtendedConsentRequestType();
        cancellation.setAssertionId(request.getAssertionId());
        cancellation.setCancellationAction(action(null));
        assertEquals(ResultCodeType.ACCESSDENIED, cancel.cancelExtendedConsent("OTHER", cancellation).getResultType().getResultCode());
        DeleteExtendedConsentRequestType deletion = new DeleteExtendedConsentRequestType();
        deletion.setAssertionId(request.getAssertionId());
        deletion.setDeletionAction(action(null));
        assertEquals(ResultCodeType.ACCESSDENIED, delete.deleteExtendedConsent("OTHER", deletion).getResultType().getResultCode());
        CheckConsentRequestType checking = checkRequest(request.getCareProviderId(), "E1", request.getPatientId());
        CheckResultType checked = check.checkConsent("OTHER", checking).getCheckResultType();
        assertEquals(ResultCodeType.ACCESSDENIED, checked.getResult().getResultCode());
        // A denied check also reports no consent.
        assertFalse(checked.isHasConsent());
        GetExtendedConsentsForPatientRequestType extendedRequest = new GetExtendedConsentsForPatientRequestType();
        extendedRequest.setCareProviderId(request.getCareProviderId());
        extendedRequest.setPatientId(request.getPatientId());
        assertEquals(ResultCodeType.ACCESSDENIED,
            extended.getExtendedConsentsForPatient("OTHER", extendedRequest).getGetExtendedConsentsResultType().getResult().getResultCode());
        GetConsentsForPatientRequestType patientRequest = new GetConsentsForPatientRequestType();
        patientRequest.setCareProviderId(request.getCareProviderId());
        patientRequest.setPatientId(request.getPatientId());
        assertEquals(ResultCodeType.ACCESSDENIED,
            forPatient.getConsentsForPatient("OTHER", patientRequest).getGetConsentsResultType().getResult().getResultCode());
        GetConsentsForCareProviderRequestType careProviderRequest = new GetConsentsForCareProviderRequestType();
        careProviderRequest.setCareProviderId(request.getCareProviderId());
        GetAllAssertionsResultType denied = forCareProvider.getConsentsForCareProvider("OTHER", careProviderRequest).getGetAllAssertionsResultType();
        assertEquals(ResultCodeType.ACCESSDENIED, denied.getResult().getResultCode());
        assertTrue(denied.getAssertions().isEmpty());
        // The denied cancel and delete left the assertion in force.
        assertTrue("still valid", check(request.getCareProviderId(), "E1", request.getPatientId()).isHasConsent());
    }

    @Test
    public void unknownAssertionIdIsAnsweredNotFound() {
        CancelExtendedConsentRequestType cancellation = new CancelExtendedConsentRequestType();
        cancellation.setAssertionId(unique("unknown"));
        cancellation.setCancellationAction(action(null));
        assertEquals(ResultCodeType.NOTFOUND, cancel.cancelExtendedConsent("CP", cancellation).getResultType().getResultCode());
        DeleteExtendedConsentRequestType deletion = new DeleteExtendedConsentRequestType();
        deletion.setAssertionId(unique("unknown"));
        deletion.setDeletionAction(action(null));
        assertEquals(ResultCodeType.NOTFOUND, delete.deleteExtendedConsent("CP", deletion).getResultType().getResultCode());
    }

    /**
     * A null employee sets no employee, which makes the assertion valid for any employee of the
     * unit. No start or end date is set here.
     */
    private static RegisterExtendedConsentRequestType consent(String careProvider, String patient, String employee) {
        RegisterExtendedConsentRequestType request = new RegisterExtendedConsentRequestType();
        request.setAssertionId(unique("A"));
        request.setAssertionType(AssertionTypeType.CONSENT);
        request.setScope(ScopeType.NATIONAL_LEVEL);
        request.setPatientId(patient);
        request.setCareProviderId(careProvider);
        request.setCareUnitId(UNIT);
        request.setEmployeeId(employee);
        request.setRegistrationAction(action(null));
        return request;
    }

    /**
     * Fixed request and registration times and registrar "R1", so tests can compare them exactly.
     * A null reason leaves ReasonText absent.
     */
    private static ActionType action(String reason) {
        ActorType actor = new ActorType();
        actor.setEmployeeId("R1");
        ActionType action = new ActionType();
        action.setRequestDate(time("2020-03-01T10:00:00Z"));
        action.setRegistrationDate(time("2020-03-02T11:30:00.500Z"));
        action.setRequestedBy(actor);
        action.setRegisteredBy(actor);
        action.setReasonText(reason);
        return action;
    }

    /**
     * Sends the request's own care provider as the logical address, so the call passes the address
     * check.
     */
    private static ResultCodeType register(RegisterExtendedConsentRequestType request) {
        return register.registerExtendedConsent(request.getCareProviderId(), request).getResultType().getResultCode();
    }

    /**
     * The accessing actor always works at UNIT, the unit every consent helper registers.
     */
    private static CheckConsentRequestType checkRequest(String careProvider, String employee, String patient) {
        AccessingActorType actor = new AccessingActorType();
        actor.setCareProviderId(careProvider);
        actor.setCareUnitId(UNIT);
        actor.setEmployeeId(employee);
        CheckConsentRequestType request = new CheckConsentRequestType();
        request.setAccessingActor(actor);
        request.setPatientId(patient);
        return request;
    }

    private static CheckResultType check(String careProvider, String employee, String patient) {
        return check.checkConsent(careProvider, checkRequest(careProvider, employee, patient)).getCheckResultType();
    }

    /**
     * The cancelled flag decides whether cancelled and deleted assertions are included.
     */
    private static List<ExtendedPDLAssertionType> extended(String careProvider, String patient, boolean cancelled) {
        GetExtendedConsentsForPatientRequestType request = new GetExtendedConsentsForPatientRequestType();
        request.setCareProviderId(careProvider);
        request.setPatientId(patient);
        request.setGetCancelledFlag(cancelled);
        return extended.getExtendedConsentsForPatient(careProvider, request).getGetExtendedConsentsResultType().getPdlAssertions();
    }

    private static List<PDLAssertionType> forPatient(String careProvider, String patient) {
        GetConsentsForPatientRequestType request = new GetConsentsForPatientRequestType();
        request.setCareProviderId(careProvider);
        request.setPatientId(patient);
        return forPatient.getConsentsForPatient(careProvider, request).getGetConsentsResultType().getPdlAssertions();
    }

    /**
     * A null after sends no CreatedOnOrAfter bound, which lists all of the care provider's
     * assertions.
     */
    private static GetAllAssertionsResultType forCareProvider(String careProvider, XMLGregorianCalendar after, boolean cancelled) {
        GetConsentsForCareProviderRequestType request = new GetConsentsForCareProviderRequestType();
        request.setCareProviderId(careProvider);
        request.setCreatedOnOrAfter(after);
        request.setGetCancelledFlag(cancelled);
        return forCareProvider.getConsentsForCareProvider(careProvider, request).getGetAllAssertionsResultType();
    }
}
