/*
 * JAXB enum of the three ways an approval process can finish, as carried by
 * GetApprovalStateResponse, where each constant holds its exact XML string.
 */
package com.dortanex.client.approval;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProcessCompletionType")
@XmlEnum
public enum ProcessCompletionType {

    @XmlEnumValue("Successful")
    SUCCESSFUL("Successful"),
    @XmlEnumValue("Refused")
    REFUSED("Refused"),
    @XmlEnumValue("Failed")
    FAILED("Failed");
    private final String value;

    ProcessCompletionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in order with case-sensitive equality, so "Failed" gives FAILED, but "FAILED"
     * or null matches nothing and throws IllegalArgumentException.
     */
    public static ProcessCompletionType fromValue(String v) {
        for (ProcessCompletionType c: ProcessCompletionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
