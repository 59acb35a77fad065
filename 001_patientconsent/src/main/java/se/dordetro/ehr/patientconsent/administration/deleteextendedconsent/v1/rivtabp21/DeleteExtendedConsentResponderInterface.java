/*
 * Declares a JAX-WS service interface with one SOAP operation, DeleteExtendedConsent. A caller
 * passes a receiver's logical address, which travels as a SOAP header, and a
 * DeleteExtendedConsentRequestType, which travels as the message body; the result comes back as a
 * DeleteExtendedConsentResponseType. JAX-WS reads the annotations here to turn each Java call into
 * a SOAP message.
 */
package se.dordetro.ehr.patientconsent.administration.deleteextendedconsent.v1.rivtabp21;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import se.dordetro.ehr.patientconsent.administration.deleteextendedconsentresponder.v1.DeleteExtendedConsentRequestType;
import se.dordetro.ehr.patientconsent.administration.deleteextendedconsentresponder.v1.DeleteExtendedConsentResponseType;
import se.dordetro.ehr.patientconsent.v1.ObjectFactory;

/**
 * With the BARE parameter style, the request object is the whole body element rather than being
 * wrapped in an operation element. The three ObjectFactory registries in XmlSeeAlso are added to
 * the JAXB context so the header and body types can be marshalled, and each uses its own
 * namespace.
 */
@WebService(targetNamespace = "urn:riv:ehr:patientconsent:administration:DeleteExtendedConsent:1:rivtabp21", name = "DeleteExtendedConsentResponderInterface")
@XmlSeeAlso({ObjectFactory.class, se.dordetro.itintegration.registry.v1.ObjectFactory.class, se.dordetro.ehr.patientconsent.administration.deleteextendedconsentresponder.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DeleteExtendedConsentResponderInterface {

    /**
     * Sends a DeleteExtendedConsent request to the given logical address.
     *
     * @param logicalAddress logical address of the receiver, sent as a SOAP header
     * @param request the deletion request
     * @return DeleteExtendedConsentResponseType
     */
    @WebMethod(operationName = "DeleteExtendedConsent", action = "urn:riv:ehr:patientconsent:administration:DeleteExtendedConsentResponder:1:DeleteExtendedConsent")
    @WebResult(name = "DeleteExtendedConsentResponse", targetNamespace = "urn:riv:ehr:patientconsent:administration:DeleteExtendedConsentResponder:1", partName = "parameters")
    public DeleteExtendedConsentResponseType deleteExtendedConsent(
        @WebParam(partName = "LogicalAddress", name = "LogicalAddress", targetNamespace = "urn:riv:itintegration:registry:1", header = true) String logicalAddress,
        @WebParam(partName = "parameters", name = "DeleteExtendedConsentRequest", targetNamespace = "urn:riv:ehr:patientconsent:administration:DeleteExtendedConsentResponder:1") DeleteExtendedConsentRequestType request);

}
