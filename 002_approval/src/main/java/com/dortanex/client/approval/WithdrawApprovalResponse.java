package com.dortanex.client.approval;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WithdrawApprovalResponse", propOrder = {
    "approvalRequest"
})
public class WithdrawApprovalResponse
    implements Serializable
{

    // The class implements Serializable, so changing this ID breaks deserialization of older
    // instances.
    private final static long serialVersionUID = 1L;
    // This is required and echoes the request as an anyURI String, which is not checked when set.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String approvalRequest;

    /**
     * Gets the value of the approvalRequest property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprovalRequest() {
        return approvalRequest;
    }

    /**
     * Sets the value of the approvalRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprovalRequest(String value) {
        this.approvalRequest = value;
    }

}
