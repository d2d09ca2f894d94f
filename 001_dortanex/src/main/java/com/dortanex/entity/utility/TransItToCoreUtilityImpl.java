/*
 * Implements the empty utility interface, holding a class logger and a container-injected
 * EntityManager but defining no methods.
 */
package com.dortanex.entity.utility;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.apache.log4j.Logger;

public class TransItToCoreUtilityImpl implements TransItToCoreUtility {
	private final static Logger logger = Logger.getLogger(TransItToCoreUtilityImpl.class);
	
	@PersistenceContext
    EntityManager entityManager;
}
