/**
 * Binds this package's JAXB types to the GetConsentsForCareProviderResponder namespace, qualifying
 * local elements as well.
 */
@XmlSchema(namespace = "urn:riv:ehr:patientconsent:querying:GetConsentsForCareProviderResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.dordetro.ehr.patientconsent.querying.getconsentsforcareproviderresponder.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
