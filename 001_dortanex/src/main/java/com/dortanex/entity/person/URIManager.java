/*
 * Builds a person uri by appending the id to a fixed prefix, and reverses it by removing that
 * prefix and parsing the rest as a Long.
 */
package com.dortanex.entity.person;

public class URIManager {
	
	public static String generatePersonURI(Long personId) {
		StringBuffer sb = new StringBuffer();
		sb.append("http://www.booking-portal.example/person/");
		sb.append(personId);
		return sb.toString();
	}
	
	public static Long getPersonIdFromPersonURI(String personURI) {
		
		if (personURI == null || personURI.isEmpty()) return null;
		
		String personId;
		try {
		   personId = personURI.replaceAll("http://www.booking-portal.example/person/", "");
           return new Long(personId);
        }
        catch (NumberFormatException nfe) {
        	return null;
        }
	}
	
	}
