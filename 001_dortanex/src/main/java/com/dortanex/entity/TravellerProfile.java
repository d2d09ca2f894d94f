/*
 * Stores a member's travel preferences (meal, seat, flight type and a seat configuration) as one
 * row joined one-to-one to that Member. The constructor with all arguments routes each value
 * through its setter, and JPA uses the same getters and setters because the mapping annotations
 * sit on the getters. The findByMemberId named query is the lookup path from a member to its
 * profile.
 */
package com.dortanex.entity;

import com.dortanex.member.Member;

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
import javax.persistence.Table;

/**
 * The query takes one positional parameter, matched against the linked member's member_id, so
 * callers pass the member's id rather than the Member object.
 */
@Entity
@Table ( name = "TravellerProfile")
@NamedQueries
(
	{@NamedQuery(name="TravellerProfile.findByMemberId",
			query="select o from TravellerProfile o where o.members.member_id = ?1")}
)
public class TravellerProfile {
	
		
		// Every field starts null, so a profile built with the no-argument constructor has no
		// preferences and no links until the setters run.
		private Long travellerProfileId = null;
		private Member members = null;
		private String preferredMeal = null;
		private String preferredSeat = null;
		private String flightType = null;
		private SeatConfiguration seatConfigurationId = null;
		
		public TravellerProfile() {
			super();
		}
		
		// Each argument goes through its setter rather than the field, so any logic later added to
		// a setter also applies to objects built here.
		public TravellerProfile(Long travellerProfileId, Member members,
				String preferredMeal, String preferredSeat, String flightType,
				SeatConfiguration seatConfigurationId) {
			super();
			setTravellerProfileId(travellerProfileId);
			setMembers(members);
			setPreferredMeal(preferredMeal);
			setPreferredSeat(preferredSeat);
			setFlightType(flightType);
			setSeatConfigurationId(seatConfigurationId);
		}
		
		// With allocationSize 1, every new profile takes its id from the travellerprofile_ids
		// sequence in its own call, with no block of ids cached in memory.
		@Id
		@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="travellerprofile_sequence")
		@SequenceGenerator(name="travellerprofile_sequence", sequenceName="travellerprofile_ids", allocationSize=1)
		public Long getTravellerProfileId() {
			return travellerProfileId;
		}

		public void setTravellerProfileId(Long travellerProfileId) {
			this.travellerProfileId = travellerProfileId;
		}

		// CascadeType.ALL means persisting, merging or removing a profile does the same to its
		// Member, so deleting a profile also deletes the member row.
		@OneToOne (cascade = CascadeType.ALL, targetEntity = Member.class)
		@JoinColumn (name = "memberid")
		public Member getMembers() {
			return members;
		}

		public void setMembers(Member members) {
			this.members = members;
		}

		public String getPreferredMeal() {
			return preferredMeal;
		}

		public void setPreferredMeal(String preferredMeal) {
			this.preferredMeal = preferredMeal;
		}

		public String getPreferredSeat() {
			return preferredSeat;
		}

		public void setPreferredSeat(String preferredSeat) {
			this.preferredSeat = preferredSeat;
		}

		public String getFlightType() {
			return flightType;
		}

		public void setFlightType(String flightType) {
			this.flightType = flightType;
		}

		// The getter name ends in Id but returns the whole SeatConfiguration entity; the foreign
		// key sits in the seatConfigurationId column, and ALL cascades removal to that
		// configuration too.
		@OneToOne (cascade = CascadeType.ALL, targetEntity = SeatConfiguration.class)
		@JoinColumn (name = "seatConfigurationId")		
		public SeatConfiguration getSeatConfigurationId() {
			return seatConfigurationId;
		}

		public void setSeatConfigurationId(SeatConfiguration seatConfigurationId) {
			this.seatConfigurationId = seatConfigurationId;
		}
		
		
}
