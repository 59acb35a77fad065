/*
 * Gives JAX-WS clients a typed proxy for the DeleteExtendedConsent responder port of the rivtabp21
 * service. A static initializer builds a default WSDL URL once, when the class loads. The
 * no-argument constructor pairs that URL with the fixed SERVICE name. The other constructors take
 * a caller's WSDL and, optionally, a different service name. A caller then gets a
 * DeleteExtendedConsentResponderInterface proxy from either port getter, which looks the port up
 * by its qualified name.
 */
package se.dordetro.ehr.patientconsent.administration.deleteextendedconsent.v1.rivtabp21;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DeleteExtendedConsentResponderService",
                  wsdlLocation = "file:/Users/exampleuser/svn-views/rivta/ServiceInteractions/riv/ehr/patientconsent/tags/TD_PATIENTCONSENT_1_0_RC1/jaxws/../schemas/interactions/administration/DeleteExtendedConsentInteraction/DeleteExtendedConsentInteraction_1.0_RIVTABP21.wsdl",
                  targetNamespace = "urn:riv:ehr:patientconsent:administration:DeleteExtendedConsent:1:rivtabp21")
public class DeleteExtendedConsentResponderService
    extends Service {

    /**
     * Default WSDL location, assigned once by the static block below; it stays null if that URL
     * cannot be parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:riv:ehr:patientconsent:administration:DeleteExtendedConsent:1:rivtabp21", "DeleteExtendedConsentResponderService");
    public final static QName DeleteExtendedConsentResponderPort = new QName("urn:riv:ehr:patientconsent:administration:DeleteExtendedConsent:1:rivtabp21", "DeleteExtendedConsentResponderPort");
    static {
        // Starts as null so the final field is assigned exactly once, even when parsing throws.
        URL url = null;
        try {
            url = new URL("file:/Users/exampleuser/svn-views/rivta/ServiceInteractions/riv/ehr/patientconsent/tags/TD_PATIENTCONSENT_1_0_RC1/jaxws/../schemas/interactions/administration/DeleteExtendedConsentInteraction/DeleteExtendedConsentInteraction_1.0_RIVTABP21.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only reported on standard error, so class loading carries on and
            // WSDL_LOCATION is left null.
            System.err.println("Can not initialize the default wsdl from file:/Users/exampleuser/svn-views/rivta/ServiceInteractions/riv/ehr/patientconsent/tags/TD_PATIENTCONSENT_1_0_RC1/jaxws/../schemas/interactions/administration/DeleteExtendedConsentInteraction/DeleteExtendedConsentInteraction_1.0_RIVTABP21.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses a caller-supplied WSDL, such as a copy packaged with the application, together with the
     * fixed SERVICE name.
     */
    public DeleteExtendedConsentResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller override both the WSDL and the service's qualified name.
     */
    public DeleteExtendedConsentResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the static default, so it hands null to Service when the initializer could not
     * build the URL.
     */
    public DeleteExtendedConsentResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns DeleteExtendedConsentResponderInterface
     */
    @WebEndpoint(name = "DeleteExtendedConsentResponderPort")
    public DeleteExtendedConsentResponderInterface getDeleteExtendedConsentResponderPort() {
        // Asks the runtime for a proxy bound to the port named by the
        // DeleteExtendedConsentResponderPort constant, using default features.
        return super.getPort(DeleteExtendedConsentResponderPort, DeleteExtendedConsentResponderInterface.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DeleteExtendedConsentResponderInterface
     */
    @WebEndpoint(name = "DeleteExtendedConsentResponderPort")
    public DeleteExtendedConsentResponderInterface getDeleteExtendedConsentResponderPort(WebServiceFeature... features) {
        // Performs the same lookup, but configures the proxy with the given features; any feature
        // not passed keeps its default.
        return super.getPort(DeleteExtendedConsentResponderPort, DeleteExtendedConsentResponderInterface.class, features);
    }

}
