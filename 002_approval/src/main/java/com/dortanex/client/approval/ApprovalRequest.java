package com.dortanex.client.approval;

import com.dortanex.client.approval.contact.PersonalInfo;
import com.dortanex.client.approval.evaluation.EvaluatorNomination;
import com.dortanex.client.approval.evaluation.strategy.EvaluationStrategy;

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
 * Provides a structure for a request that must be processed in some way to obtain
 * a response or conclusion.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApprovalRequest", propOrder = {
    "requiredConclusionTime",
    "businessRequest",
    "supportingInfo",
    "messageToEvaluator",
    "organisation",
    "resubmissionOf",
    "requestedBy",
    "nominatedEvaluator",
    "evaluationStrategy"
})
public class ApprovalRequest
    implements Serializable
{

    // The class implements Serializable, so changing this ID makes instances serialized before the
    // change fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Unlike the required elements below, this one may be absent from the XML, which leaves the
    // field null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar requiredConclusionTime;
    // Required in the schema, and typed Object, so JAXB can only bind it to a concrete class known
    // to the JAXBContext.
    @XmlElement(required = true)
    protected Object businessRequest;
    // The field stays null until the getter is called, so code inside this class must not read it
    // directly.
    protected List<Object> supportingInfo;
    protected String messageToEvaluator;
    // This is required in the schema and is written as an anyURI, but the setter accepts any
    // String without checking its form.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String organisation;
    // Its value is a plain String that this class does not check against any earlier request.
    protected String resubmissionOf;
    protected PersonalInfo requestedBy;
    protected EvaluatorNomination nominatedEvaluator;
    protected EvaluationStrategy evaluationStrategy;

    /**
     * Gets the value of the requiredConclusionTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRequiredConclusionTime() {
        return requiredConclusionTime;
    }

    /**
     * Sets the value of the requiredConclusionTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRequiredConclusionTime(XMLGregorianCalendar value) {
        this.requiredConclusionTime = value;
    }

    /**
     * Gets the value of the businessRequest property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getBusinessRequest() {
        return businessRequest;
    }

    /**
     * Sets the value of the businessRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setBusinessRequest(Object value) {
        this.businessRequest = value;
    }

    /**
     * Gets the value of the supportingInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supportingInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupportingInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     * @return
     *     The value of the supportingInfo property.
     */
    public List<Object> getSupportingInfo() {
        // The list is created on first access, so callers never get null, and an empty list and an
        // absent element look the same.
        if (supportingInfo == null) {
            supportingInfo = new ArrayList<Object>();
        }//if
        // This returns the live list, so adding to it changes what gets marshalled.
        return this.supportingInfo;
    }

    /**
     * Gets the value of the messageToEvaluator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageToEvaluator() {
        return messageToEvaluator;
    }

    /**
     * Sets the value of the messageToEvaluator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageToEvaluator(String value) {
        this.messageToEvaluator = value;
    }

    /**
     * Gets the value of the organisation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganisation() {
        return organisation;
    }

    /**
     * Sets the value of the organisation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganisation(String value) {
        this.organisation = value;
    }

    /**
     * Gets the value of the resubmissionOf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResubmissionOf() {
        return resubmissionOf;
    }

    /**
     * Sets the value of the resubmissionOf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResubmissionOf(String value) {
        this.resubmissionOf = value;
    }

    /**
     * Gets the value of the requestedBy property.
     * 
     * @return
     *     possible object is
     *     {@link PersonalInfo }
     *     
     */
    public PersonalInfo getRequestedBy() {
        return requestedBy;
    }

    /**
     * Sets the value of the requestedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonalInfo }
     *     
     */
    public void setRequestedBy(PersonalInfo value) {
        this.requestedBy = value;
    }

    /**
     * Gets the value of the nominatedEvaluator property.
     * 
     * @return
     *     possible object is
     *     {@link EvaluatorNomination }
     *     
     */
    public EvaluatorNomination getNominatedEvaluator() {
        return nominatedEvaluator;
    }

    /**
     * Sets the value of the nominatedEvaluator property.
     * 
     * @param value
     *     allowed object is
     *     {@link EvaluatorNomination }
     *     
     */
    public void setNominatedEvaluator(EvaluatorNomination value) {
        this.nominatedEvaluator = value;
    }

    /**
     * Gets the value of the evaluationStrategy property.
     * 
     * @return
     *     possible object is
     *     {@link EvaluationStrategy }
     *     
     */
    public EvaluationStrategy getEvaluationStrategy() {
        return evaluationStrategy;
    }

    /**
     * Sets the value of the evaluationStrategy property.
     * 
     * @param value
     *     allowed object is
     *     {@link EvaluationStrategy }
     *     
     */
    public void setEvaluationStrategy(EvaluationStrategy value) {
        this.evaluationStrategy = value;
    }

}
