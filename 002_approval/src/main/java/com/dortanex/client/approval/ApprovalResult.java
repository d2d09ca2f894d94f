package com.dortanex.client.approval;

import com.dortanex.client.approval.evaluation.EvaluationEvent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Provides a structure for a result (response) provided by the approval
 * service, generated following a request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApprovalResult", propOrder = {
    "approvalId",
    "request",
    "conclusionTime",
    "conclusion",
    "evaluationHistory"
})
public class ApprovalResult
    implements Serializable
{

    // The class implements Serializable, so changing this ID breaks deserialization of older
    // instances.
    private final static long serialVersionUID = 1L;
    // The element names below must stay in the same order as propOrder, or the schema type will no
    // longer line up.
    @XmlElement(required = true)
    protected String approvalId;
    @XmlElement(required = true)
    protected ApprovalRequest request;
    // This is required here, while the matching field in GetApprovalStateResponse is optional.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar conclusionTime;
    // This is required here, while GetApprovalStateResponse leaves its conclusion optional.
    @XmlElement(required = true)
    protected Evaluation conclusion;
    // The field stays null until getEvaluationHistory is called, so code in this class must go
    // through the getter.
    protected List<EvaluationEvent> evaluationHistory;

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
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link ApprovalRequest }
     *     
     */
    public ApprovalRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApprovalRequest }
     *     
     */
    public void setRequest(ApprovalRequest value) {
        this.request = value;
    }

    /**
     * Gets the value of the conclusionTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getConclusionTime() {
        return conclusionTime;
    }

    /**
     * Sets the value of the conclusionTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setConclusionTime(XMLGregorianCalendar value) {
        this.conclusionTime = value;
    }

    /**
     * Gets the value of the conclusion property.
     * 
     * @return
     *     possible object is
     *     {@link Evaluation }
     *     
     */
    public Evaluation getConclusion() {
        return conclusion;
    }

    /**
     * Sets the value of the conclusion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Evaluation }
     *     
     */
    public void setConclusion(Evaluation value) {
        this.conclusion = value;
    }

    /**
     * Gets the value of the evaluationHistory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the evaluationHistory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEvaluationHistory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EvaluationEvent }
     * 
     * 
     * @return
     *     The value of the evaluationHistory property.
     */
    public List<EvaluationEvent> getEvaluationHistory() {
        // The list is created lazily, so the getter never returns null, and an empty history is
        // not marshalled as an element.
        if (evaluationHistory == null) {
            evaluationHistory = new ArrayList<EvaluationEvent>();
        }//if
        // This is the live list, so changes to it are seen during marshalling.
        return this.evaluationHistory;
    }

}
