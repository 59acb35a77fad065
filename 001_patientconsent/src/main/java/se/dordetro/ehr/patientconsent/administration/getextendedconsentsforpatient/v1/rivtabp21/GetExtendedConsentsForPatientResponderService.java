/*
 * Builds client proxies for the GetExtendedConsentsForPatient port on top of javax.xml.ws.Service.
 * A static block resolves a default WSDL URL once, when the class loads. Each constructor hands a
 * WSDL location and a service QName to Service, and the port getters then ask Service.getPort for
 * an object implementing GetExtendedConsentsForPatientResponderInterface. The order is therefore:
 * construct the service with the default WSDL or a caller's URL, then fetch a port and call the
 * operation on it.
 */
package se.dordetro.ehr.patientconsent.administration.getextendedconsentsforpatient.v1.rivtabp21;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The name and targetNamespace here must stay equal to the local part and namespace of SERVICE
 * below, since both describe the same WSDL service.
 */
@WebServiceClient(name = "GetExtendedConsentsForPatientResponderService", wsdlLocation = "file:/Users/devuser/svn-views/rivta/ServiceInteractions/riv/ehr/patientconsent/tags/TD_PATIENTCONSENT_1_0_RC1/jaxws/../schemas/interactions/administration/GetExtendedConsentsForPatientInteraction/GetExtendedConsentsForPatientInteraction_1.0_RIVTABP21.wsdl", targetNamespace = "urn:riv:ehr:patientconsent:administration:GetExtendedConsentsForPatient:1:rivtabp21")
public class GetExtendedConsentsForPatientResponderService
    extends Service
{

    /**
     * Holds null when the URL string fails to parse, and the no-argument constructor passes that
     * value on unchanged.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The namespace must match the WSDL's targetNamespace, or Service will not find this service
     * in the document.
     */
    public final static QName SERVICE = new QName("urn:riv:ehr:patientconsent:administration:GetExtendedConsentsForPatient:1:rivtabp21", "GetExtendedConsentsForPatientResponderService");
    /**
     * The port getters use this name to select the port, and with it the endpoint address, inside
     * the WSDL service.
     */
    public final static QName GetExtendedConsentsForPatientResponderPort = new QName("urn:riv:ehr:patientconsent:administration:GetExtendedConsentsForPatient:1:rivtabp21", "GetExtendedConsentsForPatientResponderPort");
    static {
        // The local starts at null so the final static field can be assigned once, after the try,
        // on every path.
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/svn-views/rivta/ServiceInteractions/riv/ehr/patientconsent/tags/TD_PATIENTCONSENT_1_0_RC1/jaxws/../schemas/interactions/administration/GetExtendedConsentsForPatientInteraction/GetExtendedConsentsForPatientInteraction_1.0_RIVTABP21.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only printed to stderr, so class loading still succeeds and
            // WSDL_LOCATION is left null.
            System.err.println("Can not initialize the default wsdl from file:/Users/devuser/svn-views/rivta/ServiceInteractions/riv/ehr/patientconsent/tags/TD_PATIENTCONSENT_1_0_RC1/jaxws/../schemas/interactions/administration/GetExtendedConsentsForPatientInteraction/GetExtendedConsentsForPatientInteraction_1.0_RIVTABP21.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets callers load the WSDL from another location while keeping the default service QName.
     */
    public GetExtendedConsentsForPatientResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Both values can be replaced, for a WSDL that declares the service under a different QName.
     */
    public GetExtendedConsentsForPatientResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends entirely on the URL resolved in the static block.
     */
    public GetExtendedConsentsForPatientResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns GetExtendedConsentsForPatientResponderInterface
     */
    @WebEndpoint(name = "GetExtendedConsentsForPatientResponderPort")
    public GetExtendedConsentsForPatientResponderInterface getGetExtendedConsentsForPatientResponderPort() {
        // Each call returns a proxy whose method sends a SOAP request to the endpoint that the
        // WSDL port declares.
        return super.getPort(GetExtendedConsentsForPatientResponderPort, GetExtendedConsentsForPatientResponderInterface.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetExtendedConsentsForPatientResponderInterface
     */
    @WebEndpoint(name = "GetExtendedConsentsForPatientResponderPort")
    public GetExtendedConsentsForPatientResponderInterface getGetExtendedConsentsForPatientResponderPort(WebServiceFeature... features) {
        // The features apply only to the returned proxy, and any that are omitted keep their
        // defaults.
        return super.getPort(GetExtendedConsentsForPatientResponderPort, GetExtendedConsentsForPatientResponderInterface.class, features);
    }

}
