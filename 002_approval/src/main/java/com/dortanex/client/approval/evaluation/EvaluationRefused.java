package com.dortanex.client.approval.evaluation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * State transition when evaluation is refused
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvaluationRefused", propOrder = {
    "refusalReason"
})
public class EvaluationRefused
    extends EvaluationEvent
    implements Serializable
{

    // Bump this if the serialized form of this class changes.
    private final static long serialVersionUID = 1L;
    // Optional; null omits the element, so a refusal may carry no reason.
    protected String refusalReason;

    /**
     * Gets the value of the refusalReason property.
     * 
     */
    public String getRefusalReason() {
        return refusalReason;
    }

    /**
     * Sets the value of the refusalReason property.
     * 
     */
    public void setRefusalReason(String value) {
        this.refusalReason = value;
    }

}
