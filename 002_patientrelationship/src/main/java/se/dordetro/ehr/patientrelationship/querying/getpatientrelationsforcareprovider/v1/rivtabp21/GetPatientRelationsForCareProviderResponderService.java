/*
 * Gives a JAX-WS client entry point for the patient-relations-by-care-provider query. A static
 * block fixes a default WSDL location, and the constructors pass a WSDL URL and a service QName to
 * javax.xml.ws.Service. Callers first construct the service, then ask for the port. The port
 * getters look up the port by its QName and return a proxy that implements the responder
 * interface.
 */
package se.dordetro.ehr.patientrelationship.querying.getpatientrelationsforcareprovider.v1.rivtabp21;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * This service interaction is used to query patient relationships by care provider id. Search criteria: None
 *
 */
@WebServiceClient(name = "GetPatientRelationsForCareProviderResponderService",
                  wsdlLocation = "file:/Users/exampleuser/svn-views/rivta/ServiceInteractions/riv/ehr/patientrelationship/tags/TD_PATIENTRELATIONSHIP_1_0_RC1/jaxws/../schemas/interactions/querying/GetPatientRelationsForCareProviderInteraction/GetPatientRelationsForCareProviderInteraction_1.0_RIVTABP21.wsdl",
                  targetNamespace = "urn:riv:ehr:patientrelationship:querying:GetPatientRelationsForCareProvider:1:rivtabp21")
public class GetPatientRelationsForCareProviderResponderService
    extends Service
{

    /**
     * Default WSDL used by the no-argument constructor; it stays null if the URL cannot be parsed.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Must match the service name declared in the WSDL, or Service cannot find the service
     * definition.
     */
    public final static QName SERVICE = new QName("urn:riv:ehr:patientrelationship:querying:GetPatientRelationsForCareProvider:1:rivtabp21", "GetPatientRelationsForCareProviderResponderService");
    /**
     * Port QName handed to getPort so the proxy binds to this endpoint description.
     */
    public final static QName GetPatientRelationsForCareProviderResponderPort = new QName("urn:riv:ehr:patientrelationship:querying:GetPatientRelationsForCareProvider:1:rivtabp21", "GetPatientRelationsForCareProviderResponderPort");
    static {
        // Starts as null so the final WSDL_LOCATION is assigned exactly once even when parsing
        // fails.
        URL url = null;
        try {
            url = new URL("file:/Users/exampleuser/svn-views/rivta/ServiceInteractions/riv/ehr/patientrelationship/tags/TD_PATIENTRELATIONSHIP_1_0_RC1/jaxws/../schemas/interactions/querying/GetPatientRelationsForCareProviderInteraction/GetPatientRelationsForCareProviderInteraction_1.0_RIVTABP21.wsdl");
        } catch (MalformedURLException e) {
            // Failure is only printed, so the class still loads, with a null default location.
            System.err.println("Can not initialize the default wsdl from file:/Users/exampleuser/svn-views/rivta/ServiceInteractions/riv/ehr/patientrelationship/tags/TD_PATIENTRELATIONSHIP_1_0_RC1/jaxws/../schemas/interactions/querying/GetPatientRelationsForCareProviderInteraction/GetPatientRelationsForCareProviderInteraction_1.0_RIVTABP21.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the standard service name but reads the caller's WSDL.
     */
    public GetPatientRelationsForCareProviderResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * For a WSDL whose service uses a different QName.
     */
    public GetPatientRelationsForCareProviderResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetPatientRelationsForCareProviderResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns GetPatientRelationsForCareProviderResponderInterface
     */
    @WebEndpoint(name = "GetPatientRelationsForCareProviderResponderPort")
    public GetPatientRelationsForCareProviderResponderInterface getGetPatientRelationsForCareProviderResponderPort() {
        return super.getPort(GetPatientRelationsForCareProviderResponderPort, GetPatientRelationsForCareProviderResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetPatientRelationsForCareProviderResponderInterface
     */
    @WebEndpoint(name = "GetPatientRelationsForCareProviderResponderPort")
    public GetPatientRelationsForCareProviderResponderInterface getGetPatientRelationsForCareProviderResponderPort(WebServiceFeature... features) {
        // Same lookup, with features applied to the proxy.
        return super.getPort(GetPatientRelationsForCareProviderResponderPort, GetPatientRelationsForCareProviderResponderInterface.class, features);
    }

}
