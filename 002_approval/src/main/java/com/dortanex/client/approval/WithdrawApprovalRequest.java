package com.dortanex.client.approval;

import com.dortanex.client.approval.contact.PersonalInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The field order must follow the propOrder listed below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WithdrawApprovalRequest", propOrder = {
    "approvalRequest",
    "reason",
    "withdrawnBy"
})
public class WithdrawApprovalRequest
    implements Serializable
{

    // The class implements Serializable, so changing this ID breaks deserialization of older
    // instances.
    private final static long serialVersionUID = 1L;
    // This is required and written as an anyURI, but the setter does not check the form of the
    // String.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String approvalRequest;
    // This is required, so a withdrawal must give a reason when it is marshalled.
    @XmlElement(required = true)
    protected String reason;
    // This is optional and stays null when it is not supplied.
    protected PersonalInfo withdrawnBy;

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

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
        this.reason = value;
    }

    /**
     * Gets the value of the withdrawnBy property.
     * 
     * @return
     *     possible object is
     *     {@link PersonalInfo }
     *     
     */
    public PersonalInfo getWithdrawnBy() {
        return withdrawnBy;
    }

    /**
     * Sets the value of the withdrawnBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonalInfo }
     *     
     */
    public void setWithdrawnBy(PersonalInfo value) {
        this.withdrawnBy = value;
    }

}
