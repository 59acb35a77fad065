/**
 * Binds the JAXB classes in this package to the responder namespace, with qualified local
 * elements.
 */
@XmlSchema(namespace = "urn:riv:ehr:patientrelationship:querying:GetPatientRelationsForCareProviderResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.dordetro.ehr.patientrelationship.querying.getpatientrelationsforcareproviderresponder.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
