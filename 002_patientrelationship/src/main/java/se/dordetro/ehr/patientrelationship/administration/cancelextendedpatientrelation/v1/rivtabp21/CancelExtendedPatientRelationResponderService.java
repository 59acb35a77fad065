/*
 * Builds a JAX-WS client Service for the operation and hands out typed proxies for its one port. A
 * static block fixes a default WSDL URL once, at class load. The no-argument constructor uses that
 * default, while the other two take the caller's WSDL URL and, optionally, a different service
 * name. The port getters look the port up by its qualified name and return a proxy implementing
 * the responder interface, so calls on that proxy go out as SOAP messages.
 */
package se.dordetro.ehr.patientrelationship.administration.cancelextendedpatientrelation.v1.rivtabp21;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Stoppa en befintlig behandlingsrelation
 * 
 */
@WebServiceClient(name = "CancelExtendedPatientRelationResponderService", wsdlLocation = "file:/Users/builduser/svn-views/rivta/ServiceInteractions/riv/ehr/patientrelationship/tags/TD_PATIENTRELATIONSHIP_1_0_RC1/jaxws/../schemas/interactions/administration/CancelExtendedPatientRelationInteraction/CancelExtendedPatientRelationInteraction_1.0_RIVTABP21.wsdl", targetNamespace = "urn:riv:ehr:patientrelationship:administration:CancelExtendedPatientRelation:1:rivtabp21")
public class CancelExtendedPatientRelationResponderService
    extends Service
{

    /**
     * Holds null when the hard-coded URL cannot be parsed, because the static block only logs that
     * failure.
     */
    public final static URL WSDL_LOCATION;
    /**
     * The service and port names must equal the ones declared in the WSDL, since the Service
     * constructor and getPort use them to find the matching entries.
     */
    public final static QName SERVICE = new QName("urn:riv:ehr:patientrelationship:administration:CancelExtendedPatientRelation:1:rivtabp21", "CancelExtendedPatientRelationResponderService");
    public final static QName CancelExtendedPatientRelationResponderPort = new QName("urn:riv:ehr:patientrelationship:administration:CancelExtendedPatientRelation:1:rivtabp21", "CancelExtendedPatientRelationResponderPort");
    static {
        // Starting at null lets the final field be assigned exactly once below, whether or not the
        // parse succeeds.
        URL url = null;
        try {
            url = new URL("file:/Users/builduser/svn-views/rivta/ServiceInteractions/riv/ehr/patientrelationship/tags/TD_PATIENTRELATIONSHIP_1_0_RC1/jaxws/../schemas/interactions/administration/CancelExtendedPatientRelationInteraction/CancelExtendedPatientRelationInteraction_1.0_RIVTABP21.wsdl");
        } catch (MalformedURLException e) {
            // The error is printed and not rethrown, so class loading goes on.
            System.err.println("Can not initialize the default wsdl from file:/Users/builduser/svn-views/rivta/ServiceInteractions/riv/ehr/patientrelationship/tags/TD_PATIENTRELATIONSHIP_1_0_RC1/jaxws/../schemas/interactions/administration/CancelExtendedPatientRelationInteraction/CancelExtendedPatientRelationInteraction_1.0_RIVTABP21.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the fixed service name and replaces only the WSDL document, for example with a copy
     * bundled with the application.
     */
    public CancelExtendedPatientRelationResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CancelExtendedPatientRelationResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the default file: URL, which resolves only where that file exists on the local
     * disk.
     */
    public CancelExtendedPatientRelationResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Stoppa en befintlig behandlingsrelation
     * 
     * @return
     *     returns CancelExtendedPatientRelationResponderInterface
     */
    @WebEndpoint(name = "CancelExtendedPatientRelationResponderPort")
    public CancelExtendedPatientRelationResponderInterface getCancelExtendedPatientRelationResponderPort() {
        // The port QName picks the port in the WSDL, and the interface class fixes the Java type
        // of the returned proxy.
        return super.getPort(CancelExtendedPatientRelationResponderPort, CancelExtendedPatientRelationResponderInterface.class);
    }

    /**
     * Stoppa en befintlig behandlingsrelation
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CancelExtendedPatientRelationResponderInterface
     */
    @WebEndpoint(name = "CancelExtendedPatientRelationResponderPort")
    public CancelExtendedPatientRelationResponderInterface getCancelExtendedPatientRelationResponderPort(WebServiceFeature... features) {
        // Performs the same lookup, but applies the given features to the proxy it returns.
        return super.getPort(CancelExtendedPatientRelationResponderPort, CancelExtendedPatientRelationResponderInterface.class, features);
    }

}
