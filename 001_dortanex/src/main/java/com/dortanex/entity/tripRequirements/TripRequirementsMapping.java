/*
 * Persists a link between a trip id and the URI of its corporate travel request. The trip id is
 * the key and the caller must set it, as no value is generated. The two named queries look the
 * link up from either side.
 */
package com.dortanex.entity.tripRequirements;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;

@Entity(name = "TripRequirementsMapping")
@NamedQueries({
	@NamedQuery(name="TripRequirementsMapping.findTripByUri", query="select t from TripRequirementsMapping t where t.corporateTravelRequestUri = ?1"),
	@NamedQuery(name="TripRequirementsMapping.findTripByTripId", query="select t from TripRequirementsMapping t where t.tripId = ?1")
})
public class TripRequirementsMapping {
	private Long tripId;
	private String corporateTravelRequestUri;
	@Id
	public Long getTripId() {
		return tripId;
	}
	public void setTripId(Long tripId) {
		this.tripId = tripId;
	}
	public String getCorporateTravelRequestUri() {
		return corporateTravelRequestUri;
	}
	public void setCorporateTravelRequestUri(String corporateTravelRequestUri) {
		this.corporateTravelRequestUri = corporateTravelRequestUri;
	}
}
