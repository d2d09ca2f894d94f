/*
 * Maps a seat class: a provider's own class code next to the standard SeatingClass value, with a
 * key assigned by the database on insert.
 */
package com.dortanex.entity;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

/**
 * Holds multiple data for specifying the Seat class.
 * 
 */
@Entity(name="SeatClass")
public class SeatClass implements Serializable{
	
	// Properties
	private Long seatClassId; // generated value
	private String providerSpecificClass;
	private SeatingClass seatingClass;
	
	/**
	 * IDENTITY means the id is unknown until the row is inserted and flushed.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	public Long getSeatClassId() {
		return seatClassId;
	}
	
	public void setSeatClassId(Long seatClassId) {
		this.seatClassId = seatClassId;
	}

	public String getProviderSpecificClass() {
		return providerSpecificClass;
	}

	public void setProviderSpecificClass(String providerSpecificClass) {
		this.providerSpecificClass = providerSpecificClass;
	}

	/**
	 * Stored as the constant's name, such as ECONOMY, so reordering SeatingClass is harmless but
	 * renaming a constant breaks stored rows.
	 */
	@Enumerated(EnumType.STRING)
	public SeatingClass getSeatingClass() {
		return seatingClass;
	}

	public void setSeatingClass(SeatingClass seatingClass) {
		this.seatingClass = seatingClass;
	}
	
	
}
