/*
 * A JAX-WS client-side Service subclass that hands out typed proxies for the
 * RegisterExtendedPatientRelation operation. A static initializer builds a fixed file URL for the
 * WSDL when the class loads. The no-argument constructor uses that URL, while the other
 * constructors let callers supply their own WSDL location and, optionally, a different service
 * name. Callers create a service instance, then call one of the port getters to get a proxy that
 * implements the responder interface.
 */
package se.dordetro.ehr.patientrelationship.administration.registerextendedpatientrelation.v1.rivtabp21;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The service block describes the xml web service with one port that holds the unique address for this service and the service description (WSDL)
 */
@WebServiceClient(
    name = "RegisterExtendedPatientRelationResponderService",
    wsdlLocation = "file:/Users/developer/svn-views/rivta/ServiceInteractions/riv/ehr/patientrelationship/tags/TD_PATIENTRELATIONSHIP_1_0_RC1/jaxws/../schemas/interactions/administration/RegisterExtendedPatientRelationInteraction/RegisterExtendedPatientRelationInteraction_1.0_RIVTABP21.wsdl",
    targetNamespace = "urn:riv:ehr:patientrelationship:administration:RegisterExtendedPatientRelation:1:rivtabp21")
public class RegisterExtendedPatientRelationResponderService extends Service {

    /**
     * Set once in the static block and null if the URL could not be parsed, in which case the
     * no-argument constructor passes null on to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Qualified name of the service element in the WSDL, equal to the namespace and name given in
     * the class annotation.
     */
    public final static QName SERVICE = new QName("urn:riv:ehr:patientrelationship:administration:RegisterExtendedPatientRelation:1:rivtabp21", "RegisterExtendedPatientRelationResponderService");
    /**
     * Qualified name of the port that both port getters pass to getPort.
     */
    public final static QName RegisterExtendedPatientRelationResponderPort = new QName("urn:riv:ehr:patientrelationship:administration:RegisterExtendedPatientRelation:1:rivtabp21", "RegisterExtendedPatientRelationResponderPort");
    static {
        // Starts as null so that the final WSDL_LOCATION is assigned exactly once after the try,
        // whether parsing succeeds or fails.
        URL url = null;
        try {
            // The URL constructor only checks syntax, and the file is not read until a Service is
            // constructed with it.
            url = new URL("file:/Users/developer/svn-views/rivta/ServiceInteractions/riv/ehr/patientrelationship/tags/TD_PATIENTRELATIONSHIP_1_0_RC1/jaxws/../schemas/interactions/administration/RegisterExtendedPatientRelationInteraction/RegisterExtendedPatientRelationInteraction_1.0_RIVTABP21.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, so class loading continues with WSDL_LOCATION left
            // null.
            System.err.println("Can not initialize the default wsdl from file:/Users/developer/svn-views/rivta/ServiceInteractions/riv/ehr/patientrelationship/tags/TD_PATIENTRELATIONSHIP_1_0_RC1/jaxws/../schemas/interactions/administration/RegisterExtendedPatientRelationInteraction/RegisterExtendedPatientRelationInteraction_1.0_RIVTABP21.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL location with the default service name, for when the WSDL lives
     * somewhere other than the built-in file path.
     */
    public RegisterExtendedPatientRelationResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Replaces both the WSDL location and the service name, and serviceName has to name a service
     * that exists in that WSDL.
     */
    public RegisterExtendedPatientRelationResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the built-in file URL, so it only works where that file exists.
     */
    public RegisterExtendedPatientRelationResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns RegisterExtendedPatientRelationResponderInterface
     */
    @WebEndpoint(name = "RegisterExtendedPatientRelationResponderPort")
    public RegisterExtendedPatientRelationResponderInterface getRegisterExtendedPatientRelationResponderPort() {
        // Returns a dynamic proxy bound to the named port, which can be cast to BindingProvider to
        // set request properties such as the endpoint address.
        return super.getPort(RegisterExtendedPatientRelationResponderPort, RegisterExtendedPatientRelationResponderInterface.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RegisterExtendedPatientRelationResponderInterface
     */
    @WebEndpoint(name = "RegisterExtendedPatientRelationResponderPort")
    public RegisterExtendedPatientRelationResponderInterface getRegisterExtendedPatientRelationResponderPort(WebServiceFeature... features) {
        // Same lookup as the getter above, but the given features are applied to the new proxy.
        return super.getPort(RegisterExtendedPatientRelationResponderPort, RegisterExtendedPatientRelationResponderInterface.class, features);
    }

}
