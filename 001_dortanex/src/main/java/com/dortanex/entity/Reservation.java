/*
 * Persists one reservation: its trip, travel agent, creation time, reconcile flag, group and table
 * numbers, plus links to a BookingEngine and a PaymentStatus row. Mapping annotations sit on the
 * getters, so JPA reads through the accessors and the property names, such as trip_id, are what
 * the named queries refer to. The convenience constructor fills six values and leaves the rest for
 * later setters.
 */
package com.dortanex.entity;

import java.sql.Timestamp;

import javax.persistence.Basic;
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
 * Reservation entity bean.
 * 
 */
@Entity(name = "Reservation")
@NamedQueries( {
		// findByReservationId matches the primary key, so it returns at most one row;
		// findReservationsByTrip depends on the trip_id property name, so renaming getTrip_id
		// breaks that query.
		@NamedQuery(name = "Reservation.findByReservationId", query = "select r from Reservation as r where r.reservationId = ?1"),
		@NamedQuery(name = "Reservation.findReservationsByTrip", query = "select object(o) from Reservation o where o.trip_id = ?1") })
public class Reservation {

	// Properties
	private Long reservationId;
	private BookingEngine bookingEngine;
	private Long trip_id; // The trip Id for the current reservation. 
	private Long trav_agent_id;
	private Timestamp created;
	private PaymentStatus paymentStatus;
	private Long travResId;
	private Integer reconcileFlag;
	private Long groupID;
	private Integer tableId;
	
	
	/**
	 * Constructor for reservation with the given creation timestamp.
	 * @param reservationId
	 * @param tripId
	 * @param travAgentId
	 * @param created
	 * @param reconcileFlag
	 * @param bookingEngine
	 */
	public Reservation(Long reservationId, Long tripId, Long travAgentId, Timestamp created, Integer reconcileFlag, BookingEngine bookingEngine) {
		// paymentStatus, travResId, groupID and tableId are not taken here and stay null.
		super();
		setReservationId(reservationId);
		this.setTrip_id(tripId);
		this.setTrav_agent_id(travAgentId);
		this.setCreated(created);
		this.setReconcileFlag(reconcileFlag);		
		this.setBookingEngine(bookingEngine);
	}
	
	public Reservation() {
	}

	@Basic
	public Long getTrip_id() {
		return trip_id;
	}

	public void setTrip_id(Long trip_id) {
		this.trip_id = trip_id;
	}



	@Basic
	public Long getTrav_agent_id() {
		return trav_agent_id;
	}

	public void setTrav_agent_id(Long trav_agent_id) {
		this.trav_agent_id = trav_agent_id;
	}

	
	@Basic
	public Timestamp getCreated() {
		return created;
	}

	public void setCreated(Timestamp created) {
		this.created = created;
	}

	
	@Basic
	public Integer getTableId() {
		return tableId;
	}
	
	public void setTableId(Integer tableID) {
		this.tableId = tableID;
	}

	@Basic
	public Integer getReconcileFlag() {
		return reconcileFlag;
	}

	public void setReconcileFlag(Integer reconcileFlag) {
		this.reconcileFlag = reconcileFlag;
	}

	
	@Basic
	public Long getGroupID() {
		return groupID;
	}

	public void setGroupID(Long groupID) {
		this.groupID = groupID;
	}

	// Ids come one at a time from the reservation_ids sequence.
	@Id
	@SequenceGenerator(name = "reservation_sequence", sequenceName = "reservation_ids", allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "reservation_sequence")
	public Long getReservationId() {
		return reservationId;
	}

	public void setReservationId(Long reservationId) {
		this.reservationId = reservationId;
	}

	@Basic
	public Long getTravResId() {
		return travResId;
	}

	public void setTravResId(Long travResId) {
		this.travResId = travResId;
	}

	// Only REFRESH cascades, so the booking engine must already be persisted before a reservation
	// pointing at it is saved, and removing a reservation leaves the engine row in place; the
	// foreign key lives in the bookingEngineId column.
	@OneToOne(cascade = CascadeType.REFRESH, targetEntity = BookingEngine.class)
	@JoinColumn(name = "bookingEngineId")
	public BookingEngine getBookingEngine() {
		return bookingEngine;
	}

	public void setBookingEngine(BookingEngine bookingEngine) {
		this.bookingEngine = bookingEngine;
	}

	// Same rule for payment status: only refresh cascades, and the foreign key is in the
	// paymentStatus column.
	@OneToOne(cascade = CascadeType.REFRESH, targetEntity = PaymentStatus.class)
	@JoinColumn(name="paymentStatus")
	public PaymentStatus getPaymentStatus() {
		return paymentStatus;
	}

	public void setPaymentStatus(PaymentStatus paymentStatus) {
		this.paymentStatus = paymentStatus;
	}

}
