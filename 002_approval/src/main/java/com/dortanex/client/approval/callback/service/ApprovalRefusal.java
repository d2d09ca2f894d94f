package com.dortanex.client.approval.callback.service;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a particular failure of an approval request to be granted. 
 * <p>Java class for ApprovalRefusal complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApprovalRefusal">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="precondition" type="approvalRequestPrecondition"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApprovalRefusal", propOrder = {
    "precondition",
    "description"
})
public class ApprovalRefusal
    implements Serializable
{

    // Bump this only when a change breaks reading of instances serialized earlier; any change to
    // it makes those older serialized forms unreadable.
    private final static long serialVersionUID = 1L;
    // With FIELD access JAXB reads and writes these fields directly, so getters and setters are
    // bypassed during marshalling. required only shapes the derived schema and does not reject a
    // missing element unless a schema is set for validation.
    @XmlElement(required = true)
    protected ApprovalRequestPrecondition precondition;
    // Listed second in propOrder, so description is always written after precondition.
    @XmlElement(required = true)
    protected String description;

    /**
     * Gets the value of the precondition property.
     * 
     * @return
     *     possible object is
     *     {@link ApprovalRequestPrecondition }
     *     
     */
    public ApprovalRequestPrecondition getPrecondition() {
        return precondition;
    }

    /**
     * Sets the value of the precondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApprovalRequestPrecondition }
     *     
     */
    public void setPrecondition(ApprovalRequestPrecondition value) {
        this.precondition = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
