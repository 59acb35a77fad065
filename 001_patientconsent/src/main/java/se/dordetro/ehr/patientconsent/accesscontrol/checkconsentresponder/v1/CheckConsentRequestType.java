package se.dordetro.ehr.patientconsent.accesscontrol.checkconsentresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.dordetro.ehr.patientconsent.v1.AccessingActorType;

/**
 * 
 * 
 *         Parametergruppe CheckConsentRequestType
 *       
 * 
 * <p>Java class for CheckConsentRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CheckConsentRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccessingActor" type="AccessingActorType"/>
 *         &lt;element name="PatientId" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "CheckConsentRequestType", propOrder = {
    "accessingActor",
    "patientId",
    "any"
})
public class CheckConsentRequestType {

    @XmlElement(name = "AccessingActor", required = true)
    protected AccessingActorType accessingActor;
    @XmlElement(name = "PatientId", required = true)
    protected String patientId;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the accessingActor property.
     * 
     * @return
     *     possible object is
     *     {@link AccessingActorType }
     *     
     */
    public AccessingActorType getAccessingActor() {
        return accessingActor;
    }

    /**
     * Sets the value of the accessingActor property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessingActorType }
     *     
     */
    public void setAccessingActor(AccessingActorType value) {
        this.accessingActor = value;
    }

    /**
     * Gets the value of the patientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatientId() {
        return patientId;
    }

    /**
     * Sets the value of the patientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatientId(String value) {
        this.patientId = value;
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
