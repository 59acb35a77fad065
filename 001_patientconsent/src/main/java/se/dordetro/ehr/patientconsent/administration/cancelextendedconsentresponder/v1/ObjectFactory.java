package se.dordetro.ehr.patientconsent.administration.cancelextendedconsentresponder.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the se.dordetro.ehr.patientconsent.administration.cancelextendedconsentresponder.v1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 *
 */
@XmlRegistry
public class ObjectFactory {

    final private static QName _CancelExtendedConsentRequest_QNAME = new QName("urn:riv:ehr:patientconsent:administration:CancelExtendedConsentResponder:1", "CancelExtendedConsentRequest");
    final private static QName _CancelExtendedConsentResponse_QNAME = new QName("urn:riv:ehr:patientconsent:administration:CancelExtendedConsentResponder:1", "CancelExtendedConsentResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.dordetro.ehr.patientconsent.administration.cancelextendedconsentresponder.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CancelExtendedConsentRequestType}
     *
     */
    public CancelExtendedConsentRequestType createCancelExtendedConsentRequestType() {
        return new CancelExtendedConsentRequestType();
    }

    /**
     * Create an instance of {@link CancelExtendedConsentResponseType}
     *
     */
    public CancelExtendedConsentResponseType createCancelExtendedConsentResponseType() {
        return new CancelExtendedConsentResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement} wrapping a {@link CancelExtendedConsentRequestType}
     *
     */
    @XmlElementDecl(namespace = "urn:riv:ehr:patientconsent:administration:CancelExtendedConsentResponder:1", name = "CancelExtendedConsentRequest")
    public JAXBElement<CancelExtendedConsentRequestType> createCancelExtendedConsentRequest(CancelExtendedConsentRequestType value) {
        return new JAXBElement<CancelExtendedConsentRequestType>(_CancelExtendedConsentRequest_QNAME, CancelExtendedConsentRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement} wrapping a {@link CancelExtendedConsentResponseType}
     *
     */
    @XmlElementDecl(namespace = "urn:riv:ehr:patientconsent:administration:CancelExtendedConsentResponder:1", name = "CancelExtendedConsentResponse")
    public JAXBElement<CancelExtendedConsentResponseType> createCancelExtendedConsentResponse(CancelExtendedConsentResponseType value) {
        return new JAXBElement<CancelExtendedConsentResponseType>(_CancelExtendedConsentResponse_QNAME, CancelExtendedConsentResponseType.class, null, value);
    }

}
