/*
 * Acts as the JAXB registry for the GetExtendedConsentsForPatientResponder namespace. Two plain
 * factory methods return empty request and response objects. Two @XmlElementDecl methods wrap such
 * an object in a JAXBElement that carries its top-level element name, so JAXB can marshal it as a
 * root element. The responder interface lists this class in @XmlSeeAlso, which places these
 * declarations in its JAXB context.
 */
package se.dordetro.ehr.patientconsent.administration.getextendedconsentsforpatientresponder.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetExtendedConsentsForPatientResponse_QNAME = new QName("urn:riv:ehr:patientconsent:administration:GetExtendedConsentsForPatientResponder:1", "GetExtendedConsentsForPatientResponse");
    private final static QName _GetExtendedConsentsForPatientRequest_QNAME = new QName("urn:riv:ehr:patientconsent:administration:GetExtendedConsentsForPatientResponder:1", "GetExtendedConsentsForPatientRequest");

    public ObjectFactory() {
    }

    /**
     * Returns a fresh object with every field unset.
     */
    public GetExtendedConsentsForPatientResponseType createGetExtendedConsentsForPatientResponseType() {
        return new GetExtendedConsentsForPatientResponseType();
    }

    public GetExtendedConsentsForPatientRequestType createGetExtendedConsentsForPatientRequestType() {
        return new GetExtendedConsentsForPatientRequestType();
    }

    @XmlElementDecl(namespace = "urn:riv:ehr:patientconsent:administration:GetExtendedConsentsForPatientResponder:1", name = "GetExtendedConsentsForPatientResponse")
    public JAXBElement<GetExtendedConsentsForPatientResponseType> createGetExtendedConsentsForPatientResponse(GetExtendedConsentsForPatientResponseType value) {
        // A null scope is treated by JAXBElement as global, so this declares a top-level element
        // rather than one local to a class.
        return new JAXBElement<GetExtendedConsentsForPatientResponseType>(_GetExtendedConsentsForPatientResponse_QNAME, GetExtendedConsentsForPatientResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:riv:ehr:patientconsent:administration:GetExtendedConsentsForPatientResponder:1", name = "GetExtendedConsentsForPatientRequest")
    public JAXBElement<GetExtendedConsentsForPatientRequestType> createGetExtendedConsentsForPatientRequest(GetExtendedConsentsForPatientRequestType value) {
        // Wraps the request under the RegisterExtendedConsent-free request QName defined above, so
        // a marshalled value appears as GetExtendedConsentsForPatientRequest in this namespace.
        return new JAXBElement<GetExtendedConsentsForPatientRequestType>(_GetExtendedConsentsForPatientRequest_QNAME, GetExtendedConsentsForPatientRequestType.class, null, value);
    }

}
