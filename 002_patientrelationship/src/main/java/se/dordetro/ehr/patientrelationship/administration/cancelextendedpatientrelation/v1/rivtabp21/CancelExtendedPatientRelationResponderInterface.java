/*
 * Defines the SOAP contract for one operation that takes a request object and returns a response
 * object, with JAX-WS mapping the Java call onto the wire format. The logical address is a plain
 * string that travels in a SOAP header under its own registry namespace rather than inside the
 * body. The request and response types come from the responder package and are bound by JAXB.
 * Providers implement this interface, and clients get a proxy for it from the matching Service
 * class, so both sides rely on the same operation name, action and namespaces.
 */
package se.dordetro.ehr.patientrelationship.administration.cancelextendedpatientrelation.v1.rivtabp21;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import se.dordetro.ehr.patientrelationship.administration.cancelextendedpatientrelationresponder.v1.CancelExtendedPatientRelationRequestType;
import se.dordetro.ehr.patientrelationship.administration.cancelextendedpatientrelationresponder.v1.CancelExtendedPatientRelationResponseType;

/**
 * With BARE parameters the request element itself is the body content. The ObjectFactory list
 * brings the shared, registry and responder packages into one JAXB context so that every type they
 * define can be marshalled.
 */
@WebService(targetNamespace = "urn:riv:ehr:patientrelationship:administration:CancelExtendedPatientRelation:1:rivtabp21", name = "CancelExtendedPatientRelationResponderInterface")
@XmlSeeAlso({se.dordetro.ehr.patientrelationship.v1.ObjectFactory.class, se.dordetro.itintegration.registry.v1.ObjectFactory.class, se.dordetro.ehr.patientrelationship.administration.cancelextendedpatientrelationresponder.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CancelExtendedPatientRelationResponderInterface {


    /**
     * Stoppa en befintlig behandlingsrelation
     * 
     * @param logicalAddress
     * @param parameters
     * @return
     *     returns se.dordetro.ehr.patientrelationship.administration.cancelextendedpatientrelationresponder.v1.CancelExtendedPatientRelationResponseType
     */
    @WebMethod(operationName = "CancelExtendedPatientRelation", action = "urn:riv:ehr:patientrelationship:administration:CancelExtendedPatientRelationResponder:1:CancelExtendedPatientRelation")
    @WebResult(name = "CancelExtendedPatientRelationResponse", targetNamespace = "urn:riv:ehr:patientrelationship:administration:CancelExtendedPatientRelationResponder:1", partName = "parameters")
    public CancelExtendedPatientRelationResponseType cancelExtendedPatientRelation(
        @WebParam(partName = "LogicalAddress", name = "LogicalAddress", targetNamespace = "urn:riv:itintegration:registry:1", header = true)
        String logicalAddress,
        @WebParam(partName = "parameters", name = "CancelExtendedPatientRelationRequest", targetNamespace = "urn:riv:ehr:patientrelationship:administration:CancelExtendedPatientRelationResponder:1")
        CancelExtendedPatientRelationRequestType parameters);

}
