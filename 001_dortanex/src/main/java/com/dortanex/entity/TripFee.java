/*
 * Records one fee charged on a trip: its type, net amount, VAT amount and creation time. It refers
 * to the trip only by a numeric tripId, and findTripFeesByTripId gathers all fees with that id.
 * getUri builds an address from the generated key and is kept out of the mapping.
 */
package com.dortanex.entity;

import java.math.BigDecimal;
import java.util.Calendar;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

/**
 * tripId is a plain column, not a relation, so the query compares the number directly and returns
 * every fee for that trip.
 */
@Entity
@NamedQueries (
		
		{@NamedQuery(name="TripFee.findTripFeesByTripId",
				query="select object(o) from TripFee o where o.tripId  = ?1")}
)
public class TripFee {
	
	private Long tripFeeId;	
	// Storing the trip as a Long means JPA neither loads the Trip nor cascades anything to it; the
	// caller must keep this id in line with the trip.
	private Long tripId;
	private TripFeeType tripFeeType;
	// The VAT amount is stored separately; nothing in this class derives it from feeAmount.
	private BigDecimal feeAmount;
	private BigDecimal feeAmountVat;
	private Calendar created;
		
	
	// One sequence call per new fee, since allocationSize is 1.
	@Id @GeneratedValue(strategy=GenerationType.SEQUENCE, generator="tripfee_sequence")
	@SequenceGenerator(name="tripfee_sequence", sequenceName="tripfee_ids", allocationSize=1)
	
	public Long getTripFeeId() {
		return tripFeeId;
	}
	
	public void setTripFeeId(Long tripFeeId) {
		this.tripFeeId = tripFeeId;
	}
	
	public Long getTripId() {
		return tripId;
	}

	public void setTripId(Long tripId) {
		this.tripId = tripId;
	}
	
	// Deleting a fee does not cascade to its TripFeeType row, which other fees may refer to.
	@OneToOne (cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH}, targetEntity = TripFeeType.class)
	@JoinColumn (name = "tripfeetype")
	public TripFeeType getTripFeeType() {
		return tripFeeType;
	}
	
	public void setTripFeeType(TripFeeType tripFeeType) {
		this.tripFeeType = tripFeeType;
	}
	
	public BigDecimal getFeeAmount() {
		return feeAmount;
	}

	public void setFeeAmount(BigDecimal feeAmount) {
		this.feeAmount = feeAmount;
	}
	
	public BigDecimal getFeeAmountVat() {
		return feeAmountVat;
	}
	
	public void setFeeAmountVat(BigDecimal feeAmountVat) {
		this.feeAmountVat = feeAmountVat;
	}
	
	@Temporal(TemporalType.TIMESTAMP)
	public Calendar getCreated() {
		return created;
	}
	
	public void setCreated(Calendar created) {
		this.created = created;
	}
	
	@Transient
	public String getUri() {
		// Returns null while tripFeeId is unset, so an unsaved fee has no address. Once saved with
		// id 42, the result is the fixed base followed by 42.
		String uri = null;
		if (this.tripFeeId != null) {
			uri = "http://www.tripbooking.example/tripfee/" + this.tripFeeId;
		}
		
		return  uri;
	}
	


}
