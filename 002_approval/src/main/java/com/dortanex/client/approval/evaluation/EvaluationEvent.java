package com.dortanex.client.approval.evaluation;

import com.dortanex.client.approval.contact.ContactChannel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Generic state transition event
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvaluationEvent", propOrder = {
    "occurredAt",
    "via",
    "evaluator",
    "approvalRequest"
})
@XmlSeeAlso({
    // Listing the subclasses here lets JAXB bind them when only EvaluationEvent is known, so
    // xsi:type can pick the concrete event on unmarshal.
    EvaluatorUnassigned.class,
    EvaluationFailed.class,
    EvaluationProvided.class,
    EvaluatorAssigned.class,
    EvaluatorAcknowledged.class,
    EvaluationRefused.class
})
public abstract class EvaluationEvent
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required in the schema, but JAXB does not check this on set, so a null here is only caught
    // by schema validation.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar occurredAt;
    // Optional and may repeat; it is created lazily by getVia, so it stays null until first read.
    protected List<ContactChannel> via;
    // Required in the schema; the setter still accepts null.
    @XmlElement(required = true)
    protected EvaluatorInfo evaluator;
    // Holds a reference to the approval request as plain text; the shown code does not check its
    // format.
    @XmlElement(required = true)
    protected String approvalRequest;

    /**
     * Gets the value of the occurredAt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOccurredAt() {
        return occurredAt;
    }

    /**
     * Sets the value of the occurredAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOccurredAt(XMLGregorianCalendar value) {
        this.occurredAt = value;
    }

    /**
     * Gets the value of the via property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the via property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVia().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContactChannel }
     * 
     * 
     */
    public List<ContactChannel> getVia() {
        // Lazily creates the list so callers never see null; reading an event with no via elements
        // yields an empty list.
        if (via == null) {
            via = new ArrayList<ContactChannel>();
        }
        // Returns the live list, so additions by the caller are what gets marshalled.
        return this.via;
    }

    /**
     * Gets the value of the evaluator property.
     * 
     * @return
     *     possible object is
     *     {@link EvaluatorInfo }
     *     
     */
    public EvaluatorInfo getEvaluator() {
        return evaluator;
    }

    /**
     * Sets the value of the evaluator property.
     * 
     * @param value
     *     allowed object is
     *     {@link EvaluatorInfo }
     *     
     */
    public void setEvaluator(EvaluatorInfo value) {
        this.evaluator = value;
    }

    /**
     * Gets the value of the approvalRequest property.
     * 
     */
    public String getApprovalRequest() {
        return approvalRequest;
    }

    /**
     * Sets the value of the approvalRequest property.
     * 
     */
    public void setApprovalRequest(String value) {
        this.approvalRequest = value;
    }

}
