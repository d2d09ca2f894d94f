/*
 * A state-transition subtype of EvaluationEvent that adds only a free-text reason. It inherits the
 * timestamp, channels, evaluator and approval-request fields.
 */
package com.dortanex.client.approval.evaluation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvaluatorUnassigned", propOrder = {
    "reason"
})
public class EvaluatorUnassigned
    extends EvaluationEvent
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This field is not marked required, so it stays null when the element is absent. In that case
    // getReason returns null.
    protected String reason;

    /**
     * Gets the value of the reason property.
     * 
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     */
    public void setReason(String value) {
        this.reason = value;
    }

}
