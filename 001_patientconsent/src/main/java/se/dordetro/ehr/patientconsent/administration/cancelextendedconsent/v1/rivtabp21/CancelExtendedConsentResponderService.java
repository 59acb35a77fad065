/*
 * Builds JAX-WS client proxies for the CancelExtendedConsent responder port, typed by the
 * CancelExtendedConsentResponderInterface in this package. A static block resolves a default WSDL
 * file URL once, when the class loads. The constructors hand a WSDL location and a service QName
 * to javax.xml.ws.Service. The getters then ask the base Service for a proxy bound to the port
 * QName. A caller constructs the service and then calls a getter, and the proxy sends requests
 * that carry the logical-address header declared on the interface.
 */
package se.dordetro.ehr.patientconsent.administration.cancelextendedconsent.v1.rivtabp21;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CancelExtendedConsentResponderService", 
                  wsdlLocation = "file:/Users/builduser/svn-views/rivta/ServiceInteractions/riv/ehr/patientconsent/tags/TD_PATIENTCONSENT_1_0_RC1/jaxws/../schemas/interactions/administration/CancelExtendedConsentInteraction/CancelExtendedConsentInteraction_1.0_RIVTABP21.wsdl",
                  targetNamespace = "urn:riv:ehr:patientconsent:administration:CancelExtendedConsent:1:rivtabp21") 
public class CancelExtendedConsentResponderService extends Service {

    /**
     * Holds the parsed default WSDL URL. It stays null when the fixed URL fails to parse, and the
     * no-argument constructor passes that null on unchanged.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Service QName that the one- and no-argument constructors use; a service element with this
     * namespace and name must exist in the loaded WSDL.
     */
    public final static QName SERVICE = new QName("urn:riv:ehr:patientconsent:administration:CancelExtendedConsent:1:rivtabp21", "CancelExtendedConsentResponderService");
    /**
     * Port QName shared by both getters; getPort looks up the endpoint by this name.
     */
    public final static QName CancelExtendedConsentResponderPort = new QName("urn:riv:ehr:patientconsent:administration:CancelExtendedConsent:1:rivtabp21", "CancelExtendedConsentResponderPort");
    static {
        // Starting with null lets the catch branch leave the field null rather than unassigned.
        URL url = null;
        try {
            url = new URL("file:/Users/builduser/svn-views/rivta/ServiceInteractions/riv/ehr/patientconsent/tags/TD_PATIENTCONSENT_1_0_RC1/jaxws/../schemas/interactions/administration/CancelExtendedConsentInteraction/CancelExtendedConsentInteraction_1.0_RIVTABP21.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/Users/builduser/svn-views/rivta/ServiceInteractions/riv/ehr/patientconsent/tags/TD_PATIENTCONSENT_1_0_RC1/jaxws/../schemas/interactions/administration/CancelExtendedConsentInteraction/CancelExtendedConsentInteraction_1.0_RIVTABP21.wsdl");
        }
        // A single assignment after the try keeps the final static field definitely assigned on
        // both paths.
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL location with the default SERVICE name, so a different copy of the
     * WSDL can be supplied.
     */
    public CancelExtendedConsentResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Both the location and the service QName come from the caller, for a WSDL whose service
     * element is named differently.
     */
    public CancelExtendedConsentResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION from the static block, so it uses the fixed file URL or null.
     */
    public CancelExtendedConsentResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns CancelExtendedConsentResponderInterface
     */
    @WebEndpoint(name = "CancelExtendedConsentResponderPort")
    public CancelExtendedConsentResponderInterface getCancelExtendedConsentResponderPort() {
        // Each call asks the base Service for a proxy on the same port QName; repeated calls go
        // through getPort again.
        return super.getPort(CancelExtendedConsentResponderPort, CancelExtendedConsentResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CancelExtendedConsentResponderInterface
     */
    @WebEndpoint(name = "CancelExtendedConsentResponderPort")
    public CancelExtendedConsentResponderInterface getCancelExtendedConsentResponderPort(WebServiceFeature... features) {
        return super.getPort(CancelExtendedConsentResponderPort, CancelExtendedConsentResponderInterface.class, features);
    }

}
