/*
 * Maps the XML enumeration Role to Java constants, each holding the exact text that appears in the
 * XML.
 */
package com.dortanex.client.session.verification;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Role")
@XmlEnum
public enum Role {

    @XmlEnumValue("Home")
    HOME("Home"),
    @XmlEnumValue("Work")
    WORK("Work"),
    @XmlEnumValue("Mobile")
    MOBILE("Mobile");
    private final String value;

    Role(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares case-sensitively against each constant's text, so "home" throws
     * IllegalArgumentException, and so does null, because equals(null) is false for every value.
     */
    public static Role fromValue(String v) {
        for (Role c: Role.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
