/**
 * Places every element of this package's types in the qualified patientrelationship namespace.
 */
@XmlSchema(namespace = "urn:riv:ehr:patientrelationship:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.dordetro.ehr.patientrelationship.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
