package se.dordetro.ehr.patientconsent.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssertionTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AssertionTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Consent"/>
 *     &lt;enumeration value="Emergency"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AssertionTypeType")
@XmlEnum
public enum AssertionTypeType {


    /**
     * Type of PDL Assertion based on patient consent 
     * 
     */
    @XmlEnumValue("Consent")
    CONSENT("Consent"),

    /**
     * Type of PDL Assertion based on emergency
     * 
     */
    @XmlEnumValue("Emergency")
    EMERGENCY("Emergency");
    private final String value;

    AssertionTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static AssertionTypeType fromValue(String v) {
        for (AssertionTypeType c: AssertionTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
