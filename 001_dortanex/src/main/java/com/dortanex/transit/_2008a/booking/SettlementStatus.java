/*
 * Maps the two settlement states to the exact strings used in the XML.
 */
package com.dortanex.transit._2008a.booking;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SettlementStatus")
@XmlEnum
public enum SettlementStatus {

    @XmlEnumValue("Settled")
    SETTLED("Settled"),
    @XmlEnumValue("Unsettled")
    UNSETTLED("Unsettled");
    private final String value;

    SettlementStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML string exactly and case-sensitively. "settled", an unknown string or null
     * each throw IllegalArgumentException carrying the input, instead of returning null.
     */
    public static SettlementStatus fromValue(String v) {
        for (SettlementStatus c: SettlementStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
