/*
 * Declares the SOAP contract for deleting an extended patient relation. Its one operation takes a
 * routing address as a SOAP header and a request element as the whole SOAP body, and returns a
 * response element. The service class beside it builds client proxies of this interface, and a
 * JAX-WS server endpoint can implement it.
 */
package se.dordetro.ehr.patientrelationship.administration.deleteextendedpatientrelation.v1.rivtabp21;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import se.dordetro.ehr.patientrelationship.administration.deleteextendedpatientrelationresponder.v1.DeleteExtendedPatientRelationRequestType;
import se.dordetro.ehr.patientrelationship.administration.deleteextendedpatientrelationresponder.v1.DeleteExtendedPatientRelationResponseType;
import se.dordetro.ehr.patientrelationship.v1.ObjectFactory;

/**
 * The name and target namespace here, not the Java names, are what the WSDL port type must match
 * for proxies and endpoints to bind to it.
 */
@WebService(targetNamespace = "urn:riv:ehr:patientrelationship:administration:DeleteExtendedPatientRelation:1:rivtabp21", name = "DeleteExtendedPatientRelationResponderInterface")
@XmlSeeAlso({
    // Each ObjectFactory listed pulls its package's types into the JAXB context, so the header and
    // body types from the shared, registry and responder schemas can all be marshalled and
    // unmarshalled.
    ObjectFactory.class,
    se.dordetro.itintegration.registry.v1.ObjectFactory.class,
    se.dordetro.ehr.patientrelationship.administration.deleteextendedpatientrelationresponder.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DeleteExtendedPatientRelationResponderInterface {


    /**
     * 
     * @param parameters
     * @param logicalAddress
     * @return
     *     returns se.dordetro.ehr.patientrelationship.administration.deleteextendedpatientrelationresponder.v1.DeleteExtendedPatientRelationResponseType
     */
    @WebMethod(operationName = "DeleteExtendedPatientRelation", action = "urn:riv:ehr:patientrelationship:administration:DeleteExtendedPatientRelationResponder:1:DeleteExtendedPatientRelation")
    @WebResult(name = "DeleteExtendedPatientRelationResponse", targetNamespace = "urn:riv:ehr:patientrelationship:administration:DeleteExtendedPatientRelationResponder:1", partName = "parameters")
    public DeleteExtendedPatientRelationResponseType deleteExtendedPatientRelation(
        @WebParam(partName = "LogicalAddress", name = "LogicalAddress", targetNamespace = "urn:riv:itintegration:registry:1", header = true)
        String logicalAddress,
        @WebParam(partName = "parameters", name = "DeleteExtendedPatientRelationRequest", targetNamespace = "urn:riv:ehr:patientrelationship:administration:DeleteExtendedPatientRelationResponder:1")
        DeleteExtendedPatientRelationRequestType parameters);

}
