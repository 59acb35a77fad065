package se.dordetro.ehr.patientrelationship.querying.getpatientrelationsforcareprovider.v1.rivtabp21;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import se.dordetro.ehr.patientrelationship.querying.getpatientrelationsforcareproviderresponder.v1.GetPatientRelationsForCareProviderRequestType;
import se.dordetro.ehr.patientrelationship.querying.getpatientrelationsforcareproviderresponder.v1.GetPatientRelationsForCareProviderResponseType;
import se.dordetro.ehr.patientrelationship.v1.ObjectFactory;

/**
 * This service interaction is used to query patient relationships by care provider id. Search criteria: None
 */

@WebService(targetNamespace = "urn:riv:ehr:patientrelationship:querying:GetPatientRelationsForCareProvider:1:rivtabp21", name = "GetPatientRelationsForCareProviderResponderInterface")
@XmlSeeAlso({ObjectFactory.class, se.dordetro.itintegration.registry.v1.ObjectFactory.class, se.dordetro.ehr.patientrelationship.querying.getpatientrelationsforcareproviderresponder.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetPatientRelationsForCareProviderResponderInterface {

    /**
     * Retrieves patient relation information for a care provider
     */
    @WebResult(name = "GetPatientRelationsForCareProviderResponse", targetNamespace = "urn:riv:ehr:patientrelationship:querying:GetPatientRelationsForCareProviderResponder:1", partName = "parameters")
    @WebMethod(operationName = "GetPatientRelationsForCareProvider", action = "urn:riv:ehr:patientrelationship:querying:GetPatientRelationsForCareProviderResponder:1:GetPatientRelationsForCareProvider")
    public GetPatientRelationsForCareProviderResponseType getPatientRelationsForCareProvider(
            @WebParam(partName = "LogicalAddress", name = "LogicalAddress", targetNamespace = "urn:riv:itintegration:registry:1", header = true) String logicalAddress,

            @WebParam(partName = "parameters", name = "GetPatientRelationsForCareProviderRequest", targetNamespace = "urn:riv:ehr:patientrelationship:querying:GetPatientRelationsForCareProviderResponder:1") 
            GetPatientRelationsForCareProviderRequestType request);

}
