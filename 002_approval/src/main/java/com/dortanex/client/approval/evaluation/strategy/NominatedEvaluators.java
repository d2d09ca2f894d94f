package com.dortanex.client.approval.evaluation.strategy;

import com.dortanex.client.approval.evaluation.EvaluatorNomination;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This strategy allows the request initiator to directly specify important
 * characteristics of the evaluators who are to perform the evaluation of the
 * request for approval.
 * 
 * <pre> {@code
 * <complexType name="NominatedEvaluators">
 *   <complexContent>
 *     <extension base="{http://www.dortanex.com/client/approval/evaluation/strategy}EvaluationStrategy">
 *       <sequence>
 *         <element ref="{http://www.dortanex.com/client/approval/evaluation}evaluatorNomination"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType> }
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NominatedEvaluators", propOrder = {"evaluatorNomination"})
public class NominatedEvaluators extends EvaluationStrategy implements Serializable {

	private static final long	serialVersionUID	= 1L;
	// This is required in the schema, so a null value here does not match the schema for
	// NominatedEvaluators, even though the setter accepts null. The schema refers to the element
	// of the evaluation namespace.
	@XmlElement(namespace = "http://www.dortanex.com/client/approval/evaluation", required = true)
	protected EvaluatorNomination	evaluatorNomination;

	/**
	 * Gets the value of the evaluatorNomination property.
	 * 
	 * @return possible object is {@link EvaluatorNomination }
	 * 
	 */
	public EvaluatorNomination getEvaluatorNomination() {
		return evaluatorNomination;
	}

	/**
	 * Sets the value of the evaluatorNomination property.
	 * 
	 * @param value allowed object is {@link EvaluatorNomination }
	 * 
	 */
	public void setEvaluatorNomination(EvaluatorNomination value) {
		this.evaluatorNomination = value;
	}

}
