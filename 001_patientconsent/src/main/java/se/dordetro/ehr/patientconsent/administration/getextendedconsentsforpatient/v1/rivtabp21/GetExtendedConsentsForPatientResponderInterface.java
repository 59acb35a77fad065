/*
 * Declares the client and server contract for one SOAP operation, GetExtendedConsentsForPatient,
 * which takes a LogicalAddress string and a request body and returns a response body. JAX-WS reads
 * the annotations to build a proxy, as the matching Service class in this package does through
 * getPort, or to bind a server implementation to the same WSDL port type.
 */
package se.dordetro.ehr.patientconsent.administration.getextendedconsentsforpatient.v1.rivtabp21;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import se.dordetro.ehr.patientconsent.administration.getextendedconsentsforpatientresponder.v1.GetExtendedConsentsForPatientRequestType;
import se.dordetro.ehr.patientconsent.administration.getextendedconsentsforpatientresponder.v1.GetExtendedConsentsForPatientResponseType;
import se.dordetro.ehr.patientconsent.administration.getextendedconsentsforpatientresponder.v1.ObjectFactory;

@WebService(targetNamespace = "urn:riv:ehr:patientconsent:administration:GetExtendedConsentsForPatient:1:rivtabp21", name = "GetExtendedConsentsForPatientResponderInterface")
@XmlSeeAlso({ObjectFactory.class, se.dordetro.itintegration.registry.v1.ObjectFactory.class, se.dordetro.ehr.patientconsent.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetExtendedConsentsForPatientResponderInterface {


    /**
     * @param logicalAddress
     * @param parameters
     * @return returns se.dordetro.ehr.patientconsent.administration.getextendedconsentsforpatientresponder.v1.GetExtendedConsentsForPatientResponseType
     */
    @WebMethod(operationName = "GetExtendedConsentsForPatient", action = "urn:riv:ehr:patientconsent:administration:GetExtendedConsentsForPatientResponder:1:GetExtendedConsentsForPatient")
    @WebResult(name = "GetExtendedConsentsForPatientResponse", targetNamespace = "urn:riv:ehr:patientconsent:administration:GetExtendedConsentsForPatientResponder:1", partName = "parameters")
    public GetExtendedConsentsForPatientResponseType getExtendedConsentsForPatient(
        @WebParam(partName = "LogicalAddress", name = "LogicalAddress", targetNamespace = "urn:riv:itintegration:registry:1", header = true)
        String logicalAddress,

        @WebParam(partName = "parameters", name = "GetExtendedConsentsForPatientRequest", targetNamespace = "urn:riv:ehr:patientconsent:administration:GetExtendedConsentsForPatientResponder:1")
        GetExtendedConsentsForPatientRequestType parameters
    );
}
