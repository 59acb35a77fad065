/*
 * The endpoints field holds what start opened until stop closes it, so one test class at a time
 * can use it. The id counter lives for the whole JVM.
 */
package se.dordetro.ehr.example;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import se.dordetro.ehr.stub.ProducerStub;

/** Starts the producer stand-in on a free loopback port for a test class, and gives the tests fresh ids and times. */
final class StandIn {

    /**
     * The counter never resets, so ids stay distinct across every test class run in the same JVM.
     */
    private static final AtomicInteger IDS = new AtomicInteger();
    private static List<Endpoint> endpoints;

    /** Starts the stand-in and returns its base address. */
    static String start() throws IOException {
        int port;
        // Port 0 asks the operating system for a free port. Closing the socket releases that port
        // so ProducerStub can bind it.
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        endpoints = ProducerStub.start(port);
        return "http://127.0.0.1:" + port + "/";
    }

    /**
     * This must follow start; before start, endpoints is null.
     */
    static void stop() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
    }

    static String unique(String prefix) {
        return prefix + "-" + IDS.incrementAndGet();
    }

    static XMLGregorianCalendar time(String lexical) {
        try {
            // A malformed lexical string makes newXMLGregorianCalendar throw
            // IllegalArgumentException. Only the checked configuration failure is wrapped here.
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(lexical);
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    static long millis(XMLGregorianCalendar time) {
        // Epoch milliseconds do not depend on the zone offset, so times given in different zones
        // compare correctly.
        return time.toGregorianCalendar().getTimeInMillis();
    }
}
