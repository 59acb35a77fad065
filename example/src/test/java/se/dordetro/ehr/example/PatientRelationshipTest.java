/*
 * Each test builds its requests with the private helpers, sends them through client ports that
 * connect creates once for the whole class, and judges the outcome only through the two read
 * interactions, CheckPatientRelation and GetPatientRelationsForCareProvider. All tests share one
 * running server and its stored data, and nothing is removed between tests. They stay independent
 * in any order because every care provider, patient and relation id comes from StandIn.unique. The
 * helpers use the care provider id as the logical address, which is what the producers compare
 * against. Only the denial test sends another address.
 */
package se.dordetro.ehr.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static se.dordetro.ehr.example.StandIn.time;
import static se.dordetro.ehr.example.StandIn.unique;

import java.net.URL;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import se.dordetro.ehr.patientrelationship.accesscontrol.checkpatientrelation.v1.rivtabp21.CheckPatientRelationResponderInterface;
import se.dordetro.ehr.patientrelationship.accesscontrol.checkpatientrelation.v1.rivtabp21.CheckPatientRelationResponderService;
import se.dordetro.ehr.patientrelationship.accesscontrol.checkpatientrelationresponder.v1.CheckPatientRelationRequestType;
import se.dordetro.ehr.patientrelationship.administration.cancelextendedpatientrelation.v1.rivtabp21.CancelExtendedPatientRelationResponderInterface;
import se.dordetro.ehr.patientrelationship.administration.cancelextendedpatientrelation.v1.rivtabp21.CancelExtendedPatientRelationResponderService;
import se.dordetro.ehr.patientrelationship.administration.cancelextendedpatientrelationresponder.v1.CancelExtendedPatientRelationRequestType;
import se.dordetro.ehr.patientrelationship.administration.deleteextendedpatientrelation.v1.rivtabp21.DeleteExtendedPatientRelationResponderInterface;
import se.dordetro.ehr.patientrelationship.administration.deleteextendedpatientrelation.v1.rivtabp21.DeleteExtendedPatientRelationResponderService;
import se.dordetro.ehr.patientrelationship.administration.deleteextendedpatientrelationresponder.v1.DeleteExtendedPatientRelationRequestType;
import se.dordetro.ehr.patientrelationship.administration.registerextendedpatientrelation.v1.rivtabp21.RegisterExtendedPatientRelationResponderInterface;
import se.dordetro.ehr.patientrelationship.administration.registerextendedpatientrelation.v1.rivtabp21.RegisterExtendedPatientRelationResponderService;
import se.dordetro.ehr.patientrelationship.administration.registerextendedpatientrelationresponder.v1.RegisterExtendedPatientRelationRequestType;
import se.dordetro.ehr.patientrelationship.querying.getpatientrelationsforcareprovider.v1.rivtabp21.GetPatientRelationsForCareProviderResponderInterface;
import se.dordetro.ehr.patientrelationship.querying.getpatientrelationsforcareprovider.v1.rivtabp21.GetPatientRelationsForCareProviderResponderService;
import se.dordetro.ehr.patientrelationship.querying.getpatientrelationsforcareproviderresponder.v1.GetPatientRelationsForCareProviderRequestType;
import se.dordetro.ehr.patientrelationship.v1.AccessingActorType;
import se.dordetro.ehr.patientrelationship.v1.ActionType;
import se.dordetro.ehr.patientrelationship.v1.ActorType;
import se.dordetro.ehr.patientrelationship.v1.CheckResultType;
import se.dordetro.ehr.patientrelationship.v1.GetAllPatientRelationsResultType;
import se.dordetro.ehr.patientrelationship.v1.PatientRelationType;
import se.dordetro.ehr.patientrelationship.v1.ResultCodeType;

/** The five patient-relationship interactions, called through the generated clients against the producer stand-in. */
public class PatientRelationshipTest {

    /**
     * Every registered relation and every check request carries this care unit id, and the first
     * test expects it back unchanged.
     */
    private static final String UNIT = "CU1";

