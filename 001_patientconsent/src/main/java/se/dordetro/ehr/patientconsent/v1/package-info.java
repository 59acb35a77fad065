/**
 * Maps every JAXB-bound type in this package to the patient consent XML namespace, requiring
 * namespace-qualified local elements.
 */
@XmlSchema(namespace = "urn:riv:ehr:patientconsent:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.dordetro.ehr.patientconsent.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
