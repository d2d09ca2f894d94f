package com.dortanex.client.approval;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Without a propOrder above its fields, this class has no order of its own to keep.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetApprovalStateRequest", propOrder = {
    "approvalId"
})
public class GetApprovalStateRequest
    implements Serializable
{

    // The class implements Serializable, so changing this ID breaks deserialization of older
    // instances.
    private final static long serialVersionUID = 1L;
    // This is required, since it is the only key used to look up the approval.
    @XmlElement(required = true)
    protected String approvalId;

    /**
     * Gets the value of the approvalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprovalId() {
        return approvalId;
    }

    /**
     * Sets the value of the approvalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprovalId(String value) {
        this.approvalId = value;
    }

}
