package com.dortanex.client.approval.evaluation.strategy;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.dortanex.client.approval.evaluation.strategy package.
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
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.dortanex.client.approval.evaluation.strategy
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ImplicitEvaluators }
	 * 
	 */
	public ImplicitEvaluators createImplicitEvaluators() {
		// The no-argument create methods are what the XmlRegistry offers JAXB for building these
		// types; a new subclass of EvaluationStrategy needs a matching method here.
		return new ImplicitEvaluators();
	}

	/**
	 * Create an instance of {@link NominatedEvaluators }
	 * 
	 */
	public NominatedEvaluators createNominatedEvaluators() {
		// This returns an instance whose nomination is still null, and it must be set before the
		// instance matches the schema.
		return new NominatedEvaluators();
	}

}
