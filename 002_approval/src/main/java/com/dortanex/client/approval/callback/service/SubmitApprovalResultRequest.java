package com.dortanex.client.approval.callback.service;

import com.dortanex.client.approval.ApprovalResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Submits details to the supplier about the approval result of a previous request.
 * 
 * <p>Java class for SubmitApprovalResultRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubmitApprovalResultRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="ApprovalResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitApprovalResultRequest", propOrder = {
    "result"
})
public class SubmitApprovalResultRequest
    implements Serializable
{

    // Changing this breaks deserialization of instances serialized under the current value.
    private final static long serialVersionUID = 1L;
    // The ApprovalResult type comes from another package. Its binding must also be known to the
    // JAXB context for this field to marshal.
    @XmlElement(required = true)
    protected ApprovalResult result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link ApprovalResult }
     *     
     */
    public ApprovalResult getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApprovalResult }
     *     
     */
    public void setResult(ApprovalResult value) {
        this.result = value;
    }

}
