package se.dordetro.ehr.patientconsent.v1;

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
 * Contains a list of all non-deleted PDL Assertions for an organization (which may be a large amount!)
 * 
 * <p>Java class for GetAllAssertionsResultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetAllAssertionsResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Result" type="{urn:riv:ehr:patientconsent:1}ResultType"/>
 *         &lt;element name="MoreOnOrAfter" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="HasMore" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Assertions" type="{urn:riv:ehr:patientconsent:1}PDLAssertionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CancelledAssertions" type="{urn:riv:ehr:patientconsent:1}CancelledAssertionType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "GetAllAssertionsResultType", propOrder = {
    "result",
    "moreOnOrAfter",
    "hasMore",
    "assertions",
    "cancelledAssertions",
    "any"
})
public class GetAllAssertionsResultType {

    @XmlElement(name = "Result", required = true)
    protected ResultType result;
    @XmlElement(name = "MoreOnOrAfter", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar moreOnOrAfter;
    @XmlElement(name = "HasMore")
    protected boolean hasMore;
    @XmlElement(name = "Assertions")
    protected List<PDLAssertionType> assertions;
    @XmlElement(name = "CancelledAssertions")
    protected List<CancelledAssertionType> cancelledAssertions;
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
     * Gets the value of the assertions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assertions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssertions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PDLAssertionType }
     * 
     * 
     */
    public List<PDLAssertionType> getAssertions() {
        if (assertions == null) {
            assertions = new ArrayList<PDLAssertionType>();
        }
        return this.assertions;
    }

    /**
     * Gets the value of the cancelledAssertions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cancelledAssertions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCancelledAssertions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CancelledAssertionType }
     * 
     * 
     */
    public List<CancelledAssertionType> getCancelledAssertions() {
        if (cancelledAssertions == null) {
            cancelledAssertions = new ArrayList<CancelledAssertionType>();
        }
        return this.cancelledAssertions;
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
