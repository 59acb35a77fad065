/*
 * Stand-in for the patient-consent and patient-relationship producer, for consumers
 * on this machine: it publishes the 12 interactions and keeps what it is given in memory.
 */
package se.dordetro.ehr.stub;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import se.dordetro.ehr.patientconsent.v1.ExtendedPDLAssertionType;
import se.dordetro.ehr.patientrelationship.v1.ExtendedPatientRelationType;

/**
 * Starts the stand-in: publishes all 12 interactions at http://127.0.0.1:&lt;port&gt;/&lt;Interaction&gt;.
 */
public class ProducerStub {

    static final String DENIED = "LogicalAddress is not the care provider";

    private static final DatatypeFactory DATATYPES;
    static {
        try {
            DATATYPES = DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Publishes the 12 interactions on the given port, with empty stores, and prints each address. */
    public static List<Endpoint> start(int port) {
        Store<ExtendedPDLAssertionType> consents = new Store<ExtendedPDLAssertionType>();
        Store<ExtendedPatientRelationType> relations = new Store<ExtendedPatientRelationType>();
        List<Object> producers = Arrays.<Object>asList(
            new CheckConsentProducer(consents),
            new RegisterExtendedConsentProducer(consents),
            new CancelExtendedConsentProducer(consents),
            new DeleteExtendedConsentProducer(consents),
            new GetExtendedConsentsForPatientProducer(consents),
            new GetConsentsForCareProviderProducer(consents),
            new GetConsentsForPatientProducer(consents),
            new CheckPatientRelationProducer(relations),
            new RegisterExtendedPatientRelationProducer(relations),
            new CancelExtendedPatientRelationProducer(relations),
            new DeleteExtendedPatientRelationProducer(relations),
            new GetPatientRelationsForCareProviderProducer(relations));
        List<Endpoint> endpoints = new ArrayList<Endpoint>();
        for (Object producer : producers) {
            String interaction = producer.getClass().getSimpleName().replace("Producer", "");
            String address = "http://127.0.0.1:" + port + "/" + interaction;
            endpoints.add(Endpoint.publish(address, producer));
            System.out.println(address);
        }
        return endpoints;
    }

    /** Usage: ProducerStub [port], 8080 when left out. Runs until stopped. */
    public static void main(String[] args) throws InterruptedException {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        Thread.currentThread().join();
    }

    static void log(String interaction, String logicalAddress) {
        System.out.println(interaction + " LogicalAddress=" + logicalAddress);
    }

    static XMLGregorianCalendar now() {
        return DATATYPES.newXMLGregorianCalendar(new GregorianCalendar());
    }

    static long millis(XMLGregorianCalendar time) {
        return time.toGregorianCalendar().getTimeInMillis();
    }

    static se.dordetro.ehr.patientconsent.v1.ResultType result(se.dordetro.ehr.patientconsent.v1.ResultCodeType code, String text) {
        se.dordetro.ehr.patientconsent.v1.ResultType result = new se.dordetro.ehr.patientconsent.v1.ResultType();
        result.setResultCode(code);
        result.setResultText(text);
        return result;
    }

    static se.dordetro.ehr.patientrelationship.v1.ResultType result(se.dordetro.ehr.patientrelationship.v1.ResultCodeType code, String text) {
        se.dordetro.ehr.patientrelationship.v1.ResultType result = new se.dordetro.ehr.patientrelationship.v1.ResultType();
        result.setResultCode(code);
        result.setResultText(text);
        return result;
    }
}
