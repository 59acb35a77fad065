package se.dordetro.ehr.patientrelationship.accesscontrol.checkpatientrelation.v1.rivtabp21;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Kontrollera om en behandlare har en giltig behandlingsrelation gentemot en viss patient.
 * 
 */
@WebServiceClient(name = "CheckPatientRelationResponderService", wsdlLocation = "file:/Users/builduser/svn-views/rivta/ServiceInteractions/riv/ehr/patientrelationship/tags/TD_PATIENTRELATIONSHIP_1_0_RC1/jaxws/../schemas/interactions/accesscontrol/CheckPatientRelationInteraction/CheckPatientRelationInteraction_1.0_RIVTABP21.wsdl", targetNamespace = "urn:riv:ehr:patientrelationship:accesscontrol:CheckPatientRelation:1:rivtabp21")
public class CheckPatientRelationResponderService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:riv:ehr:patientrelationship:accesscontrol:CheckPatientRelation:1:rivtabp21", "CheckPatientRelationResponderService");
    public final static QName CheckPatientRelationResponderPort = new QName("urn:riv:ehr:patientrelationship:accesscontrol:CheckPatientRelation:1:rivtabp21", "CheckPatientRelationResponderPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/builduser/svn-views/rivta/ServiceInteractions/riv/ehr/patientrelationship/tags/TD_PATIENTRELATIONSHIP_1_0_RC1/jaxws/../schemas/interactions/accesscontrol/CheckPatientRelationInteraction/CheckPatientRelationInteraction_1.0_RIVTABP21.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/Users/builduser/svn-views/rivta/ServiceInteractions/riv/ehr/patientrelationship/tags/TD_PATIENTRELATIONSHIP_1_0_RC1/jaxws/../schemas/interactions/accesscontrol/CheckPatientRelationInteraction/CheckPatientRelationInteraction_1.0_RIVTABP21.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CheckPatientRelationResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CheckPatientRelationResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CheckPatientRelationResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Kontrollera om en behandlare har en giltig behandlingsrelation gentemot en viss patient.
     * 
     * @return
     *     returns CheckPatientRelationResponderInterface
     */
    @WebEndpoint(name = "CheckPatientRelationResponderPort")
    public CheckPatientRelationResponderInterface getCheckPatientRelationResponderPort() {
        return super.getPort(CheckPatientRelationResponderPort, CheckPatientRelationResponderInterface.class);
    }

    /**
     * Kontrollera om en behandlare har en giltig behandlingsrelation gentemot en viss patient.
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CheckPatientRelationResponderInterface
     */
    @WebEndpoint(name = "CheckPatientRelationResponderPort")
    public CheckPatientRelationResponderInterface getCheckPatientRelationResponderPort(WebServiceFeature... features) {
        return super.getPort(CheckPatientRelationResponderPort, CheckPatientRelationResponderInterface.class, features);
    }

}
