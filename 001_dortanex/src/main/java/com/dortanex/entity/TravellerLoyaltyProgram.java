/*
 * Links a traveller's loyalty membership number to a LoyaltyProgram row, mapped through getters
 * and setters because the JPA annotations sit on the getters.
 */
package com.dortanex.entity;

import java.io.Serializable;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.Table;

@Entity
@Table (name = "TravellerLoyaltyProgram")
public class TravellerLoyaltyProgram implements Serializable{
	
	private Long travellerLoyaltyProgramId;	
	private LoyaltyProgram loyaltyProgram;
	private String programNumber;
	
	

	public TravellerLoyaltyProgram() {
		super();
	}

	// IDENTITY leaves the key to the database column, so the id stays null until the row is
	// inserted.
	@GeneratedValue(strategy=GenerationType.IDENTITY)	
	@Id	
	public Long getTravellerLoyaltyProgramId() {
		return travellerLoyaltyProgramId;
	}
	
	public void setTravellerLoyaltyProgramId(Long travellerLoyaltyProgramId) {
		this.travellerLoyaltyProgramId = travellerLoyaltyProgramId;
	}

	// REFRESH is the only cascade, so a refresh of this row reloads the linked program, but
	// persisting or removing the link leaves the program row alone.
	@JoinColumn (name = "loyaltyProgramId")
	@OneToOne (cascade = CascadeType.REFRESH, targetEntity = LoyaltyProgram.class)
	public LoyaltyProgram getLoyaltyProgram() {
		return loyaltyProgram;
	}

	public void setLoyaltyProgram(LoyaltyProgram loyaltyProgram) {
		this.loyaltyProgram = loyaltyProgram;
	}

	public String getProgramNumber() {
		return programNumber;
	}

	public void setProgramNumber(String programNumber) {
		this.programNumber = programNumber;
	}
	
}
