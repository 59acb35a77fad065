package se.dordetro.ehr.patientconsent.accesscontrol.checkconsentresponder.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the se.dordetro.ehr.patientconsent.accesscontrol.checkconsentresponder.v1
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups.  Factory methods for each
 * of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CheckConsentRequest_QNAME = new QName("urn:riv:ehr:patientconsent:accesscontrol:CheckConsentResponder:1", "CheckConsentRequest");
    private final static QName _CheckConsentResponse_QNAME = new QName("urn:riv:ehr:patientconsent:accesscontrol:CheckConsentResponder:1", "CheckConsentResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.dordetro.ehr.patientconsent.accesscontrol.checkconsentresponder.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CheckConsentResponseType }
     * 
     */
    public CheckConsentResponseType createCheckConsentResponseType() {
        return new CheckConsentResponseType();
    }

    /**
     * Create an instance of {@link CheckConsentRequestType }
     * 
     */
    public CheckConsentRequestType createCheckConsentRequestType() {
        return new CheckConsentRequestType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckConsentRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:ehr:patientconsent:accesscontrol:CheckConsentResponder:1", name = "CheckConsentRequest")
    public JAXBElement<CheckConsentRequestType> createCheckConsentRequest(CheckConsentRequestType value) {
        return new JAXBElement<CheckConsentRequestType>(_CheckConsentRequest_QNAME, CheckConsentRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckConsentResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:ehr:patientconsent:accesscontrol:CheckConsentResponder:1", name = "CheckConsentResponse")
    public JAXBElement<CheckConsentResponseType> createCheckConsentResponse(CheckConsentResponseType value) {
        return new JAXBElement<CheckConsentResponseType>(_CheckConsentResponse_QNAME, CheckConsentResponseType.class, null, value);
    }

}
