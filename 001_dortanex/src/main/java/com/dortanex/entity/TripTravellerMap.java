/*
 * Persistent link row that ties one trip id to one person and flags whether that person is the
 * trip's primary traveller. The trip is held as a bare id column, while the person is a real
 * association. Callers therefore look up rows by trip number and get each traveller back as a full
 * Person. The mapping annotations sit on the getters, so JPA uses property access and maps every
 * getter/setter pair as a column.
 */
package com.dortanex.entity;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;

/**
 * Map table between the trips and each traveller on the trip
 *
 */
@Entity(name="TripTravellerMap")
@NamedQueries( {
		// Returns every traveller row for one trip, matched on the raw tripId column; the list is
		// empty when the trip has no rows.
		@NamedQuery(name = "TripTravellerMap.findByTripId", 
				query="select object(o) from TripTravellerMap o where o.tripId=?1")
})
public class TripTravellerMap {

	private Long tripTravId;
	private Long tripId;
	private Person person;
	private Boolean primaryTraveller;
	
	@Id @GeneratedValue(strategy = GenerationType.SEQUENCE, generator="trip_traveller_map_sequence")
	@SequenceGenerator(name="trip_traveller_map_sequence", sequenceName="triptravmap_ids", allocationSize=1)
	public Long getTripTravId() {
		return tripTravId;
	}
	public void setTripTravId(Long tripTravId) {
		this.tripTravId = tripTravId;
	}
	// Only REFRESH cascades, so the Person must already be persisted; saving this row stores just
	// its personId foreign key.
	@OneToOne (cascade = CascadeType.REFRESH , targetEntity=Person.class )
	@JoinColumn (name="personId") 
	public Person getPerson() {
		return person;
	}
	public void setPerson(Person person) {
		this.person = person;
	}
	public Long getTripId() {
		return tripId;
	}
	public void setTripId(Long tripId) {
		this.tripId = tripId;
	}
	public Boolean getPrimaryTraveller() {
		return primaryTraveller;
	}
	public void setPrimaryTraveller(Boolean primaryTraveller) {
		this.primaryTraveller = primaryTraveller;
	}
	
	

}
