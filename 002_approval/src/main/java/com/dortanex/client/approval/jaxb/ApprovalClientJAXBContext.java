/*
 * Lazily builds a JAXB context over the approval, contact, evaluation and service packages, and
 * caches it statically so later calls return the same instance.
 */
package com.dortanex.client.approval.jaxb;

import com.dortanex.client.approval.ObjectFactory;

import javax.xml.bind.JAXBContext;

/**
 * Customised JAXB context for the Approval client classes.
 * 
 */
public class ApprovalClientJAXBContext {

	private static JAXBContext	approvalContext;

	public static JAXBContext getContext() {
		if (approvalContext == null) {
			try {
				approvalContext = JAXBContext.newInstance(
						"com.dortanex.client.approval" +
								":com.dortanex.client.approval.contact" +
								":com.dortanex.client.approval.evaluation" +
								":com.dortanex.client.approval.service",
						ObjectFactory.class.getClassLoader());
			} catch (Exception e) {
				// Turns any construction failure into an unchecked exception and keeps the
				// original as the cause.
				throw new RuntimeException(
						"Failed to initialise JAXB context for Approval client",
						e);
			}
		}

		return approvalContext;
	}
}
