package se.dordetro.ehr.patientrelationship.querying.getpatientrelationsforcareproviderresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.dordetro.ehr.patientrelationship.v1.GetAllPatientRelationsResultType;

/**
 * The patient relations for care provider.
 * 
 * <p>Java class for GetPatientRelationsForCareProviderResponseType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * {@code
 * <complexType name="GetPatientRelationsForCareProviderResponseType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="GetAllPatientRelationsResultType" type="{urn:riv:ehr:patientrelationship:v1}GetAllPatientRelationsResultType"/>
 *         <any/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPatientRelationsForCareProviderResponseType", propOrder = {
"getAllPatientRelationsResultType",
"any"
})
public class GetPatientRelationsForCareProviderResponseType {

    @XmlElement(name = "GetAllPatientRelationsResultType", required = true)
    protected GetAllPatientRelationsResultType getAllPatientRelationsResultType;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the getAllPatientRelationsResultType property.
     * 
     * @return
     *     possible object is
     *     {@link GetAllPatientRelationsResultType }
     *     
     */
    public GetAllPatientRelationsResultType getGetAllPatientRelationsResultType() {
        return getAllPatientRelationsResultType;
    }

    /**
     * Sets the value of the getAllPatientRelationsResultType property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAllPatientRelationsResultType }
     *     
     */
    public void setGetAllPatientRelationsResultType(GetAllPatientRelationsResultType value) {
        this.getAllPatientRelationsResultType = value;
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
