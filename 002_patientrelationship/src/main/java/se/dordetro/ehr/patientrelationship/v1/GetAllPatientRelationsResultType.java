package se.dordetro.ehr.patientrelationship.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Contains a list of all non-deleted patient relations for an organization (which may be a large amount!)
 * 
 * <p>Java class for GetAllPatientRelationsResultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetAllPatientRelationsResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Result" type="{urn:riv:ehr:patientrelationship:1}ResultType"/>
 *         &lt;element name="MoreOnOrAfter" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="HasMore" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="PatientRelations" type="{urn:riv:ehr:patientrelationship:1}PatientRelationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CancelledPatientRelations" type="{urn:riv:ehr:patientrelationship:1}CancelledPatientRelationType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "GetAllPatientRelationsResultType", propOrder = {
    "result",
    "moreOnOrAfter",
    "hasMore",
    "patientRelations",
    "cancelledPatientRelations",
    "any"
})
public class GetAllPatientRelationsResultType {

    @XmlElement(name = "Result", required = true)
    protected ResultType result;
    @XmlElement(name = "MoreOnOrAfter", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar moreOnOrAfter;
    @XmlElement(name = "HasMore")
    protected boolean hasMore;
    @XmlElement(name = "PatientRelations")
    protected List<PatientRelationType> patientRelations;
    @XmlElement(name = "CancelledPatientRelations")
    protected List<CancelledPatientRelationType> cancelledPatientRelations;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link ResultType }
     *     
     */
    public ResultType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultType }
     *     
     */
    public void setResult(ResultType value) {
        this.result = value;
    }

    /**
     * Gets the value of the moreOnOrAfter property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMoreOnOrAfter() {
        return moreOnOrAfter;
    }

    /**
     * Sets the value of the moreOnOrAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMoreOnOrAfter(XMLGregorianCalendar value) {
        this.moreOnOrAfter = value;
    }

    /**
     * Gets the value of the hasMore property.
     * 
     */
    public boolean isHasMore() {
        return hasMore;
    }

    /**
     * Sets the value of the hasMore property.
     * 
     */
    public void setHasMore(boolean value) {
        this.hasMore = value;
    }

    /**
     * Gets the value of the patientRelations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the patientRelations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPatientRelations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PatientRelationType }
     * 
     * 
     */
    public List<PatientRelationType> getPatientRelations() {
        if (patientRelations == null) {
            patientRelations = new ArrayList<PatientRelationType>();
        }
        return this.patientRelations;
    }

    /**
     * Gets the value of the cancelledPatientRelations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cancelledPatientRelations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCancelledPatientRelations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CancelledPatientRelationType }
     * 
     * 
     */
    public List<CancelledPatientRelationType> getCancelledPatientRelations() {
        if (cancelledPatientRelations == null) {
            cancelledPatientRelations = new ArrayList<CancelledPatientRelationType>();
        }
        return this.cancelledPatientRelations;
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
