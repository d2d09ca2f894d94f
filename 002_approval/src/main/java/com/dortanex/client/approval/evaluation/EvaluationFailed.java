package com.dortanex.client.approval.evaluation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Evaluation issuance has not been completed as required by the
 * established evaluation due-date
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvaluationFailed", propOrder = {
    "evaluationRequiredBy",
    "failureDescription"
})
public class EvaluationFailed
    extends EvaluationEvent
    implements Serializable
{

    // Bump this if the serialized form of this class changes.
    private final static long serialVersionUID = 1L;
    // This is the due date that was missed, which is separate from occurredAt, the time the
    // failure was recorded.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar evaluationRequiredBy;
    // Optional free text; null means the element is left out of the XML.
    protected String failureDescription;

    /**
     * Gets the value of the evaluationRequiredBy property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEvaluationRequiredBy() {
        return evaluationRequiredBy;
    }

    /**
     * Sets the value of the evaluationRequiredBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEvaluationRequiredBy(XMLGregorianCalendar value) {
        this.evaluationRequiredBy = value;
    }

    /**
     * Gets the value of the failureDescription property.
     * 
     */
    public String getFailureDescription() {
        return failureDescription;
    }

    /**
     * Sets the value of the failureDescription property.
     * 
     */
    public void setFailureDescription(String value) {
        this.failureDescription = value;
    }

}