    private static RegisterExtendedPatientRelationResponderInterface register;
    private static CancelExtendedPatientRelationResponderInterface cancel;
    private static DeleteExtendedPatientRelationResponderInterface delete;
    private static CheckPatientRelationResponderInterface check;
    private static GetPatientRelationsForCareProviderResponderInterface forCareProvider;

    @BeforeClass
    public static void connect() throws Exception {
        // StandIn.start must come first because it picks the port that every URL below is built
        // on. Each generated service reads its WSDL from that URL as soon as it is constructed, so
        // the server must already be listening.
        String base = StandIn.start();
        register = new RegisterExtendedPatientRelationResponderService(new URL(base + "RegisterExtendedPatientRelation?wsdl")).getRegisterExtendedPatientRelationResponderPort();
        cancel = new CancelExtendedPatientRelationResponderService(new URL(base + "CancelExtendedPatientRelation?wsdl")).getCancelExtendedPatientRelationResponderPort();
        delete = new DeleteExtendedPatientRelationResponderService(new URL(base + "DeleteExtendedPatientRelation?wsdl")).getDeleteExtendedPatientRelationResponderPort();
        check = new CheckPatientRelationResponderService(new URL(base + "CheckPatientRelation?wsdl")).getCheckPatientRelationResponderPort();
        forCareProvider = new GetPatientRelationsForCareProviderResponderService(new URL(base + "GetPatientRelationsForCareProvider?wsdl")).getGetPatientRelationsForCareProviderResponderPort();
    }

    @AfterClass
    public static void disconnect() {
        // This stops the endpoints opened in connect, so the port can be freed once the class is
        // done.
        StandIn.stop();
    }

    @Test
    public void registerExtendedPatientRelationStoresEveryElementSent() throws Exception {
        // A fresh care provider is used, so the listing below can only hold this one relation. The
        // relation helper leaves the start date unset, so it is added here.
        RegisterExtendedPatientRelationRequestType request = relation(unique("CP"), unique("P"), "E1");
        // The .089 fraction and the +01:00 offset make the round trip carry milliseconds and a
        // zone other than UTC.
        request.setStartDate(time("2020-03-04T05:06:07.089+01:00"));
        assertEquals(ResultCodeType.OK, register(request));

        // A null date and a false flag ask for every relation of the provider that is not
        // cancelled.
        List<PatientRelationType> listed = forCareProvider(request.getCareProviderId(), null, false).getPatientRelations();
        assertEquals(1, listed.size());
        PatientRelationType relation = listed.get(0);
        assertEquals(request.getPatientRelationId(), relation.getPatientRelationId());
        assertEquals(request.getPatientId(), relation.getPatientId());
        assertEquals(request.getCareProviderId(), relation.getCareProviderId());
        assertEquals(UNIT, relation.getCareUnitId());
        assertEquals("E1", relation.getEmployeeId());
        assertEquals(request.getStartDate(), relation.getStartDate());
        // This is the 2999-12-31T23:59:59Z end date that the relation helper sets.
        assertEquals(request.getEndDate(), relation.getEndDate());
        // The request never set an owner id, so the listing must not invent one.
        assertNull(relation.getOwnerId());
    }

    @Test
    public void checkPatientRelationIsTrueOnlyForTheRegisteredEmployee() {
        RegisterExtendedPatientRelationRequestType request = relation(unique("CP"), unique("P"), "E1");
        // The result code is not asserted here because the first test already covers a successful
        // registration.
        register(request);

        CheckResultType registered = check(request.getCareProviderId(), "E1", request.getPatientId());
        assertEquals(ResultCodeType.OK, registered.getResult().getResultCode());
        assertTrue(registered.isHasPatientrelation());
        // The same provider and patient but a different employee must not match, so the relation
        // is tied to the registering employee.
        assertFalse(check(request.getCareProviderId(), "E2", request.getPatientId()).isHasPatientrelation());
        // A freshly generated patient id was never registered for anyone.
        assertFalse(check(request.getCareProviderId(), "E1", unique("P")).isHasPatientrelation());
    }

