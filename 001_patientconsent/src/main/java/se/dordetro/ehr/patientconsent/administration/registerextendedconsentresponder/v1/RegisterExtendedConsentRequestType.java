package se.dordetro.ehr.patientconsent.administration.registerextendedconsentresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import se.dordetro.ehr.patientconsent.v1.ActionType;
import se.dordetro.ehr.patientconsent.v1.AssertionTypeType;
import se.dordetro.ehr.patientconsent.v1.ScopeType;

/**
 * 
 * 				Request for registering an extended consent for a patient.
 * 				Extends basic consent request above with Scope and RepresentedBy info
 * 			
 * 
 * <p>Java class for RegisterExtendedConsentRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegisterExtendedConsentRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AssertionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AssertionType" type="{urn:riv:ehr:patientconsent:1.0}AssertionTypeType"/>
 *         &lt;element name="Scope" type="{urn:riv:ehr:patientconsent:1.0}ScopeType"/>
 *         &lt;element name="PatientId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CareProviderId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CareUnitId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EmployeeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="EndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="RepresentedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RegistrationAction" type="{urn:riv:ehr:patientconsent:1.0}ActionType"/>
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
@XmlType(name = "RegisterExtendedConsentRequestType", propOrder = {
    "assertionId",
    "assertionType",
    "scope",
    "patientId",
    "careProviderId",
    "careUnitId",
    "employeeId",
    "startDate",
    "endDate",
    "representedBy",
    "registrationAction",
    "any"
})
public class RegisterExtendedConsentRequestType {

    @XmlElement(name = "AssertionId", required = true)
    protected String assertionId;
    @XmlElement(name = "AssertionType", required = true)
    protected AssertionTypeType assertionType;
    @XmlElement(name = "Scope", required = true)
    protected ScopeType scope;
    @XmlElement(name = "PatientId", required = true)
    protected String patientId;
    @XmlElement(name = "CareProviderId", required = true)
    protected String careProviderId;
    @XmlElement(name = "CareUnitId", required = true)
    protected String careUnitId;
    @XmlElement(name = "EmployeeId")
    protected String employeeId;
    @XmlElement(name = "StartDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    @XmlElement(name = "EndDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    @XmlElement(name = "RepresentedBy")
    protected String representedBy;
    @XmlElement(name = "RegistrationAction", required = true)
    protected ActionType registrationAction;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the assertionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssertionId() {
        return assertionId;
    }

    /**
     * Sets the value of the assertionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssertionId(String value) {
        this.assertionId = value;
    }

    /**
     * Gets the value of the assertionType property.
     * 
     * @return
     *     possible object is
     *     {@link AssertionTypeType }
     *     
     */
    public AssertionTypeType getAssertionType() {
        return assertionType;
    }

    /**
     * Sets the value of the assertionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssertionTypeType }
     *     
     */
    public void setAssertionType(AssertionTypeType value) {
        this.assertionType = value;
    }

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link ScopeType }
     *     
     */
    public ScopeType getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScopeType }
     *     
     */
    public void setScope(ScopeType value) {
        this.scope = value;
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
     * Gets the value of the careProviderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCareProviderId() {
        return careProviderId;
    }

    /**
     * Sets the value of the careProviderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCareProviderId(String value) {
        this.careProviderId = value;
    }

    /**
     * Gets the value of the careUnitId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCareUnitId() {
        return careUnitId;
    }

    /**
     * Sets the value of the careUnitId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCareUnitId(String value) {
        this.careUnitId = value;
    }

    /**
     * Gets the value of the employeeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * Sets the value of the employeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the representedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepresentedBy() {
        return representedBy;
    }

    /**
     * Sets the value of the representedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepresentedBy(String value) {
        this.representedBy = value;
    }

    /**
     * Gets the value of the registrationAction property.
     * 
     * @return
     *     possible object is
     *     {@link ActionType }
     *     
     */
    public ActionType getRegistrationAction() {
        return registrationAction;
    }

    /**
     * Sets the value of the registrationAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionType }
     *     
     */
    public void setRegistrationAction(ActionType value) {
        this.registrationAction = value;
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
     * {@link Element }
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
