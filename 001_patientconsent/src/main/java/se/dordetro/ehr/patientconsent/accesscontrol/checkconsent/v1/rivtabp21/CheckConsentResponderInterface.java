/*
 * Declares the SOAP contract for one CheckConsent call, which takes a routing address and a
 * consent request and returns a consent response, with JAX-WS mapping Java arguments to message
 * parts.
 */
package se.dordetro.ehr.patientconsent.accesscontrol.checkconsent.v1.rivtabp21;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import se.dordetro.ehr.patientconsent.accesscontrol.checkconsentresponder.v1.CheckConsentRequestType;
import se.dordetro.ehr.patientconsent.accesscontrol.checkconsentresponder.v1.CheckConsentResponseType;

/**
 * BARE style makes each parameter a whole message part rather than a wrapper element, and
 * XmlSeeAlso registers the three object factories so JAXB can bind types nested in those messages.
 */
@WebService(targetNamespace = "urn:riv:ehr:patientconsent:accesscontrol:CheckConsent:1:rivtabp21", name = "CheckConsentResponderInterface")
@XmlSeeAlso({se.dordetro.ehr.patientconsent.v1.ObjectFactory.class, se.dordetro.itintegration.registry.v1.ObjectFactory.class, se.dordetro.ehr.patientconsent.accesscontrol.checkconsentresponder.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CheckConsentResponderInterface {

    // The logical address is sent as a SOAP header in the registry namespace, while the request
    // and response elements live in the responder namespace.
    @WebMethod(operationName = "CheckConsent", action = "urn:riv:ehr:patientconsent:accesscontrol:CheckConsentResponder:1:CheckConsent")
    @WebResult(name = "CheckConsentResponse", targetNamespace = "urn:riv:ehr:patientconsent:accesscontrol:CheckConsentResponder:1", partName = "parameters")
    public CheckConsentResponseType checkConsent(
        @WebParam(partName = "LogicalAddress", name = "LogicalAddress", targetNamespace = "urn:riv:itintegration:registry:1", header = true)
        String logicalAddress,
        @WebParam(partName = "parameters", name = "CheckConsentRequest", targetNamespace = "urn:riv:ehr:patientconsent:accesscontrol:CheckConsentResponder:1")
        CheckConsentRequestType parameters);
}
