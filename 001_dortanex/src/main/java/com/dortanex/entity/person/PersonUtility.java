/*
 * Declares the lookup of travel agents that belong to a person given by uri.
 */
package com.dortanex.entity.person;

import com.dortanex.entity.TravelAgent;

import java.util.List;

public interface PersonUtility {
	
	public List<TravelAgent> findTravelAgentFromPersonUri(String personUri);
}
