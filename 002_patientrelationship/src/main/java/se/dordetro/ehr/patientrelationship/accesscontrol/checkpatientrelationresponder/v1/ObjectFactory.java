package se.dordetro.ehr.patientrelationship.accesscontrol.checkpatientrelationresponder.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the se.dordetro.ehr.patientrelationship.accesscontrol.checkpatientrelationresponder.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CheckPatientRelationRequest_QNAME = new QName("urn:riv:ehr:patientrelationship:accesscontrol:CheckPatientRelationResponder:1", "CheckPatientRelationRequest");
    private final static QName _CheckPatientRelationResponse_QNAME = new QName("urn:riv:ehr:patientrelationship:accesscontrol:CheckPatientRelationResponder:1", "CheckPatientRelationResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.dordetro.ehr.patientrelationship.accesscontrol.checkpatientrelationresponder.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CheckPatientRelationRequestType }
     * 
     */
    public CheckPatientRelationRequestType createCheckPatientRelationRequestType() {
        return new CheckPatientRelationRequestType();
    }

    /**
     * Create an instance of {@link CheckPatientRelationResponseType }
     * 
     */
    public CheckPatientRelationResponseType createCheckPatientRelationResponseType() {
        return new CheckPatientRelationResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckPatientRelationRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:ehr:patientrelationship:accesscontrol:CheckPatientRelationResponder:1", name = "CheckPatientRelationRequest")
    public JAXBElement<CheckPatientRelationRequestType> createCheckPatientRelationRequest(CheckPatientRelationRequestType value) {
        return new JAXBElement<CheckPatientRelationRequestType>(_CheckPatientRelationRequest_QNAME, CheckPatientRelationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckPatientRelationResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:ehr:patientrelationship:accesscontrol:CheckPatientRelationResponder:1", name = "CheckPatientRelationResponse")
    public JAXBElement<CheckPatientRelationResponseType> createCheckPatientRelationResponse(CheckPatientRelationResponseType value) {
        return new JAXBElement<CheckPatientRelationResponseType>(_CheckPatientRelationResponse_QNAME, CheckPatientRelationResponseType.class, null, value);
    }

}
