/**
 * Binds this package's JAXB types to the GetConsentsForPatientResponder namespace, qualifying
 * local elements as well.
 */
@XmlSchema(namespace = "urn:riv:ehr:patientconsent:querying:GetConsentsForPatientResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.dordetro.ehr.patientconsent.querying.getconsentsforpatientresponder.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
