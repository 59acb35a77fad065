/*
 * Declares the SOAP contract for a single request-response operation, shared by the provider and
 * the client through JAX-WS and JAXB. Each call carries two parts: a routing address string sent
 * as a SOAP header, and the request object sent as the body. The provider answers with one
 * response object. The annotations carry no behaviour of their own, but their element names and
 * namespaces must match the WSDL and schemas exactly, or messages will not bind to these types.
 */
package se.dordetro.ehr.patientrelationship.accesscontrol.checkpatientrelation.v1.rivtabp21;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import se.dordetro.ehr.patientrelationship.accesscontrol.checkpatientrelationresponder.v1.CheckPatientRelationRequestType;
import se.dordetro.ehr.patientrelationship.accesscontrol.checkpatientrelationresponder.v1.CheckPatientRelationResponseType;

/**
 * BARE style places the request element directly in the SOAP body with no operation wrapper. The
 * three ObjectFactory classes are listed so that the JAXB context also covers the types in those
 * packages.
 */
@WebService(targetNamespace = "urn:riv:ehr:patientrelationship:accesscontrol:CheckPatientRelation:1:rivtabp21", name = "CheckPatientRelationResponderInterface")
@XmlSeeAlso({se.dordetro.ehr.patientrelationship.v1.ObjectFactory.class, se.dordetro.itintegration.registry.v1.ObjectFactory.class, se.dordetro.ehr.patientrelationship.accesscontrol.checkpatientrelationresponder.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CheckPatientRelationResponderInterface {


    /**
     * Kontrollera om en behandlare har en giltig behandlingsrelation gentemot en viss patient.
     * 
     * @param logicalAddress
     * @param parameters
     * @return
     *     returns se.dordetro.ehr.patientrelationship.accesscontrol.checkpatientrelationresponder.v1.CheckPatientRelationResponseType
     */
    @WebMethod(operationName = "CheckPatientRelation", action = "urn:riv:ehr:patientrelationship:accesscontrol:CheckPatientRelationResponder:1:CheckPatientRelation")
    @WebResult(name = "CheckPatientRelationResponse", targetNamespace = "urn:riv:ehr:patientrelationship:accesscontrol:CheckPatientRelationResponder:1", partName = "parameters")
    public CheckPatientRelationResponseType checkPatientRelation(
        @WebParam(partName = "LogicalAddress", name = "LogicalAddress", targetNamespace = "urn:riv:itintegration:registry:1", header = true)
        String logicalAddress,
        @WebParam(partName = "parameters", name = "CheckPatientRelationRequest", targetNamespace = "urn:riv:ehr:patientrelationship:accesscontrol:CheckPatientRelationResponder:1")
        CheckPatientRelationRequestType parameters);

}
