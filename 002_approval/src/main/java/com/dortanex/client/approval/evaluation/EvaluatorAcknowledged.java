package com.dortanex.client.approval.evaluation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * System has taken responsibility for producing the approval
 * evaluation by the evaluation due-date
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvaluatorAcknowledged", propOrder = {
    "evaluationRequiredBy"
})
public class EvaluatorAcknowledged
    extends EvaluationEvent
    implements Serializable
{

    // Bump this if the serialized form of this class changes.
    private final static long serialVersionUID = 1L;
    // Required; this is the deadline the acknowledging side commits to, and it is carried on each
    // acknowledgement event.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar evaluationRequiredBy;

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

}
