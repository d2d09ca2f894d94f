/*
 * Combines a seat class, a relative position and a seat number into one persisted configuration
 * keyed by a database identity column. The seat class is shared and only refreshed through this
 * entity, while the seat number is owned and follows every operation on it.
 */
package com.dortanex.entity;

import java.io.Serializable;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToOne;

/**
 * Front, rear, aisle, window, exit, etc.
 * 
 */
@Entity(name="SeatConfiguration")
@NamedQueries( { @NamedQuery(name = "SeatConfiguration.findBySeatPosition", query = "select o from SeatConfiguration o where o.relativeSeatPosition = ?1") })
public class SeatConfiguration implements Serializable{
	
	//Properties
	private Long seatConfigurationId; // generated value
	private SeatClass seatClass;
	private RelativeSeatPosition relativeSeatPosition;
	private SeatNumber seatNumber;
	
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	public Long getSeatConfigurationId() {
		return seatConfigurationId;
	}
	
	public void setSeatConfigurationId(Long seatConfigurationId) {
		this.seatConfigurationId = seatConfigurationId;
	}

	
	// Only REFRESH cascades, so the SeatClass must be persisted first, and deleting a
	// configuration leaves it in place.
	@OneToOne(cascade = CascadeType.REFRESH, targetEntity = SeatClass.class)
	@JoinColumn(name = "seatClassId")
	public SeatClass getSeatClass() {
		return seatClass;
	}
	
	public void setSeatClass(SeatClass seatClass) {
		this.seatClass = seatClass;
	}

	// Stored by name; findBySeatPosition must receive a RelativeSeatPosition value as its
	// parameter.
	@Enumerated(EnumType.STRING)
	public RelativeSeatPosition getRelativeSeatPosition() {
		return relativeSeatPosition;
	}

	public void setRelativeSeatPosition(RelativeSeatPosition relativeSeatPosition) {
		this.relativeSeatPosition = relativeSeatPosition;
	}

	// Cascade ALL: saving or removing this configuration saves or removes its SeatNumber too,
	// joined through the seatNumerId column.
	@OneToOne(cascade = CascadeType.ALL, targetEntity = SeatNumber.class)
	@JoinColumn(name = "seatNumerId")
	public SeatNumber getSeatNumber() {
		return seatNumber;
	}
	
	public void setSeatNumber(SeatNumber seatNumber) {
		this.seatNumber = seatNumber;
	}
}
