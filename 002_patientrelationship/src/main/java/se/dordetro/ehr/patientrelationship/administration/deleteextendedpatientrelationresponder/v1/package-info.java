/**
 * Makes JAXB put this package's elements in the DeleteExtendedPatientRelationResponder namespace,
 * the one the interface names for its request and response.
 */
@XmlSchema(namespace = "urn:riv:ehr:patientrelationship:administration:DeleteExtendedPatientRelationResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.dordetro.ehr.patientrelationship.administration.deleteextendedpatientrelationresponder.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
