package com.dortanex.client.approval.callback.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a precondition to be satisfied for a given approval request to be granted
 * 
 * <p>Java class for approvalRequestPrecondition.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="approvalRequestPrecondition">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="KnownOrganisation"/>
 *     &lt;enumeration value="ValidServiceRequest"/>
 *     &lt;enumeration value="ObtainableConclusionTime"/>
 *     &lt;enumeration value="UniqueRequest"/>
 *     &lt;enumeration value="RequestNotWithdrawn"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "approvalRequestPrecondition")
@XmlEnum
public enum ApprovalRequestPrecondition {

    /**
     * The annotation value is the exact text used on the wire, while the constant name is only the
     * Java side. Renaming a constant is safe, but changing this string breaks both marshalling and
     * fromValue.
     */
    @XmlEnumValue("KnownOrganisation")
    KNOWN_ORGANISATION("KnownOrganisation"),
    @XmlEnumValue("ValidServiceRequest")
    VALID_SERVICE_REQUEST("ValidServiceRequest"),
    @XmlEnumValue("ObtainableConclusionTime")
    OBTAINABLE_CONCLUSION_TIME("ObtainableConclusionTime"),
    @XmlEnumValue("UniqueRequest")
    UNIQUE_REQUEST("UniqueRequest"),
    @XmlEnumValue("RequestNotWithdrawn")
    REQUEST_NOT_WITHDRAWN("RequestNotWithdrawn");
    /**
     * Holds the same literal as the XmlEnumValue annotation and is the only thing fromValue
     * compares against.
     */
    private final String value;

    ApprovalRequestPrecondition(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches case-sensitively against the wire literal, so "knownorganisation" or a constant name
     * such as "KNOWN_ORGANISATION" is rejected. A null argument matches nothing and also throws.
     */
    public static ApprovalRequestPrecondition fromValue(String v) {
        for (ApprovalRequestPrecondition c: ApprovalRequestPrecondition.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input itself, which is null when null was passed.
        throw new IllegalArgumentException(v);
    }

}
