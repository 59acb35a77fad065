/*
 * Builds JAX-WS client proxies for the delete-extended-patient-relation operation. A static block
 * parses a fixed WSDL file URL into WSDL_LOCATION once, when the class loads. The no-argument
 * constructor uses that location with the SERVICE name, while the other constructors take a WSDL
 * URL from the caller. The getter methods then ask the base Service for a proxy of the responder
 * interface, chosen by the port QName.
 */
package se.dordetro.ehr.patientrelationship.administration.deleteextendedpatientrelation.v1.rivtabp21;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DeleteExtendedPatientRelationResponderService",
                  wsdlLocation = "file:/Users/devuser/svn-views/rivta/ServiceInteractions/riv/ehr/patientrelationship/tags/TD_PATIENTRELATIONSHIP_1_0_RC1/jaxws/../schemas/interactions/administration/DeleteExtendedPatientRelationInteraction/DeleteExtendedPatientRelationInteraction_1.0_RIVTABP21.wsdl",
                  targetNamespace = "urn:riv:ehr:patientrelationship:administration:DeleteExtendedPatientRelation:1:rivtabp21") 
public class DeleteExtendedPatientRelationResponderService
    extends Service
{

    /**
     * Null when the URL string cannot be parsed; the no-argument constructor then hands null to
     * Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Must match the service name and namespace declared in the WSDL, or Service cannot find the
     * service.
     */
    public final static QName SERVICE = new QName("urn:riv:ehr:patientrelationship:administration:DeleteExtendedPatientRelation:1:rivtabp21", "DeleteExtendedPatientRelationResponderService");
    /**
     * Port QName passed to getPort; it selects the WSDL port whose binding and address the proxy
     * uses.
     */
    public final static QName DeleteExtendedPatientRelationResponderPort = new QName("urn:riv:ehr:patientrelationship:administration:DeleteExtendedPatientRelation:1:rivtabp21", "DeleteExtendedPatientRelationResponderPort");
    static {
		// Stays null if the URL constructor below throws.
		URL url = null;
		try {
			// Only the string's form is checked here; the file is not opened until Service reads
			// the WSDL.
			url = new URL(
					"file:/Users/devuser/svn-views/rivta/ServiceInteractions/riv/ehr/patientrelationship/tags/TD_PATIENTRELATIONSHIP_1_0_RC1/jaxws/../schemas/interactions/administration/DeleteExtendedPatientRelationInteraction/DeleteExtendedPatientRelationInteraction_1.0_RIVTABP21.wsdl");
		} catch (MalformedURLException e) {
			// The failure is only reported on standard error, so class loading goes on and
			// WSDL_LOCATION ends up null.
			System.err
					.println("Can not initialize the default wsdl from file:/Users/devuser/svn-views/rivta/ServiceInteractions/riv/ehr/patientrelationship/tags/TD_PATIENTRELATIONSHIP_1_0_RC1/jaxws/../schemas/interactions/administration/DeleteExtendedPatientRelationInteraction/DeleteExtendedPatientRelationInteraction_1.0_RIVTABP21.wsdl");
		}
		// Assigning the final field once, after the try, gives it a value on both the success and
		// the failure path.
		WSDL_LOCATION = url;
	}

    /**
     * Reads the service from a caller-supplied WSDL under the default SERVICE name.
     */
    public DeleteExtendedPatientRelationResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Both the WSDL and the service name come from the caller, for a WSDL that names the service
     * differently.
     */
    public DeleteExtendedPatientRelationResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the WSDL_LOCATION set by the static block.
     */
    public DeleteExtendedPatientRelationResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns DeleteExtendedPatientRelationResponderInterface
     */
    @WebEndpoint(name = "DeleteExtendedPatientRelationResponderPort")
    public DeleteExtendedPatientRelationResponderInterface getDeleteExtendedPatientRelationResponderPort() {
        // The proxy's endpoint address comes from the WSDL port unless it is changed through the
        // proxy's request context.
        return super.getPort(DeleteExtendedPatientRelationResponderPort, DeleteExtendedPatientRelationResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DeleteExtendedPatientRelationResponderInterface
     */
    @WebEndpoint(name = "DeleteExtendedPatientRelationResponderPort")
    public DeleteExtendedPatientRelationResponderInterface getDeleteExtendedPatientRelationResponderPort(WebServiceFeature... features) {
        // Passes the features through to Service.getPort, which applies them to the proxy it
        // creates, for example an AddressingFeature or an MTOMFeature.
        return super.getPort(DeleteExtendedPatientRelationResponderPort, DeleteExtendedPatientRelationResponderInterface.class, features);
    }

}
