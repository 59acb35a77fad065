package se.dordetro.ehr.patientrelationship.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extended version of PatientRelation which also contains action information (registration, cancellation or deletion) related to a patient relation.
 * 
 * <p>Java class for ExtendedPatientRelationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExtendedPatientRelationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PatientRelation" type="{urn:riv:ehr:patientrelationship:1}PatientRelationType"/>
 *         &lt;element name="RegistrationInfo" type="{urn:riv:ehr:patientrelationship:1}ActionType"/>
 *         &lt;element name="CancellationInfo" type="{urn:riv:ehr:patientrelationship:1}ActionType" minOccurs="0"/>
 *         &lt;element name="DeletionInfo" type="{urn:riv:ehr:patientrelationship:1}ActionType" minOccurs="0"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedPatientRelationType", propOrder = {
    "patientRelation",
    "registrationInfo",
    "cancellationInfo",
    "deletionInfo",
    "any"
})
public class ExtendedPatientRelationType {

    @XmlElement(name = "PatientRelation", required = true)
    protected PatientRelationType patientRelation;
    @XmlElement(name = "RegistrationInfo", required = true)
    protected ActionType registrationInfo;
    @XmlElement(name = "CancellationInfo")
    protected ActionType cancellationInfo;
    @XmlElement(name = "DeletionInfo")
    protected ActionType deletionInfo;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the patientRelation property.
     * 
     * @return
     *     possible object is
     *     {@link PatientRelationType }
     *     
     */
    public PatientRelationType getPatientRelation() {
        return patientRelation;
    }

    /**
     * Sets the value of the patientRelation property.
     * 
     * @param value
     *     allowed object is
     *     {@link PatientRelationType }
     *     
     */
    public void setPatientRelation(PatientRelationType value) {
        this.patientRelation = value;
    }

    /**
     * Gets the value of the registrationInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ActionType }
     *     
     */
    public ActionType getRegistrationInfo() {
        return registrationInfo;
    }

    /**
     * Sets the value of the registrationInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionType }
     *     
     */
    public void setRegistrationInfo(ActionType value) {
        this.registrationInfo = value;
    }

    /**
     * Gets the value of the cancellationInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ActionType }
     *     
     */
    public ActionType getCancellationInfo() {
        return cancellationInfo;
    }

    /**
     * Sets the value of the cancellationInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionType }
     *     
     */
    public void setCancellationInfo(ActionType value) {
        this.cancellationInfo = value;
    }

    /**
     * Gets the value of the deletionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ActionType }
     *     
     */
    public ActionType getDeletionInfo() {
        return deletionInfo;
    }

    /**
     * Sets the value of the deletionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionType }
     *     
     */
    public void setDeletionInfo(ActionType value) {
        this.deletionInfo = value;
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
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
