package com.dortanex.client.approval.evaluation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Carries the due date given at assignment; a later EvaluatorAcknowledged event carries its own
 * copy of that date.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvaluatorAssigned", propOrder = {
    "evaluationRequiredBy"
})
public class EvaluatorAssigned
    extends EvaluationEvent
    implements Serializable
{

    // Bump this if the serialized form of this class changes.
    private final static long serialVersionUID = 1L;
    // Required in the schema; the setter does not enforce it.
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
