package se.dordetro.ehr.patientconsent.administration.deleteextendedconsentresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.dordetro.ehr.patientconsent.v1.ResultType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteExtendedConsentResponseType", propOrder = {
    "resultType",
    "any"
})
public class DeleteExtendedConsentResponseType {

    @XmlElement(name = "ResultType", required = true)
    protected ResultType resultType;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the resultType property.
     *
     * @return
     *     possible object is
     *     {@link ResultType}
     */
    public ResultType getResultType() {
        return resultType;
    }

    /**
     * Sets the value of the resultType property.
     *
     * @param value
     *     allowed object is
     *     {@link ResultType}
     */
    public void setResultType(ResultType value) {
        this.resultType = value;
    }

    /**
     * Gets the value of the any property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Any modification made to the returned list
     * is present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object}
     * {@link org.w3c.dom.Element}
     */
    public List<Object> getAny() {
        if ( any == null) {
             any = new ArrayList<Object>();
        }
        return this.any;
    }

}
