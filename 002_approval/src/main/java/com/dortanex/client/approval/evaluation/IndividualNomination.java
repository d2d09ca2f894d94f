package com.dortanex.client.approval.evaluation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The leaf of the nomination tree, naming exactly one evaluator.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualNomination", propOrder = {
    "evaluatorInfo"
})
public class IndividualNomination
    extends EvaluatorNomination
    implements Serializable
{

    // Bump this if the serialized form of this class changes.
    private final static long serialVersionUID = 1L;
    // Required in the schema; a nomination with a null evaluator will not validate.
    @XmlElement(required = true)
    protected EvaluatorInfo evaluatorInfo;

    /**
     * Gets the value of the evaluatorInfo property.
     * 
     * @return
     *     possible object is
     *     {@link EvaluatorInfo }
     *     
     */
    public EvaluatorInfo getEvaluatorInfo() {
        return evaluatorInfo;
    }

    /**
     * Sets the value of the evaluatorInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link EvaluatorInfo }
     *     
     */
    public void setEvaluatorInfo(EvaluatorInfo value) {
        this.evaluatorInfo = value;
    }

}
