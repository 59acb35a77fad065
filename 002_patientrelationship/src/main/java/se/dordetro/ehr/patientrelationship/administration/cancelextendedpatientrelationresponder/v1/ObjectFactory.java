package se.dordetro.ehr.patientrelationship.administration.cancelextendedpatientrelationresponder.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the se.dordetro.ehr.patientrelationship.administration.cancelextendedpatientrelationresponder.v1 package. 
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

    private final static QName _CancelExtendedPatientRelationRequest_QNAME = new QName("urn:riv:ehr:patientrelationship:administration:CancelExtendedPatientRelationResponder:1", "CancelExtendedPatientRelationRequest");
    private final static QName _CancelExtendedPatientRelationResponse_QNAME = new QName("urn:riv:ehr:patientrelationship:administration:CancelExtendedPatientRelationResponder:1", "CancelExtendedPatientRelationResponse");


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.dordetro.ehr.patientrelationship.administration.cancelextendedpatientrelationresponder.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CancelExtendedPatientRelationRequestType }
     * 
     */
    public CancelExtendedPatientRelationRequestType createCancelExtendedPatientRelationRequestType() {
        return new CancelExtendedPatientRelationRequestType();
    }

    /**
     * Create an instance of {@link CancelExtendedPatientRelationResponseType }
     * 
     */
    public CancelExtendedPatientRelationResponseType createCancelExtendedPatientRelationResponseType() {
        return new CancelExtendedPatientRelationResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelExtendedPatientRelationRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:ehr:patientrelationship:administration:CancelExtendedPatientRelationResponder:1", name = "CancelExtendedPatientRelationRequest")
    public JAXBElement<CancelExtendedPatientRelationRequestType> createCancelExtendedPatientRelationRequest(CancelExtendedPatientRelationRequestType value) {
        return new JAXBElement<CancelExtendedPatientRelationRequestType>(_CancelExtendedPatientRelationRequest_QNAME, CancelExtendedPatientRelationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelExtendedPatientRelationResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:ehr:patientrelationship:administration:CancelExtendedPatientRelationResponder:1", name = "CancelExtendedPatientRelationResponse")
    public JAXBElement<CancelExtendedPatientRelationResponseType> createCancelExtendedPatientRelationResponse(CancelExtendedPatientRelationResponseType value) {
        return new JAXBElement<CancelExtendedPatientRelationResponseType>(_CancelExtendedPatientRelationResponse_QNAME, CancelExtendedPatientRelationResponseType.class, null, value);
    }

}
