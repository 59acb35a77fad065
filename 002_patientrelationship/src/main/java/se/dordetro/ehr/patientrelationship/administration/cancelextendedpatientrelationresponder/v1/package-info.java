/**
 * Makes JAXB put every element in this package into the CancelExtendedPatientRelationResponder
 * namespace, and namespace-qualifies local elements as well as top-level ones.
 */
@XmlSchema(namespace = "urn:riv:ehr:patientrelationship:administration:CancelExtendedPatientRelationResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.dordetro.ehr.patientrelationship.administration.cancelextendedpatientrelationresponder.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