    @Test
    public void checkPatientRelationNeedsItStartedAndNotEnded() throws Exception {
        // Both relations share one provider so that a single listing sees both of them.
        String careProvider = unique("CP");
        RegisterExtendedPatientRelationRequestType notStarted = relation(careProvider, unique("P"), "E1");
        // This relation runs from 2999-01-01 to the helper's end date of 2999-12-31, so its whole
        // window lies in the future.
        notStarted.setStartDate(time("2999-01-01T00:00:00Z"));
        register(notStarted);
        RegisterExtendedPatientRelationRequestType ended = relation(careProvider, unique("P"), "E1");
        // This relation has no start date and ended in 2001, so its window is wholly in the past.
        ended.setEndDate(time("2001-01-01T00:00:00Z"));
        register(ended);

        assertFalse(check(careProvider, "E1", notStarted.getPatientId()).isHasPatientrelation());
        assertFalse(check(careProvider, "E1", ended.getPatientId()).isHasPatientrelation());
        List<PatientRelationType> listed = forCareProvider(careProvider, null, false).getPatientRelations();
        assertEquals(1, listed.size());
        // Only the future relation is listed, so the listing drops relations that have already
        // ended but keeps those that have not yet started, even though the check rejects both.
        assertEquals(notStarted.getPatientRelationId(), listed.get(0).getPatientRelationId());
    }

    @Test
    public void cancelExtendedPatientRelationShowsInCheckAndListing() throws Exception {
        RegisterExtendedPatientRelationRequestType request = relation(unique("CP"), unique("P"), "E1");
        register(request);
        CancelExtendedPatientRelationRequestType cancellation = new CancelExtendedPatientRelationRequestType();
        cancellation.setPatientRelationId(request.getPatientRelationId());
        cancellation.setCancellationAction(action());
        // This is taken just before the call on the same JVM clock, so the cancellation date
        // reported later must not be earlier than it.
        long before = System.currentTimeMillis();
        assertEquals(ResultCodeType.OK,
            cancel.cancelExtendedPatientRelation(request.getCareProviderId(), cancellation).getResultType().getResultCode());

        assertFalse(check(request.getCareProviderId(), "E1", request.getPatientId()).isHasPatientrelation());
        // With the cancelled flag set to true, a cancelled relation leaves the active list and
        // appears in the separate cancelled list.
        GetAllPatientRelationsResultType all = forCareProvider(request.getCareProviderId(), null, true);
        assertTrue(all.getPatientRelations().isEmpty());
        assertEquals(1, all.getCancelledPatientRelations().size());
        assertEquals(request.getPatientRelationId(), all.getCancelledPatientRelations().get(0).getPatientRelationId());
        // The cancel producer records the end time through ProducerStub.now(), so the reported
        // date is compared as epoch milliseconds against the value taken before the call.
        assertTrue(StandIn.millis(all.getCancelledPatientRelations().get(0).getCancellationDate()) >= before);
        // With the flag set to false, the cancelled list stays empty even though a cancelled
        // relation exists.
        assertTrue(forCareProvider(request.getCareProviderId(), null, false).getCancelledPatientRelations().isEmpty());
    }

    @Test
    public void deleteExtendedPatientRelationShowsInCheckAndListing() {
        RegisterExtendedPatientRelationRequestType request = relation(unique("CP"), unique("P"), "E1");
        register(request);
        DeleteExtendedPatientRelationRequestType deletion = new DeleteExtendedPatientRelationRequestType();
        deletion.setPatientRelationId(request.getPatientRelationId());
        deletion.setDeletionAction(action());
        assertEquals(ResultCodeType.OK,
            delete.deleteExtendedPatientRelation(request.getCareProviderId(), deletion).getResultType().getResultCode());

        assertFalse(check(request.getCareProviderId(), "E1", request.getPatientId()).isHasPatientrelation());
        GetAllPatientRelationsResultType all = forCareProvider(request.getCareProviderId(), null, true);
        assertTrue(all.getPatientRelations().isEmpty());
        // A deleted relation is reported in the cancelled list, just as a cancelled one is. Only
        // its id is checked, not the size of the list.
        assertEquals(request.getPatientRelationId(), all.getCancelledPatientRelations().get(0).getPatientRelationId());
    }

