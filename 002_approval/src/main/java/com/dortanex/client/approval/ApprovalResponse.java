package com.dortanex.client.approval;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides a structure for a response received from the approval service
 * following a request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApprovalResponse", propOrder = {
    "approvalId"
})
public class ApprovalResponse
    implements Serializable
{

    // The class implements Serializable, so changing this ID breaks deserialization of older
    // instances.
    private final static long serialVersionUID = 1L;
    // Because this is required, an unmarshalled response is expected to carry an approvalId, and
    // the setter still accepts null.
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
