/*
 * Maps each approval process state to the exact string it carries in XML through JAXB, and back
 * again with fromValue.
 */
package com.dortanex.client.approval;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProcessState")
@XmlEnum
public enum ProcessState {

    @XmlEnumValue("InProgress")
    IN_PROGRESS("InProgress"),
    @XmlEnumValue("Completed")
    COMPLETED("Completed"),
    @XmlEnumValue("Withdrawn")
    WITHDRAWN("Withdrawn");
    private final String value;

    ProcessState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the text case-sensitively with each constant's XML string. "inprogress" or null
     * therefore matches none and ends in IllegalArgumentException carrying that text.
     */
    public static ProcessState fromValue(String v) {
        for (ProcessState c: ProcessState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
