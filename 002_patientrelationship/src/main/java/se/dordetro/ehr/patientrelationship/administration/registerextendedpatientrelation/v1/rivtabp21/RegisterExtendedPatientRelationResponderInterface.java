/*
 * Declares the SOAP contract for one operation that creates or updates an extended patient
 * relation. A caller passes a logical address, carried as a SOAP header, and a request body, and
 * gets a response object back. With the BARE parameter style, the request element itself is the
 * message part rather than being wrapped in an operation element, so the body's root element is
 * RegisterExtendedPatientRelationRequest. JAX-WS uses this interface both for client proxies,
 * which the service class hands out, and as the endpoint contract a server implements.
 */
package se.dordetro.ehr.patientrelationship.administration.registerextendedpatientrelation.v1.rivtabp21;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import se.dordetro.ehr.patientrelationship.administration.registerextendedpatientrelationresponder.v1.RegisterExtendedPatientRelationRequestType;
import se.dordetro.ehr.patientrelationship.administration.registerextendedpatientrelationresponder.v1.RegisterExtendedPatientRelationResponseType;

/**
 * The target namespace and name here have to match the portType in the WSDL, otherwise messages
 * are no longer matched to this interface.
 */
@WebService(targetNamespace = "urn:riv:ehr:patientrelationship:administration:RegisterExtendedPatientRelation:1:rivtabp21", name = "RegisterExtendedPatientRelationResponderInterface")
@XmlSeeAlso({
    // Lists the JAXB object factories of the three packages so that the JAXB context built for
    // this endpoint can bind every type from those packages, not only the two classes named in the
    // method signature.
    se.dordetro.ehr.patientrelationship.v1.ObjectFactory.class,
    se.dordetro.itintegration.registry.v1.ObjectFactory.class,
    se.dordetro.ehr.patientrelationship.administration.registerextendedpatientrelationresponder.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RegisterExtendedPatientRelationResponderInterface {


    /**
     * Skapar eller uppdaterar en utökad patientrelation.
     * returnerar RegisterExtendedPatientRelationResponseType
     */
    @WebMethod(operationName = "RegisterExtendedPatientRelation", action = "urn:riv:ehr:patientrelationship:administration:RegisterExtendedPatientRelationResponder:1:RegisterExtendedPatientRelation")
    @WebResult(name = "RegisterExtendedPatientRelationResponse", targetNamespace = "urn:riv:ehr:patientrelationship:administration:RegisterExtendedPatientRelationResponder:1", partName = "parameters")
    public RegisterExtendedPatientRelationResponseType registerExtendedPatientRelation(
        @WebParam(partName = "LogicalAddress", name = "LogicalAddress", targetNamespace = "urn:riv:itintegration:registry:1", header = true)
        String logicalAddress,
        @WebParam(partName = "parameters", name = "RegisterExtendedPatientRelationRequest", targetNamespace = "urn:riv:ehr:patientrelationship:administration:RegisterExtendedPatientRelationResponder:1")
        RegisterExtendedPatientRelationRequestType parameters
    );

}
