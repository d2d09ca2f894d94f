/*
 * Maps each contact role to the exact string it carries in XML through JAXB, and back again with
 * fromValue.
 */
package com.dortanex.client.approval.contact;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ContactRole")
@XmlEnum
public enum ContactRole {

    @XmlEnumValue("Home")
    HOME("Home"),
    @XmlEnumValue("Work")
    WORK("Work"),
    @XmlEnumValue("Mobile")
    MOBILE("Mobile");
    private final String value;

    ContactRole(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The comparison is case-sensitive. "home" or a null argument matches no constant and throws
     * IllegalArgumentException with that argument as its message.
     */
    public static ContactRole fromValue(String v) {
        for (ContactRole c: ContactRole.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
