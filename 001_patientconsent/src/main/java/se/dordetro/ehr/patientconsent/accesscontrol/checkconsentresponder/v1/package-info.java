/**
 * Sets the XML namespace and qualified element form for JAXB types in this package.
 */
@XmlSchema(namespace = "urn:riv:ehr:patientconsent:accesscontrol:CheckConsentResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.dordetro.ehr.patientconsent.accesscontrol.checkconsentresponder.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
