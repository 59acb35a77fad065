package se.dordetro.ehr.patientconsent.administration.deleteextendedconsentresponder.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the se.dordetro.ehr.patientconsent.administration.deleteextendedconsentresponder.v1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 *
 */
@XmlRegistry
public class ObjectFactory {

    final private static QName _DeleteExtendedConsentRequest_QNAME = new QName("urn:riv:ehr:patientconsent:administration:DeleteExtendedConsentResponder:1", "DeleteExtendedConsentRequest");
    final private static QName _DeleteExtendedConsentResponse_QNAME = new QName("urn:riv:ehr:patientconsent:administration:DeleteExtendedConsentResponder:1", "DeleteExtendedConsentResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.dordetro.ehr.patientconsent.administration.deleteextendedconsentresponder.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DeleteExtendedConsentRequestType}
     *
     */
    public DeleteExtendedConsentRequestType createDeleteExtendedConsentRequestType() {
        return new DeleteExtendedConsentRequestType();
    }

    /**
     * Create an instance of {@link DeleteExtendedConsentResponseType}
     *
     */
    public DeleteExtendedConsentResponseType createDeleteExtendedConsentResponseType() {
        return new DeleteExtendedConsentResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement} wrapping a {@link DeleteExtendedConsentRequestType}
     *
     */
    @XmlElementDecl(namespace = "urn:riv:ehr:patientconsent:administration:DeleteExtendedConsentResponder:1", name = "DeleteExtendedConsentRequest")
    public JAXBElement<DeleteExtendedConsentRequestType> createDeleteExtendedConsentRequest(DeleteExtendedConsentRequestType value) {
        return new JAXBElement<DeleteExtendedConsentRequestType>(_DeleteExtendedConsentRequest_QNAME, DeleteExtendedConsentRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement} wrapping a {@link DeleteExtendedConsentResponseType}
     *
     */
    @XmlElementDecl(namespace = "urn:riv:ehr:patientconsent:administration:DeleteExtendedConsentResponder:1", name = "DeleteExtendedConsentResponse")
    public JAXBElement<DeleteExtendedConsentResponseType> createDeleteExtendedConsentResponse(DeleteExtendedConsentResponseType value) {
        return new JAXBElement<DeleteExtendedConsentResponseType>(_DeleteExtendedConsentResponse_QNAME, DeleteExtendedConsentResponseType.class, null, value);
    }

}
