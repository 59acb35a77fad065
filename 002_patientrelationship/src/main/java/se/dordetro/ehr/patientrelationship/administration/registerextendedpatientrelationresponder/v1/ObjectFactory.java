package se.dordetro.ehr.patientrelationship.administration.registerextendedpatientrelationresponder.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the se.dordetro.ehr.patientrelationship.administration.registerextendedpatientrelationresponder.v1 package. 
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

    private final static QName _RegisterExtendedPatientRelationResponse_QNAME = new QName("urn:riv:ehr:patientrelationship:administration:RegisterExtendedPatientRelationResponder:1", "RegisterExtendedPatientRelationResponse");
    private final static QName _RegisterExtendedPatientRelationRequest_QNAME = new QName("urn:riv:ehr:patientrelationship:administration:RegisterExtendedPatientRelationResponder:1", "RegisterExtendedPatientRelationRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.dordetro.ehr.patientrelationship.administration.registerextendedpatientrelationresponder.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RegisterExtendedPatientRelationRequestType }
     * 
     */
    public RegisterExtendedPatientRelationRequestType createRegisterExtendedPatientRelationRequestType() {
        return new RegisterExtendedPatientRelationRequestType();
    }

    /**
     * Create an instance of {@link RegisterExtendedPatientRelationResponseType }
     * 
     */
    public RegisterExtendedPatientRelationResponseType createRegisterExtendedPatientRelationResponseType() {
        return new RegisterExtendedPatientRelationResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterExtendedPatientRelationResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:ehr:patientrelationship:administration:RegisterExtendedPatientRelationResponder:1", name = "RegisterExtendedPatientRelationResponse")
    public JAXBElement<RegisterExtendedPatientRelationResponseType> createRegisterExtendedPatientRelationResponse(RegisterExtendedPatientRelationResponseType value) {
        return new JAXBElement<RegisterExtendedPatientRelationResponseType>(_RegisterExtendedPatientRelationResponse_QNAME, RegisterExtendedPatientRelationResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterExtendedPatientRelationRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:ehr:patientrelationship:administration:RegisterExtendedPatientRelationResponder:1", name = "RegisterExtendedPatientRelationRequest")
    public JAXBElement<RegisterExtendedPatientRelationRequestType> createRegisterExtendedPatientRelationRequest(RegisterExtendedPatientRelationRequestType value) {
        return new JAXBElement<RegisterExtendedPatientRelationRequestType>(_RegisterExtendedPatientRelationRequest_QNAME, RegisterExtendedPatientRelationRequestType.class, null, value);
    }

}
