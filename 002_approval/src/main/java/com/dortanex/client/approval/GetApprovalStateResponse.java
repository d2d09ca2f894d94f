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
 * The propOrder below fixes the element order, and it differs from the order in ApprovalResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetApprovalStateResponse", propOrder = {
    "approvalId",
    "approvalRequest",
    "evaluationHistory",
    "conclusion",
    "conclusionTime",
    "processState",
    "processCompletionType"
})
public class GetApprovalStateResponse
    implements Serializable
{

    // The class implements Serializable, so changing this ID breaks deserialization of older
    // instances.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String approvalId;
    @XmlElement(required = true)
    protected ApprovalRequest approvalRequest;
    // The field stays null until the getter is called, so read it through getEvaluationHistory.
    protected List<EvaluationEvent> evaluationHistory;
    // This is optional, so it stays null until the approval reaches a conclusion.
    protected Evaluation conclusion;
    // This is optional, so it can be absent together with the conclusion.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar conclusionTime;
    // This is the only required status field, so a response always reports a process state.
    @XmlElement(required = true)
    protected ProcessState processState;
    // This is optional, so it is null whenever no completion type was sent.
    protected ProcessCompletionType processCompletionType;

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
     * Gets the value of the approvalRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ApprovalRequest }
     *     
     */
    public ApprovalRequest getApprovalRequest() {
        return approvalRequest;
    }

    /**
     * Sets the value of the approvalRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApprovalRequest }
     *     
     */
    public void setApprovalRequest(ApprovalRequest value) {
        this.approvalRequest = value;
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
        // The list is created on first access, so the getter never returns null.
        if (evaluationHistory == null) {
            evaluationHistory = new ArrayList<EvaluationEvent>();
        }//if
        // This returns the live list, so edits to it are marshalled.
        return this.evaluationHistory;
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
     * Gets the value of the processState property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessState }
     *     
     */
    public ProcessState getProcessState() {
        return processState;
    }

    /**
     * Sets the value of the processState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessState }
     *     
     */
    public void setProcessState(ProcessState value) {
        this.processState = value;
    }

    /**
     * Gets the value of the processCompletionType property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessCompletionType }
     *     
     */
    public ProcessCompletionType getProcessCompletionType() {
        return processCompletionType;
    }

    /**
     * Sets the value of the processCompletionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessCompletionType }
     *     
     */
    public void setProcessCompletionType(ProcessCompletionType value) {
        this.processCompletionType = value;
    }

}
