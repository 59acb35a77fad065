package se.dordetro.ehr.patientconsent.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResultCodeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ResultCodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OK"/>
 *     &lt;enumeration value="INFO"/>
 *     &lt;enumeration value="ERROR"/>
 *     &lt;enumeration value="VALIDATION_ERROR"/>
 *     &lt;enumeration value="ACCESSDENIED"/>
 *     &lt;enumeration value="NOTFOUND"/>
 *     &lt;enumeration value="ALREADYEXISTS"/>
 *     &lt;enumeration value="INVALIDSTATE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ResultCodeType")
@XmlEnum
public enum ResultCodeType {

    OK,
    INFO,
    ERROR,
    VALIDATION_ERROR,
    ACCESSDENIED,
    NOTFOUND,
    ALREADYEXISTS,
    INVALIDSTATE;

    public String value() {
        return name();
    }

    public static ResultCodeType fromValue(String v) {
        return valueOf(v);
    }

}
