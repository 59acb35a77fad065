/*
 * Declares the JAX-WS contract for the GetConsentsForCareProvider SOAP operation, which takes one
 * request object and returns one response object. A caller passes a logical address, which travels
 * as a SOAP header in the registry namespace rather than in the body, together with the request.
 * The runtime maps both to the single method and binds the body types through the JAXB object
 * factories listed on the interface.
 */
package se.dordetro.ehr.patientconsent.querying.getconsentsforcareprovider.v1.rivtabp21;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import se.dordetro.ehr.patientconsent.querying.getconsentsforcareproviderresponder.v1.GetConsentsForCareProviderRequestType;
import se.dordetro.ehr.patientconsent.querying.getconsentsforcareproviderresponder.v1.GetConsentsForCareProviderResponseType;

/**
 * With the BARE style, the request type itself is the whole SOAP body element, with no operation
 * wrapper around it. Its element name and namespace on the parameter must therefore match the
 * responder schema exactly. The XmlSeeAlso factories bring the shared consent types, the registry
 * header type and the responder types into the binding context.
 */
@WebService(targetNamespace = "urn:riv:ehr:patientconsent:querying:GetConsentsForCareProvider:1:rivtabp21", name = "GetConsentsForCareProviderResponderInterface")
@XmlSeeAlso({se.dordetro.ehr.patientconsent.v1.ObjectFactory.class, se.dordetro.itintegration.registry.v1.ObjectFactory.class, se.dordetro.ehr.patientconsent.querying.getconsentsforcareproviderresponder.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetConsentsForCareProviderResponderInterface {


    /**
     * 
     *                 Searching for information about all patient consents registered by a specified care provider on a care unit           
     *             
     * @param logicalAddress
     * @param parameters
     * @return
     *     returns se.dordetro.ehr.patientconsent.querying.getconsentsforcareproviderresponder.v1.GetConsentsForCareProviderResponseType
     */
    @WebMethod(operationName = "GetConsentsForCareProvider", action = "urn:riv:ehr:patientconsent:querying:GetConsentsForCareProviderResponder:1:GetConsentsForCareProvider")
    @WebResult(name = "GetConsentsForCareProviderResponse", targetNamespace = "urn:riv:ehr:patientconsent:querying:GetConsentsForCareProviderResponder:1", partName = "parameters")
    public GetConsentsForCareProviderResponseType getConsentsForCareProvider(
        @WebParam(partName = "LogicalAddress", name = "LogicalAddress", targetNamespace = "urn:riv:itintegration:registry:1", header = true)
        String logicalAddress,
        @WebParam(partName = "parameters", name = "GetConsentsForCareProviderRequest", targetNamespace = "urn:riv:ehr:patientconsent:querying:GetConsentsForCareProviderResponder:1")
        GetConsentsForCareProviderRequestType parameters);

}
