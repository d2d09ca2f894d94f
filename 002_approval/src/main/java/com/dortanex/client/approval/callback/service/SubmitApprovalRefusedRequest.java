package com.dortanex.client.approval.callback.service;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Submits details to the service integrator about a refusal to the provided approval request.
 * 
 * <p>Java class for SubmitApprovalRefusedRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubmitApprovalRefusedRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="approvalId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="refusal" type="ApprovalRefusal" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitApprovalRefusedRequest", propOrder = {
    "approvalId",
    "refusal"
})
public class SubmitApprovalRefusedRequest
    implements Serializable
{

    // Changing this breaks deserialization of instances serialized under the current value.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String approvalId;
    // The schema allows one or more refusals, but this Java list can be empty or unset. Nothing in
    // this class enforces at least one entry.
    @XmlElement(required = true)
    protected List<ApprovalRefusal> refusal;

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

    /**
     * Gets the value of the refusal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the refusal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRefusal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApprovalRefusal }
     * 
     * 
     */
    public List<ApprovalRefusal> getRefusal() {
        // Created lazily, so a freshly built or unmarshalled object with no refusals holds null
        // until this getter runs. Callers therefore never see null here.
        if (refusal == null) {
            refusal = new ArrayList<ApprovalRefusal>();
        }
        // Returns the live list itself, so adding, removing or clearing entries changes what gets
        // marshalled.
        return this.refusal;
    }

}