    @Test
    public void getPatientRelationsForCareProviderHonoursCreatedOnOrAfter() throws Exception {
        String careProvider = unique("CP");
        // This provider's relation and the next one, which belongs to another provider, are both
        // created before the time mark below.
        register(relation(careProvider, unique("P"), "E1"));
        // A second provider's relation shows that the listing is scoped to one provider, so the
        // count below is 2 and not 3.
        register(relation(unique("CP"), unique("P"), "E1"));
        // Sleeping 20 ms on each side of the time mark keeps it strictly after the first two
        // creations and strictly before the third, even at millisecond resolution.
        Thread.sleep(20);
        // A new GregorianCalendar holds the current time in the default zone. It is converted here
        // to the XML type that the request takes.
        XMLGregorianCalendar between = DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        Thread.sleep(20);
        RegisterExtendedPatientRelationRequestType later = relation(careProvider, unique("P"), "E2");
        register(later);

        GetAllPatientRelationsResultType all = forCareProvider(careProvider, null, false);
        assertEquals(ResultCodeType.OK, all.getResult().getResultCode());
        assertEquals(2, all.getPatientRelations().size());
        assertFalse(all.isHasMore());
        // The returned moreOnOrAfter must be later than the time mark, although hasMore is false.
        assertTrue(StandIn.millis(all.getMoreOnOrAfter()) > StandIn.millis(between));
        // Filtering on the time mark leaves only the relation registered after it.
        List<PatientRelationType> recent = forCareProvider(careProvider, between, false).getPatientRelations();
        assertEquals(1, recent.size());
        assertEquals(later.getPatientRelationId(), recent.get(0).getPatientRelationId());
    }

    @Test
    public void wrongLogicalAddressIsAnsweredAccessDenied() {
        RegisterExtendedPatientRelationRequestType request = relation(unique("CP"), unique("P"), "E1");
        // A registration sent to an address other than its own care provider id is refused.
        assertEquals(ResultCodeType.ACCESSDENIED,
            register.registerExtendedPatientRelation("OTHER", request).getResultType().getResultCode());
        // The listing uses the correct address, so an empty result proves the refused call stored
        // nothing.
        assertTrue("nothing was stored", forCareProvider(request.getCareProviderId(), null, true).getPatientRelations().isEmpty());
        // The relation must exist before the cancel and delete calls below. The producers look a
        // record up before comparing addresses, so an unknown id would answer NOTFOUND instead of
        // ACCESSDENIED.
        register(request);

        CancelExtendedPatientRelationRequestType cancellation = new CancelExtendedPatientRelationRequestType();
        cancellation.setPatientRelationId(request.getPatientRelationId());
        cancellation.setCancellationAction(action());
        assertEquals(ResultCodeType.ACCESSDENIED,
            cancel.cancelExtendedPatientRelation("OTHER", cancellation).getResultType().getResultCode());
        DeleteExtendedPatientRelationRequestType deletion = new DeleteExtendedPatientRelationRequestType();
        deletion.setPatientRelationId(request.getPatientRelationId());
        deletion.setDeletionAction(action());
        assertEquals(ResultCodeType.ACCESSDENIED,
            delete.deleteExtendedPatientRelation("OTHER", deletion).getResultType().getResultCode());
        // The check is called directly because the check helper always uses the care provider as
        // the address.
        CheckResultType checked = check.checkPatientRelation("OTHER",
            checkRequest(request.getCareProviderId(), "E1", request.getPatientId())).getCheckResultType();
        assertEquals(ResultCodeType.ACCESSDENIED, checked.getResult().getResultCode());
        assertFalse(checked.isHasPatientrelation());
        // The request is built by hand for the same reason: the listing helper would send the
        // correct address.
        GetPatientRelationsForCareProviderRequestType listing = new GetPatientRelationsForCareProviderRequestType();
        listing.setCareProviderId(request.getCareProviderId());
        GetAllPatientRelationsResultType denied =
            forCareProvider.getPatientRelationsForCareProvider("OTHER", listing).getGetAllPatientRelationsResultType();
        assertEquals(ResultCodeType.ACCESSDENIED, denied.getResult().getResultCode());
        assertTrue(denied.getPatientRelations().isEmpty());
        // The relation is still valid, which shows that the refused cancel and delete calls left
        // it untouched.
        assertTrue("still valid", check(request.getCareProviderId(), "E1", request.getPatientId()).isHasPatientrelation());
    }

