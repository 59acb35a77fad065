/**
 * Gives every JAXB-mapped class in this package this namespace and qualifies its child elements
 * with it too.
 */
@XmlSchema(namespace = "urn:riv:ehr:patientrelationship:accesscontrol:CheckPatientRelationResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.dordetro.ehr.patientrelationship.accesscontrol.checkpatientrelationresponder.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
