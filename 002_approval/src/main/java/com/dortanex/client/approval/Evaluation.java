/*
 * Two-valued JAXB enum for an evaluator's conclusion, where each constant carries the exact XML
 * string it is written and read as.
 */
package com.dortanex.client.approval;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The result (conclusion) of a review by an evaluator.
 */
@XmlType(name = "Evaluation")
@XmlEnum
public enum Evaluation {

    @XmlEnumValue("Approved")
    APPROVED("Approved"),
    @XmlEnumValue("Rejected")
    REJECTED("Rejected");
    private final String value;

    Evaluation(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches by exact, case-sensitive string, so "Rejected" gives REJECTED, while "rejected" or
     * null throws IllegalArgumentException holding the input.
     */
    public static Evaluation fromValue(String v) {
        for (Evaluation c: Evaluation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
