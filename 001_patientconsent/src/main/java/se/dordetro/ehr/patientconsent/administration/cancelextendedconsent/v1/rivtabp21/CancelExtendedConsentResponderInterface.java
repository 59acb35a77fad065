/*
 * Declares the SOAP contract for the CancelExtendedConsent operation. Its one method takes a
 * logical address from a SOAP header and a request body, and returns the response type. The
 * annotations fix the namespaces, the SOAP action and the bare parameter style that JAX-WS uses to
 * map messages onto this method.
 */
package se.dordetro.ehr.patientconsent.administration.cancelextendedconsent.v1.rivtabp21;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import se.dordetro.ehr.patientconsent.administration.cancelextendedconsentresponder.v1.CancelExtendedConsentRequestType;
import se.dordetro.ehr.patientconsent.administration.cancelextendedconsentresponder.v1.CancelExtendedConsentResponseType;
import se.dordetro.itintegration.registry.v1.ObjectFactory;

/**
 * XmlSeeAlso registers the registry, shared consent and request/response ObjectFactory classes
 * with JAXB, so the header and body types can be bound. With the bare style the request element
 * itself is the SOAP body and is not wrapped in an operation element.
 */
@WebService(targetNamespace = "urn:riv:ehr:patientconsent:administration:CancelExtendedConsent:1:rivtabp21", name = "CancelExtendedConsentResponderInterface")
@XmlSeeAlso({ObjectFactory.class, se.dordetro.ehr.patientconsent.v1.ObjectFactory.class, se.dordetro.ehr.patientconsent.administration.cancelextendedconsentresponder.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CancelExtendedConsentResponderInterface {

    // The logicalAddress travels as a SOAP header in the registry namespace, apart from the body
    // element mapped to parameters.
    @WebResult(name = "CancelExtendedConsentResponse", targetNamespace = "urn:riv:ehr:patientconsent:administration:CancelExtendedConsentResponder:1", partName = "parameters")
    @WebMethod(operationName = "CancelExtendedConsent", action = "urn:riv:ehr:patientconsent:administration:CancelExtendedConsentResponder:1:CancelExtendedConsent")
    public CancelExtendedConsentResponseType cancelExtendedConsent(
        @WebParam(partName = "LogicalAddress", name = "LogicalAddress", targetNamespace = "urn:riv:itintegration:registry:1", header = true)
        java.lang.String logicalAddress,
        @WebParam(partName = "parameters", name = "CancelExtendedConsentRequest", targetNamespace = "urn:riv:ehr:patientconsent:administration:CancelExtendedConsentResponder:1")
        CancelExtendedConsentRequestType parameters
    );
}
