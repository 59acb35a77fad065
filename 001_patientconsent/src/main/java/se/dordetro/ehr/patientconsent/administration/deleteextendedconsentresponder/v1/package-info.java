/**
 * Makes JAXB qualify every element declared in this package with the
 * DeleteExtendedConsentResponder namespace.
 */
@XmlSchema(namespace = "urn:riv:ehr:patientconsent:administration:DeleteExtendedConsentResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.dordetro.ehr.patientconsent.administration.deleteextendedconsentresponder.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
