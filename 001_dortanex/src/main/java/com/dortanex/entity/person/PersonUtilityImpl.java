package com.dortanex.entity.person;

import com.dortanex.entity.Person;
import com.dortanex.entity.TravelAgent;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

import org.apache.log4j.Logger;

public class PersonUtilityImpl implements PersonUtility {

	@PersistenceContext
	EntityManager entityManager;
	
	private static final Logger logger = Logger.getLogger(PersonUtilityImpl.class);

	/**
	 * Returns an empty list rather than null when nothing matches or a NoResultException is
	 * caught.
	 */
	@Override
	public List<TravelAgent> findTravelAgentFromPersonUri(String personURI)
			throws RuntimeException {
		List<TravelAgent> travelAgents = new ArrayList<TravelAgent>();
		try {
			// A uri that does not parse, or names no stored person, gives the empty list; other
			// exceptions, such as an empty details list, pass out to the caller.
			Long personId = URIManager.getPersonIdFromPersonURI(personURI);
			Person person = personId == null ? null : entityManager.find(Person.class, personId);
			if (person == null) {
				return travelAgents;
			}
			Query findAgent = entityManager
					.createNamedQuery("TravelAgent.findByMemberId");
			// Only the first personal details entry is used.
			findAgent.setParameter(1, person.getPersonalDetails().get(0)
					.getMember().getMember_id());
			travelAgents = findAgent.getResultList();
			if (travelAgents != null && !travelAgents.isEmpty()) {
				return travelAgents;
			}
		} catch (NoResultException e) {
			logger.error("Failed to find the travel arranger with uri " + personURI, e);
		}
		return travelAgents;
	}
}
