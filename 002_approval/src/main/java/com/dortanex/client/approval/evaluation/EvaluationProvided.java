package com.dortanex.client.approval.evaluation;

import com.dortanex.client.approval.Evaluation;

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
 * Records the evaluator's decision. Here propOrder lists only the fields of this subclass, and
 * they are written after the inherited EvaluationEvent fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvaluationProvided", propOrder = {
    "messageToRequestor",
    "evaluationRequiredBy",
    "outcome",
    "constraints"
})
public class EvaluationProvided
    extends EvaluationEvent
    implements Serializable
{

    // Bump this if the serialized form of this class changes.
    private final static long serialVersionUID = 1L;
    // Optional note for the requestor; null leaves the element out.
    protected String messageToRequestor;
    // Required here even though the evaluation has already been given, so senders must echo the
    // due date.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar evaluationRequiredBy;
    // Required in the schema; a null outcome would produce XML that fails validation.
    @XmlElement(required = true)
    protected Evaluation outcome;
    // Typed as Object, so JAXB accepts any bound element here; consumers must check the type of
    // each entry.
    protected List<Object> constraints;

    /**
     * Gets the value of the messageToRequestor property.
     * 
     */
    public String getMessageToRequestor() {
        return messageToRequestor;
    }

    /**
     * Sets the value of the messageToRequestor property.
     * 
     */
    public void setMessageToRequestor(String value) {
        this.messageToRequestor = value;
    }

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
     * Gets the value of the outcome property.
     * 
     * @return
     *     possible object is
     *     {@link Evaluation }
     *     
     */
    public Evaluation getOutcome() {
        return outcome;
    }

    /**
     * Sets the value of the outcome property.
     * 
     * @param value
     *     allowed object is
     *     {@link Evaluation }
     *     
     */
    public void setOutcome(Evaluation value) {
        this.outcome = value;
    }

    /**
     * Gets the value of the constraints property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the constraints property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConstraints().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getConstraints() {
        // Lazily creates the list, so the absence of constraints reads back as an empty list
        // rather than null.
        if (constraints == null) {
            constraints = new ArrayList<Object>();
        }
        return this.constraints;
    }

}
