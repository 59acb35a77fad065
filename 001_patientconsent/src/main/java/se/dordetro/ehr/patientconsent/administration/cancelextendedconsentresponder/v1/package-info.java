/**
 * Makes JAXB qualify every element declared in this package with the
 * CancelExtendedConsentResponder namespace when marshalling and unmarshalling.
 */
@XmlSchema(namespace = "urn:riv:ehr:patientconsent:administration:CancelExtendedConsentResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.dordetro.ehr.patientconsent.administration.cancelextendedconsentresponder.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
