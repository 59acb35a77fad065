/*
 * Declares the SOAP contract for the GetConsentsForPatient operation. A caller sends a
 * LogicalAddress string in a SOAP header and a GetConsentsForPatientRequestType as the body, and
 * gets back a GetConsentsForPatientResponseType. The BARE parameter style maps the request and
 * response elements directly to the body parts, with no wrapper element around them. XmlSeeAlso
 * adds three ObjectFactory classes to the JAXB context, so the header type and the payload types
 * can be marshalled.
 */
package se.dordetro.ehr.patientconsent.querying.getconsentsforpatient.v1.rivtabp21;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import se.dordetro.ehr.patientconsent.querying.getconsentsforpatientresponder.v1.GetConsentsForPatientRequestType;
import se.dordetro.ehr.patientconsent.querying.getconsentsforpatientresponder.v1.GetConsentsForPatientResponseType;
import se.dordetro.ehr.patientconsent.v1.ObjectFactory;

/**
 * The target namespace and operation action must match the WSDL. Otherwise the proxy built by
 * GetConsentsForPatientResponderService cannot be matched to the service's port.
 */
@WebService(targetNamespace = "urn:riv:ehr:patientconsent:querying:GetConsentsForPatient:1:rivtabp21", name = "GetConsentsForPatientResponderInterface")
@XmlSeeAlso({se.dordetro.ehr.patientconsent.querying.getconsentsforpatientresponder.v1.ObjectFactory.class, se.dordetro.itintegration.registry.v1.ObjectFactory.class, ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetConsentsForPatientResponderInterface {


    /**
     *
     * @param logicalAddress
     * @param parameters
     * @return
     *     returns GetConsentsForPatientResponseType
     */
    @WebMethod(operationName = "GetConsentsForPatient", action = "urn:riv:ehr:patientconsent:querying:GetConsentsForPatientResponder:1:GetConsentsForPatient")
    @WebResult(name = "GetConsentsForPatientResponse", targetNamespace = "urn:riv:ehr:patientconsent:querying:GetConsentsForPatientResponder:1", partName = "parameters")
    public GetConsentsForPatientResponseType getConsentsForPatient(
        @WebParam(partName = "LogicalAddress", name = "LogicalAddress", targetNamespace = "urn:riv:itintegration:registry:1", header = true)
        String logicalAddress,
        @WebParam(partName = "parameters", name = "GetConsentsForPatientRequest", targetNamespace = "urn:riv:ehr:patientconsent:querying:GetConsentsForPatientResponder:1")
        GetConsentsForPatientRequestType parameters);

}
