package se.dordetro.ehr.patientrelationship.administration.deleteextendedpatientrelationresponder.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the se.dordetro.ehr.patientrelationship.administration.deleteextendedpatientrelationresponder.v1 package. 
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

    private final static QName _DeleteExtendedPatientRelationResponse_QNAME = new QName("urn:riv:ehr:patientrelationship:administration:DeleteExtendedPatientRelationResponder:1", "DeleteExtendedPatientRelationResponse");
    private final static QName _DeleteExtendedPatientRelationRequest_QNAME = new QName("urn:riv:ehr:patientrelationship:administration:DeleteExtendedPatientRelationResponder:1", "DeleteExtendedPatientRelationRequest");


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.dordetro.ehr.patientrelationship.administration.deleteextendedpatientrelationresponder.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DeleteExtendedPatientRelationRequestType }
     * 
     */
    public DeleteExtendedPatientRelationRequestType createDeleteExtendedPatientRelationRequestType() {
        return new DeleteExtendedPatientRelationRequestType();
    }

    /**
     * Create an instance of {@link DeleteExtendedPatientRelationResponseType }
     * 
     */
    public DeleteExtendedPatientRelationResponseType createDeleteExtendedPatientRelationResponseType() {
        return new DeleteExtendedPatientRelationResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteExtendedPatientRelationResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:ehr:patientrelationship:administration:DeleteExtendedPatientRelationResponder:1", name = "DeleteExtendedPatientRelationResponse")
    public JAXBElement<DeleteExtendedPatientRelationResponseType> createDeleteExtendedPatientRelationResponse(DeleteExtendedPatientRelationResponseType value) {
        return new JAXBElement<DeleteExtendedPatientRelationResponseType>(_DeleteExtendedPatientRelationResponse_QNAME, DeleteExtendedPatientRelationResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteExtendedPatientRelationRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:ehr:patientrelationship:administration:DeleteExtendedPatientRelationResponder:1", name = "DeleteExtendedPatientRelationRequest")
    public JAXBElement<DeleteExtendedPatientRelationRequestType> createDeleteExtendedPatientRelationRequest(DeleteExtendedPatientRelationRequestType value) {
        return new JAXBElement<DeleteExtendedPatientRelationRequestType>(_DeleteExtendedPatientRelationRequest_QNAME, DeleteExtendedPatientRelationRequestType.class, null, value);
    }

}
