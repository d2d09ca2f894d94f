package com.dortanex.client.approval.evaluation.strategy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies the strategy to be used in the selection of the evaluators for the
 * evaluation of a request for approval.
 * 
 * <pre> {@code
 * <complexType name="EvaluationStrategy">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *   </complexContent>
 * </complexType> }
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvaluationStrategy")
@XmlSeeAlso({ImplicitEvaluators.class, NominatedEvaluators.class})
public abstract class EvaluationStrategy implements Serializable {

	// The abstract base is never bound on its own; the subclasses listed in XmlSeeAlso are added
	// to the context so that a field typed as this class can be filled with either one.
	private static final long	serialVersionUID	= 1L;

}
