/*
 * Client-side JAX-WS service that hands out proxies implementing
 * GetConsentsForPatientResponderInterface. A static initializer resolves a default WSDL URL once,
 * when the class is loaded. The no-argument constructor uses that URL with the SERVICE name, while
 * the other constructors let callers supply their own WSDL location and, optionally, their own
 * service name. Both port getters ask the base Service for a proxy bound to the
 * GetConsentsForPatientResponderPort name; one of them also applies caller-supplied features.
 */
package se.dordetro.ehr.patientconsent.querying.getconsentsforpatient.v1.rivtabp21;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetConsentsForPatientResponderService", wsdlLocation = "file:/Users/devuser/svn-views/rivta/ServiceInteractions/riv/ehr/patientconsent/tags/TD_PATIENTCONSENT_1_0_RC1/jaxws/../schemas/interactions/querying/GetConsentsForPatientInteraction/GetConsentsForPatientInteraction_1.0_RIVTABP21.wsdl", targetNamespace = "urn:riv:ehr:patientconsent:querying:GetConsentsForPatient:1:rivtabp21")
public class GetConsentsForPatientResponderService
    extends Service
{

    /**
     * Assigned once in the static block. It holds null when the URL string cannot be parsed.
     */
    public final static URL WSDL_LOCATION;
    /**
     * This qualified name has to match a service declared in the WSDL, or the constructors that
     * use it cannot locate the service.
     */
    public final static QName SERVICE = new QName("urn:riv:ehr:patientconsent:querying:GetConsentsForPatient:1:rivtabp21", "GetConsentsForPatientResponderService");
    /**
     * Port name shared by both getters. It must name a port in the WSDL that the service loads.
     */
    public final static QName GetConsentsForPatientResponderPort = new QName("urn:riv:ehr:patientconsent:querying:GetConsentsForPatient:1:rivtabp21", "GetConsentsForPatientResponderPort");
    static {
        // Starts as null, so the final field still gets a value when parsing fails.
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/svn-views/rivta/ServiceInteractions/riv/ehr/patientconsent/tags/TD_PATIENTCONSENT_1_0_RC1/jaxws/../schemas/interactions/querying/GetConsentsForPatientInteraction/GetConsentsForPatientInteraction_1.0_RIVTABP21.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed. Class loading carries on, and WSDL_LOCATION is left
            // null.
            System.err.println("Can not initialize the default wsdl from file:/Users/devuser/svn-views/rivta/ServiceInteractions/riv/ehr/patientconsent/tags/TD_PATIENTCONSENT_1_0_RC1/jaxws/../schemas/interactions/querying/GetConsentsForPatientInteraction/GetConsentsForPatientInteraction_1.0_RIVTABP21.wsdl");
        }
        // Sits outside the try so the final static field is assigned on every path, as Java's
        // definite-assignment rule requires.
        WSDL_LOCATION = url;
    }

    /**
     * Takes the caller's WSDL location but keeps the fixed SERVICE name.
     */
    public GetConsentsForPatientResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GetConsentsForPatientResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default WSDL_LOCATION, so it depends on the static block having parsed the URL.
     */
    public GetConsentsForPatientResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns GetConsentsForPatientResponderInterface
     */
    @WebEndpoint(name = "GetConsentsForPatientResponderPort")
    public GetConsentsForPatientResponderInterface getGetConsentsForPatientResponderPort() {
        // Returns a proxy typed to the interface, built from the WSDL port named by
        // GetConsentsForPatientResponderPort.
        return super.getPort(GetConsentsForPatientResponderPort, GetConsentsForPatientResponderInterface.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetConsentsForPatientResponderInterface
     */
    @WebEndpoint(name = "GetConsentsForPatientResponderPort")
    public GetConsentsForPatientResponderInterface getGetConsentsForPatientResponderPort(WebServiceFeature... features) {
        // Any supported features left out of the argument keep their default values on the
        // returned proxy.
        return super.getPort(GetConsentsForPatientResponderPort, GetConsentsForPatientResponderInterface.class, features);
    }

}
