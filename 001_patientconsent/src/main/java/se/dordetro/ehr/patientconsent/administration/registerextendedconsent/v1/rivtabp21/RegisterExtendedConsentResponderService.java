/*
 * Creates client proxies for the RegisterExtendedConsent port by extending javax.xml.ws.Service. A
 * static initializer fixes a default WSDL URL when the class loads. The constructors pass a WSDL
 * URL and service QName to Service, and the two getters call Service.getPort, with or without
 * features, to return a RegisterExtendedConsentResponderInterface proxy. A caller builds the
 * service first and then fetches a port; each call on that port becomes one SOAP exchange.
 */
package se.dordetro.ehr.patientconsent.administration.registerextendedconsent.v1.rivtabp21;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RegisterExtendedConsentResponderService", wsdlLocation = "file:/Users/devuser/svn-views/rivta/ServiceInteractions/riv/ehr/patientconsent/tags/TD_PATIENTCONSENT_1_0_RC1/jaxws/../schemas/interactions/administration/RegisterExtendedConsentInteraction/RegisterExtendedConsentInteraction_1.0_RIVTABP21.wsdl", targetNamespace = "urn:riv:ehr:patientconsent:administration:RegisterExtendedConsent:1:rivtabp21")
public class RegisterExtendedConsentResponderService
    extends Service
{

    /**
     * This is null if the default URL string cannot be parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:riv:ehr:patientconsent:administration:RegisterExtendedConsent:1:rivtabp21", "RegisterExtendedConsentResponderService");
    /**
     * The getters select the port, and its endpoint address, by this name.
     */
    public final static QName RegisterExtendedConsentResponderPort = new QName("urn:riv:ehr:patientconsent:administration:RegisterExtendedConsent:1:rivtabp21", "RegisterExtendedConsentResponderPort");
    static {
        // Starting at null lets the final field be assigned once, after the try/catch, whether or
        // not parsing throws.
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/svn-views/rivta/ServiceInteractions/riv/ehr/patientconsent/tags/TD_PATIENTCONSENT_1_0_RC1/jaxws/../schemas/interactions/administration/RegisterExtendedConsentInteraction/RegisterExtendedConsentInteraction_1.0_RIVTABP21.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only reported on stderr, so class loading does not fail.
            System.err.println("Can not initialize the default wsdl from file:/Users/devuser/svn-views/rivta/ServiceInteractions/riv/ehr/patientconsent/tags/TD_PATIENTCONSENT_1_0_RC1/jaxws/../schemas/interactions/administration/RegisterExtendedConsentInteraction/RegisterExtendedConsentInteraction_1.0_RIVTABP21.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Keeps SERVICE as the service name while reading the WSDL from the given URL.
     */
    public RegisterExtendedConsentResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Needed when the supplied WSDL names its service with a different QName.
     */
    public RegisterExtendedConsentResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Falls back to the URL fixed in the static block.
     */
    public RegisterExtendedConsentResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns RegisterExtendedConsentResponderInterface
     */
    @WebEndpoint(name = "RegisterExtendedConsentResponderPort")
    public RegisterExtendedConsentResponderInterface getRegisterExtendedConsentResponderPort() {
        // The proxy's registerExtendedConsent sends LogicalAddress as a SOAP header and the
        // request as the body.
        return super.getPort(RegisterExtendedConsentResponderPort, RegisterExtendedConsentResponderInterface.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RegisterExtendedConsentResponderInterface
     */
    @WebEndpoint(name = "RegisterExtendedConsentResponderPort")
    public RegisterExtendedConsentResponderInterface getRegisterExtendedConsentResponderPort(WebServiceFeature... features) {
        // Features such as addressing are configured on this proxy only, and the rest keep their
        // default values.
        return super.getPort(RegisterExtendedConsentResponderPort, RegisterExtendedConsentResponderInterface.class, features);
    }

}
