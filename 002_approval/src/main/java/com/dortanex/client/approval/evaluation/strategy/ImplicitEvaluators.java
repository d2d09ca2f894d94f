package com.dortanex.client.approval.evaluation.strategy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This strategy allows the approval system to determine evaluators.
 * 
 * <pre> {@code
 * <complexType name="ImplicitEvaluators">
 *   <complexContent>
 *     <extension base="{http://www.dortanex.com/client/approval/evaluation/strategy}EvaluationStrategy">
 *       <sequence>
 *         <element name="evaluatorSelectionStrategy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType> }
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImplicitEvaluators", propOrder = {"evaluatorSelectionStrategy"})
public class ImplicitEvaluators extends EvaluationStrategy implements Serializable {

	private static final long	serialVersionUID	= 1L;
	// This is optional in the schema (minOccurs 0), so after unmarshalling it is null when the
	// element is absent, and it is left out of the XML when null.
	protected String	evaluatorSelectionStrategy;

	/**
	 * Gets the value of the evaluatorSelectionStrategy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEvaluatorSelectionStrategy() {
		return evaluatorSelectionStrategy;
	}

	/**
	 * Sets the value of the evaluatorSelectionStrategy property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setEvaluatorSelectionStrategy(String value) {
		this.evaluatorSelectionStrategy = value;
	}

}
