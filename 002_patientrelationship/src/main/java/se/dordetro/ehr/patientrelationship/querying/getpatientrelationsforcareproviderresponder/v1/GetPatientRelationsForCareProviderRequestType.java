package se.dordetro.ehr.patientrelationship.querying.getpatientrelationsforcareproviderresponder.v1;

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
 * A request to get patient relationships for care provider.
 * 
 * <p>Java class for GetPatientRelationsForCareProviderRequestType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * {@code
 * <complexType name="GetPatientRelationsForCareProviderRequestType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="CareProviderId"/>
 *         <element name="CreatedOnOrAfter" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="GetCancelledFlag" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <any/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPatientRelationsForCareProviderRequestType", propOrder = {
"careProviderId",
"createdOnOrAfter",
"getCancelledFlag",
"any"
})
public class GetPatientRelationsForCareProviderRequestType {

    @XmlElement(name = "CareProviderId", required = true)
    protected String careProviderId;
    @XmlElement(name = "CreatedOnOrAfter")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdOnOrAfter;
    @XmlElement(name = "GetCancelledFlag")
    protected boolean getCancelledFlag;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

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
     * Tells to return only relations created on or after this time.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedOnOrAfter() {
        return createdOnOrAfter;
    }

    /**
     * Sets the value of the createdOnOrAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatedOnOrAfter(XMLGregorianCalendar value) {
        this.createdOnOrAfter = value;
    }

    /**
     * Tells if the result should include cancelled relations.
     * 
     */
    public boolean isGetCancelledFlag() {
        return getCancelledFlag;
    }

    /**
     * Sets the value of the getCancelledFlag property.
     * 
     */
    public void setGetCancelledFlag(boolean value) {
        this.getCancelledFlag = value;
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
     * {@link org.w3c.dom.Element }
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