    @Test
    public void unknownPatientRelationIdIsAnsweredNotFound() {
        CancelExtendedPatientRelationRequestType cancellation = new CancelExtendedPatientRelationRequestType();
        cancellation.setPatientRelationId(unique("unknown"));
        cancellation.setCancellationAction(action());
        // The address "CP" matches no provider, but the id lookup runs first, so the answer is
        // NOTFOUND rather than ACCESSDENIED.
        assertEquals(ResultCodeType.NOTFOUND, cancel.cancelExtendedPatientRelation("CP", cancellation).getResultType().getResultCode());
        DeleteExtendedPatientRelationRequestType deletion = new DeleteExtendedPatientRelationRequestType();
        deletion.setPatientRelationId(unique("unknown"));
        deletion.setDeletionAction(action());
        assertEquals(ResultCodeType.NOTFOUND, delete.deleteExtendedPatientRelation("CP", deletion).getResultType().getResultCode());
    }

    /**
     * Each call gets a new relation id. The end date lies far in the future and no start date is
     * set, so the relation counts as active unless a test changes these dates.
     */
    private static RegisterExtendedPatientRelationRequestType relation(String careProvider, String patient, String employee) {
        RegisterExtendedPatientRelationRequestType request = new RegisterExtendedPatientRelationRequestType();
        request.setPatientRelationId(unique("R"));
        request.setPatientId(patient);
        request.setCareProviderId(careProvider);
        request.setCareUnitId(UNIT);
        request.setEmployeeId(employee);
        request.setEndDate(time("2999-12-31T23:59:59Z"));
        request.setRegistrationAction(action());
        return request;
    }

    /**
     * The same actor both requests and registers the action, and the dates are fixed. The result
     * serves as the registration, cancellation and deletion action alike.
     */
    private static ActionType action() {
        ActorType actor = new ActorType();
        actor.setEmployeeId("R1");
        ActionType action = new ActionType();
        action.setRequestDate(time("2020-03-01T10:00:00Z"));
        action.setRegistrationDate(time("2020-03-02T11:30:00Z"));
        action.setRequestedBy(actor);
        action.setRegisteredBy(actor);
        return action;
    }

    private static ResultCodeType register(RegisterExtendedPatientRelationRequestType request) {
        // The logical address is the request's own care provider id, the value the producers
        // compare the address against. Only the result code is returned.
        return register.registerExtendedPatientRelation(request.getCareProviderId(), request).getResultType().getResultCode();
    }

    /**
     * The accessing actor carries the provider, UNIT and the employee. The check then asks whether
     * that actor has a relation with the patient.
     */
    private static CheckPatientRelationRequestType checkRequest(String careProvider, String employee, String patient) {
        AccessingActorType actor = new AccessingActorType();
        actor.setCareProviderId(careProvider);
        actor.setCareUnitId(UNIT);
        actor.setEmployeeId(employee);
        CheckPatientRelationRequestType request = new CheckPatientRelationRequestType();
        request.setAccessingActor(actor);
        request.setPatientId(patient);
        return request;
    }

    private static CheckResultType check(String careProvider, String employee, String patient) {
        // The care provider is sent as the address, so this helper never triggers ACCESSDENIED.
        return check.checkPatientRelation(careProvider, checkRequest(careProvider, employee, patient)).getCheckResultType();
    }

    /**
     * A null after means no creation-date filter. The cancelled flag decides whether the cancelled
     * list is filled.
     */
    private static GetAllPatientRelationsResultType forCareProvider(String careProvider, XMLGregorianCalendar after, boolean cancelled) {
        GetPatientRelationsForCareProviderRequestType request = new GetPatientRelationsForCareProviderRequestType();
        request.setCareProviderId(careProvider);
        request.setCreatedOnOrAfter(after);
        request.setGetCancelledFlag(cancelled);
        return forCareProvider.getPatientRelationsForCareProvider(careProvider, request).getGetAllPatientRelationsResultType();
    }
}
