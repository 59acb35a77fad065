package se.dordetro.ehr.patientconsent.administration.deleteextendedconsentresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.dordetro.ehr.patientconsent.v1.ActionType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteExtendedConsentRequestType", propOrder = {
    "assertionId",
    "deletionAction",
    "any"
})
public class DeleteExtendedConsentRequestType {

    @XmlElement(name = "AssertionId", required = true)
    protected String assertionId;
    @XmlElement(name = "DeletionAction", required = true)
    protected ActionType deletionAction;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the assertionId property.
     *
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getAssertionId() {
        return assertionId;
    }

    /**
     * Sets the value of the assertionId property.
     *
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setAssertionId(String value) {
        this.assertionId = value;
    }

    /**
     * Gets the value of the deletionAction property.
     *
     * @return
     *     possible object is
     *     {@link ActionType}
     */
    public ActionType getDeletionAction() {
        return deletionAction;
    }

    /**
     * Sets the value of the deletionAction property.
     *
     * @param value
     *     allowed object is
     *     {@link ActionType}
     */
    public void setDeletionAction(ActionType value) {
        this.deletionAction = value;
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
