/*
 * Builds JAX-WS client proxies for the CheckConsent responder port. A static block resolves a
 * default WSDL URL once, at class load. Each constructor passes a WSDL location and a service
 * QName to javax.xml.ws.Service. The two getters then ask that Service for a proxy typed as
 * CheckConsentResponderInterface and bound to the port QName. Callers construct the service first
 * and then call a getter, so the WSDL must already name this service and port.
 */
package se.dordetro.ehr.patientconsent.accesscontrol.checkconsent.v1.rivtabp21;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CheckConsentResponderService", 
                  wsdlLocation = "file:/Users/builduser/svn-views/rivta/ServiceInteractions/riv/ehr/patientconsent/tags/TD_PATIENTCONSENT_1_0_RC1/jaxws/../schemas/interactions/accesscontrol/CheckConsentInteraction/CheckConsentInteraction_1.0_RIVTABP21.wsdl",
                  targetNamespace = "urn:riv:ehr:patientconsent:accesscontrol:CheckConsent:1:rivtabp21") 
public class CheckConsentResponderService extends Service {

    /**
     * Set exactly once in the static block below. It is null if the fixed file URL fails to parse,
     * and the no-argument constructor then passes that null straight to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Service QName used by the one- and no-argument constructors; its namespace and local name
     * must match a service element in the WSDL that is loaded.
     */
    public final static QName SERVICE = new QName("urn:riv:ehr:patientconsent:accesscontrol:CheckConsent:1:rivtabp21", "CheckConsentResponderService");
    /**
     * Port QName that both getters pass to getPort to select which WSDL port the proxy binds to.
     */
    public final static QName CheckConsentResponderPort = new QName("urn:riv:ehr:patientconsent:accesscontrol:CheckConsent:1:rivtabp21", "CheckConsentResponderPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/builduser/svn-views/rivta/ServiceInteractions/riv/ehr/patientconsent/tags/TD_PATIENTCONSENT_1_0_RC1/jaxws/../schemas/interactions/accesscontrol/CheckConsentInteraction/CheckConsentInteraction_1.0_RIVTABP21.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/Users/builduser/svn-views/rivta/ServiceInteractions/riv/ehr/patientconsent/tags/TD_PATIENTCONSENT_1_0_RC1/jaxws/../schemas/interactions/accesscontrol/CheckConsentInteraction/CheckConsentInteraction_1.0_RIVTABP21.wsdl");
        }
        // Assigned after the try/catch so the final field gets one assignment whether parsing
        // succeeded or failed.
        WSDL_LOCATION = url;
    }

    public CheckConsentResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller name a service element other than SERVICE, for a WSDL whose service QName
     * differs.
     */
    public CheckConsentResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CheckConsentResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns CheckConsentResponderInterface
     */
    @WebEndpoint(name = "CheckConsentResponderPort")
    public CheckConsentResponderInterface getCheckConsentResponderPort() {
        return super.getPort(CheckConsentResponderPort, CheckConsentResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CheckConsentResponderInterface
     */
    @WebEndpoint(name = "CheckConsentResponderPort")
    public CheckConsentResponderInterface getCheckConsentResponderPort(WebServiceFeature... features) {
        return super.getPort(CheckConsentResponderPort, CheckConsentResponderInterface.class, features);
    }

}
