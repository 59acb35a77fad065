/*
 * Declares the SOAP contract for the RegisterExtendedConsent operation: a LogicalAddress header
 * string and a request body go in, and a response body comes back. JAX-WS uses the annotations to
 * generate the proxy that RegisterExtendedConsentResponderService returns, or to bind a server
 * class to the same WSDL port type.
 */
package se.dordetro.ehr.patientconsent.administration.registerextendedconsent.v1.rivtabp21;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import se.dordetro.ehr.patientconsent.administration.registerextendedconsentresponder.v1.RegisterExtendedConsentRequestType;
import se.dordetro.ehr.patientconsent.administration.registerextendedconsentresponder.v1.RegisterExtendedConsentResponseType;
import se.dordetro.itintegration.registry.v1.ObjectFactory;

@WebService(targetNamespace = "urn:riv:ehr:patientconsent:administration:RegisterExtendedConsent:1:rivtabp21", name = "RegisterExtendedConsentResponderInterface")
@XmlSeeAlso({ObjectFactory.class, se.dordetro.ehr.patientconsent.v1.ObjectFactory.class, se.dordetro.ehr.patientconsent.administration.registerextendedconsentresponder.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RegisterExtendedConsentResponderInterface {


    /**
     * @param logicalAddress
     * @param parameters
     * @return
     *     returns se.dordetro.ehr.patientconsent.administration.registerextendedconsentresponder.v1.RegisterExtendedConsentResponseType
     */
    @WebMethod(operationName = "RegisterExtendedConsent", action = "urn:riv:ehr:patientconsent:administration:RegisterExtendedConsentResponder:1:RegisterExtendedConsent")
    @WebResult(name = "RegisterExtendedConsentResponse", targetNamespace = "urn:riv:ehr:patientconsent:administration:RegisterExtendedConsentResponder:1", partName = "parameters")
    public RegisterExtendedConsentResponseType registerExtendedConsent(
        @WebParam(partName = "LogicalAddress", name = "LogicalAddress", targetNamespace = "urn:riv:itintegration:registry:1", header = true)
        String logicalAddress,

        @WebParam(partName = "parameters", name = "RegisterExtendedConsentRequest", targetNamespace = "urn:riv:ehr:patientconsent:administration:RegisterExtendedConsentResponder:1")
        RegisterExtendedConsentRequestType parameters);

}
