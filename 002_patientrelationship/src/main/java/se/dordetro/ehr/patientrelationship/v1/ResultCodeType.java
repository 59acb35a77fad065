/*
 * Lists the result codes a patient relationship operation can report, and maps each one to XML by
 * its constant name.
 */
package se.dordetro.ehr.patientrelationship.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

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

    /**
     * Enum.valueOf throws when the text matches no constant or is null.
     */
    public static ResultCodeType fromValue(String v) {
        return valueOf(v);
    }

}
