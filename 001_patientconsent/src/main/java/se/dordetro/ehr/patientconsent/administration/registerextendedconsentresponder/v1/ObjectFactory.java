package se.dordetro.ehr.patientconsent.administration.registerextendedconsentresponder.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the se.dordetro.ehr.patientconsent.administration.registerextendedconsentresponder.v1 package. 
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

    private final static QName _RegisterExtendedConsentResponse_QNAME = new QName("urn:riv:ehr:patientconsent:administration:RegisterExtendedConsentResponder:1", "RegisterExtendedConsentResponse");
    private final static QName _RegisterExtendedConsentRequest_QNAME = new QName("urn:riv:ehr:patientconsent:administration:RegisterExtendedConsentResponder:1", "RegisterExtendedConsentRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.dordetro.ehr.patientconsent.administration.registerextendedconsentresponder.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RegisterExtendedConsentResponseType }
     * 
     */
    public RegisterExtendedConsentResponseType createRegisterExtendedConsentResponseType() {
        return new RegisterExtendedConsentResponseType();
    }

    /**
     * Create an instance of {@link RegisterExtendedConsentRequestType }
     * 
     */
    public RegisterExtendedConsentRequestType createRegisterExtendedConsentRequestType() {
        return new RegisterExtendedConsentRequestType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterExtendedConsentResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:ehr:patientconsent:administration:RegisterExtendedConsentResponder:1", name = "RegisterExtendedConsentResponse")
    public JAXBElement<RegisterExtendedConsentResponseType> createRegisterExtendedConsentResponse(RegisterExtendedConsentResponseType value) {
        return new JAXBElement<RegisterExtendedConsentResponseType>(_RegisterExtendedConsentResponse_QNAME, RegisterExtendedConsentResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterExtendedConsentRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:ehr:patientconsent:administration:RegisterExtendedConsentResponder:1", name = "RegisterExtendedConsentRequest")
    public JAXBElement<RegisterExtendedConsentRequestType> createRegisterExtendedConsentRequest(RegisterExtendedConsentRequestType value) {
        return new JAXBElement<RegisterExtendedConsentRequestType>(_RegisterExtendedConsentRequest_QNAME, RegisterExtendedConsentRequestType.class, null, value);
    }

}
