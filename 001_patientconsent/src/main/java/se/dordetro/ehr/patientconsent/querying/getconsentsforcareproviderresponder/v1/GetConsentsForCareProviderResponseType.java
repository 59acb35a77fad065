package se.dordetro.ehr.patientconsent.querying.getconsentsforcareproviderresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.dordetro.ehr.patientconsent.v1.GetAllAssertionsResultType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetConsentsForCareProviderResponseType", propOrder = {
    "getAllAssertionsResultType",
    "any"
})
public class GetConsentsForCareProviderResponseType {

    @XmlElement(name = "GetAllAssertionsResultType", required = true)
    protected GetAllAssertionsResultType getAllAssertionsResultType;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the getAllAssertionsResultType property.
     * 
     * @return
     *     possible object is
     *     {@link GetAllAssertionsResultType }
     *     
     */
    public GetAllAssertionsResultType getGetAllAssertionsResultType() {
        return getAllAssertionsResultType;
    }

    /**
     * Sets the value of the getAllAssertionsResultType property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAllAssertionsResultType }
     *     
     */
    public void setGetAllAssertionsResultType(GetAllAssertionsResultType value) {
        this.getAllAssertionsResultType = value;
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
