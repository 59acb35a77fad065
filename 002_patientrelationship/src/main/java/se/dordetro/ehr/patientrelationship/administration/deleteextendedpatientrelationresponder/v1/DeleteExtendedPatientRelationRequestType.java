package se.dordetro.ehr.patientrelationship.administration.deleteextendedpatientrelationresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.dordetro.ehr.patientrelationship.v1.ActionType;

/**
 * <p>Java class for DeleteExtendedPatientRelationRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteExtendedPatientRelationRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PatientRelationId"/>
 *         &lt;element name="DeletionAction"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteExtendedPatientRelationRequestType", propOrder = {
        "patientRelationId",
        "deletionAction",
        "any"
})
public class DeleteExtendedPatientRelationRequestType {

    @XmlElement(name = "PatientRelationId", required = true)
    protected String patientRelationId;
    @XmlElement(name = "DeletionAction", required = true)
    protected ActionType deletionAction;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the patientRelationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatientRelationId() {
        return patientRelationId;
    }

    /**
     * Sets the value of the patientRelationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatientRelationId(String value) {
        this.patientRelationId = value;
    }

    /**
     * Gets the value of the deletionAction property.
     * 
     * @return
     *     possible object is
     *     {@link ActionType }
     *     
     */
    public ActionType getDeletionAction() {
        return deletionAction;
    }

    /**
     * Sets the value of the deletionAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionType }
     *     
     */
    public void setDeletionAction(ActionType value) {
        this.deletionAction = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object> ();
        }
        return this.any;
    }

}
