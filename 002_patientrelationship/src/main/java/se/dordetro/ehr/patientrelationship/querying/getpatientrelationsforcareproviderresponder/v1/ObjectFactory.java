package se.dordetro.ehr.patientrelationship.querying.getpatientrelationsforcareproviderresponder.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * se.dordetro.ehr.patientrelationship.querying.getpatientrelationsforcareproviderresponder.v1
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _GetPatientRelationsForCareProviderResponse_QNAME 	= 
			new QName(	"urn:riv:ehr:patientrelationship:querying:GetPatientRelationsForCareProviderResponder:1", 
						"GetPatientRelationsForCareProviderResponse");
	private final static QName _GetPatientRelationsForCareProviderRequest_QNAME 	= 
			new QName(	"urn:riv:ehr:patientrelationship:querying:GetPatientRelationsForCareProviderResponder:1", 
						"GetPatientRelationsForCareProviderRequest");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * se.dordetro.ehr.patientrelationship.querying.getpatientrelationsforcareproviderresponder.v1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetPatientRelationsForCareProviderRequestType }
	 * 
	 */
	public GetPatientRelationsForCareProviderRequestType createGetPatientRelationsForCareProviderRequestType() {
		return new GetPatientRelationsForCareProviderRequestType();
	}

	/**
	 * Create an instance of {@link GetPatientRelationsForCareProviderResponseType }
	 * 
	 */
	public GetPatientRelationsForCareProviderResponseType createGetPatientRelationsForCareProviderResponseType() {
		return new GetPatientRelationsForCareProviderResponseType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientRelationsForCareProviderResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:riv:ehr:patientrelationship:querying:GetPatientRelationsForCareProviderResponder:1", name = "GetPatientRelationsForCareProviderResponse")
	public JAXBElement<GetPatientRelationsForCareProviderResponseType> createGetPatientRelationsForCareProviderResponse(GetPatientRelationsForCareProviderResponseType value) {
		return new JAXBElement<GetPatientRelationsForCareProviderResponseType>(_GetPatientRelationsForCareProviderResponse_QNAME, GetPatientRelationsForCareProviderResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientRelationsForCareProviderRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:riv:ehr:patientrelationship:querying:GetPatientRelationsForCareProviderResponder:1", name = "GetPatientRelationsForCareProviderRequest")
	public JAXBElement<GetPatientRelationsForCareProviderRequestType> createGetPatientRelationsForCareProviderRequest(GetPatientRelationsForCareProviderRequestType value) {
		return new JAXBElement<GetPatientRelationsForCareProviderRequestType>(_GetPatientRelationsForCareProviderRequest_QNAME, GetPatientRelationsForCareProviderRequestType.class, null, value);
	}

}
