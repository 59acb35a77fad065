package se.dordetro.ehr.patientconsent.querying.getconsentsforcareproviderresponder.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the se.dordetro.ehr.patientconsent.querying.getconsentsforcareproviderresponder.v1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetConsentsForCareProviderResponse_QNAME = new QName("urn:riv:ehr:patientconsent:querying:GetConsentsForCareProviderResponder:1", "GetConsentsForCareProviderResponse");
    private final static QName _GetConsentsForCareProviderRequest_QNAME = new QName("urn:riv:ehr:patientconsent:querying:GetConsentsForCareProviderResponder:1", "GetConsentsForCareProviderRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.dordetro.ehr.patientconsent.querying.getconsentsforcareproviderresponder.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetConsentsForCareProviderRequestType }
     * 
     */
    public GetConsentsForCareProviderRequestType createGetConsentsForCareProviderRequestType() {
        return new GetConsentsForCareProviderRequestType();
    }

    /**
     * Create an instance of {@link GetConsentsForCareProviderResponseType }
     * 
     */
    public GetConsentsForCareProviderResponseType createGetConsentsForCareProviderResponseType() {
        return new GetConsentsForCareProviderResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetConsentsForCareProviderResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:ehr:patientconsent:querying:GetConsentsForCareProviderResponder:1", name = "GetConsentsForCareProviderResponse")
    public JAXBElement<GetConsentsForCareProviderResponseType> createGetConsentsForCareProviderResponse(GetConsentsForCareProviderResponseType value) {
        return new JAXBElement<GetConsentsForCareProviderResponseType>(_GetConsentsForCareProviderResponse_QNAME, GetConsentsForCareProviderResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetConsentsForCareProviderRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:ehr:patientconsent:querying:GetConsentsForCareProviderResponder:1", name = "GetConsentsForCareProviderRequest")
    public JAXBElement<GetConsentsForCareProviderRequestType> createGetConsentsForCareProviderRequest(GetConsentsForCareProviderRequestType value) {
        return new JAXBElement<GetConsentsForCareProviderRequestType>(_GetConsentsForCareProviderRequest_QNAME, GetConsentsForCareProviderRequestType.class, null, value);
    }

}
