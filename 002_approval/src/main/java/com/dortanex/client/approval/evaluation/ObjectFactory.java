package com.dortanex.client.approval.evaluation;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.dortanex.client.approval.evaluation
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * JAXB needs a public no-argument constructor on the registry class.
	 */
	public ObjectFactory() {
	}

	/**
	 * No factory method exists for the abstract types EvaluationEvent, EvaluatorNomination or
	 * ListOfNominations, since they cannot be created directly.
	 */
	public EvaluatorUnassigned createEvaluatorUnassigned() {
		return new EvaluatorUnassigned();
	}

	public IndividualNomination createIndividualNomination() {
		return new IndividualNomination();
	}

	public AllOfNominations createAllOfNominations() {
		return new AllOfNominations();
	}

	public EvaluationFailed createEvaluationFailed() {
		return new EvaluationFailed();
	}

	public EvaluationProvided createEvaluationProvided() {
		return new EvaluationProvided();
	}

	public EvaluatorAssigned createEvaluatorAssigned() {
		return new EvaluatorAssigned();
	}

	public EvaluatorAcknowledged createEvaluatorAcknowledged() {
		return new EvaluatorAcknowledged();
	}

	public AnyOfNominations createAnyOfNominations() {
		return new AnyOfNominations();
	}

	public EvaluationRefused createEvaluationRefused() {
		return new EvaluationRefused();
	}

	public EvaluatorInfo createEvaluatorInfo() {
		return new EvaluatorInfo();
	}

}
