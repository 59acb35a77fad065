/*
 * A JAX-WS client service that binds a WSDL document and a service qualified name, then hands out
 * typed proxies for one port. A static initializer builds the default WSDL URL once at class load.
 * The no-argument constructor uses that default, while the other constructors take the caller's
 * location and optionally a service name. Both port getters resolve the same port name to the
 * responder interface.
 */
package se.dordetro.ehr.patientconsent.querying.getconsentsforcareprovider.v1.rivtabp21;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetConsentsForCareProviderResponderService",
                  wsdlLocation = "file:/Users/builduser/svn-views/rivta/ServiceInteractions/riv/ehr/patientconsent/tags/TD_PATIENTCONSENT_1_0_RC1/jaxws/../schemas/interactions/querying/GetConsentsForCareProviderInteraction/GetConsentsForCareProviderInteraction_1.0_RIVTABP21.wsdl",
                  targetNamespace = "urn:riv:ehr:patientconsent:querying:GetConsentsForCareProvider:1:rivtabp21")
public class GetConsentsForCareProviderResponderService
    extends Service
{

    /**
     * Assigned exactly once in the static block; it holds null if the URL could not be parsed.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The namespace and local part must match the service element in the WSDL, or the superclass
     * cannot locate the service.
     */
    public final static QName SERVICE = new QName("urn:riv:ehr:patientconsent:querying:GetConsentsForCareProvider:1:rivtabp21", "GetConsentsForCareProviderResponderService");
    /**
     * Port name passed to getPort by both getters below.
     */
    public final static QName GetConsentsForCareProviderResponderPort = new QName("urn:riv:ehr:patientconsent:querying:GetConsentsForCareProvider:1:rivtabp21", "GetConsentsForCareProviderResponderPort");
    static {
        // Starting at null lets the final field be assigned after the try/catch on both the
        // success path and the failure path.
        URL url = null;
        try {
            url = new URL("file:/Users/builduser/svn-views/rivta/ServiceInteractions/riv/ehr/patientconsent/tags/TD_PATIENTCONSENT_1_0_RC1/jaxws/../schemas/interactions/querying/GetConsentsForCareProviderInteraction/GetConsentsForCareProviderInteraction_1.0_RIVTABP21.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only reported on standard error, and class loading continues.
            System.err.println("Can not initialize the default wsdl from file:/Users/builduser/svn-views/rivta/ServiceInteractions/riv/ehr/patientconsent/tags/TD_PATIENTCONSENT_1_0_RC1/jaxws/../schemas/interactions/querying/GetConsentsForCareProviderInteraction/GetConsentsForCareProviderInteraction_1.0_RIVTABP21.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL with the default service name.
     */
    public GetConsentsForCareProviderResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GetConsentsForCareProviderResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * If the static block failed, this passes a null WSDL location to the superclass.
     */
    public GetConsentsForCareProviderResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns GetConsentsForCareProviderResponderInterface
     */
    @WebEndpoint(name = "GetConsentsForCareProviderResponderPort")
    public GetConsentsForCareProviderResponderInterface getGetConsentsForCareProviderResponderPort() {
        // Returns a proxy implementing the interface, bound to the port name above.
        return super.getPort(GetConsentsForCareProviderResponderPort, GetConsentsForCareProviderResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetConsentsForCareProviderResponderInterface
     */
    @WebEndpoint(name = "GetConsentsForCareProviderResponderPort")
    public GetConsentsForCareProviderResponderInterface getGetConsentsForCareProviderResponderPort(WebServiceFeature... features) {
        // Same port as the getter above; an empty features array behaves like that getter.
        return super.getPort(GetConsentsForCareProviderResponderPort, GetConsentsForCareProviderResponderInterface.class, features);
    }

}
