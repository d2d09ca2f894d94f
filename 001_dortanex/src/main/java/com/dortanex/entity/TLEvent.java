/*
 * Records one timeline event for a trip as a JPA entity that uses field access, so the annotations
 * sit on the fields and the provider reads them directly rather than through the accessors. Each
 * event carries an event type id, a trip id, a free-text message, an optional acting member and
 * the moment it occurred. The named queries read events back for a trip in time order, optionally
 * narrowed to one type inside a time window.
 */
package com.dortanex.entity;

import com.dortanex.member.Member;

import java.util.Date;

import javax.persistence.CascadeType;
import javax.persistence.Column;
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
import javax.persistence.TableGenerator;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@TableGenerator(name="tlevent_ids", table="primary_keys", pkColumnName="key", pkColumnValue="tlevent_pkey", valueColumnName="value")
@Table(name = "TLEvent")
@NamedQueries({
	// The first two queries bind by name (:eventId, :tripId) while the window query binds by
	// position, so callers must use the matching setParameter form for each.
	@NamedQuery(name="TLEvent.findById", query="select o from TLEvent o where o.eventId = :eventId"),
	@NamedQuery(name="TLEvent.findByTripId", query="select o from TLEvent o where o.tripId = :tripId order by o.occurredAt"),
	@NamedQuery(name = "TLEvent.findByTripTimeFrameAndEventType", query = "select o from TLEvent o where o.tripId = ?1 and o.occurredAt > ?2 and o.occurredAt < ?3 and o.eventTypeId = ?4 order by o.occurredAt desc")
})
public class TLEvent {

	@Id
	@SequenceGenerator(allocationSize = 1, name = "tlevent_sequence", sequenceName = "tlevent_ids")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "tlevent_sequence")
	private Long eventId;
	private String eventTypeId;
	@Deprecated 
	private String timestamp;
	private Long tripId;
	private String message;
	// The column is declared nullable, so an event saved without occurredAt is stored with no
	// time.
	@Temporal(TemporalType.TIMESTAMP)
	@Column(nullable = true, name = "occurred_at", columnDefinition = "TIMESTAMP WITH TIME ZONE")
	private Date occurredAt;	
	// Deleting an event does not cascade to the linked member.
	@OneToOne(cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH}, targetEntity = Member.class)
	@JoinColumn(name = "memberId")
	private Member member;
	
	
	/**
	 * Default Constructor
	 */
	public TLEvent () {}
	
	/**
	 * Optimum Constructor
	 * @param memberId The unique Id of the actor performing the event (not used)
	 * @param eventTypeId The {@link EventType} unique Id of the event in question
	 * @param timestamp deprecated, should not be used
	 * @param tripId The unique Id of the trip
	 * @param message The message describing the event in detail
	 */
	public TLEvent (Long memberId, String eventTypeId, String timestamp, Long tripId, String message) {
		// The constructor sets neither occurredAt nor member; callers set those separately through
		// their setters before persisting.
		this.setEventTypeId(eventTypeId);
		this.setTimestamp(timestamp);
		this.setTripId(tripId);
		this.setMessage(message);
	}
	
	@Override
	public String toString(){
		return "TLEvent: "+this.getEventId()+" memberId "+" tripId "+this.getTripId()+" message "+this.getMessage();
	}
	public Long getEventId() {
		return eventId;
	}

	public void setEventId(Long eventId) {
		this.eventId = eventId;
	}

	public String getEventTypeId() {
		return eventTypeId;
	}

	public void setEventTypeId(String eventTypeId) {
		this.eventTypeId = eventTypeId;
	}

	@Deprecated
	public String getTimestamp() {
		return timestamp;
	}
	
	@Deprecated
	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

	public Long getTripId() {
		return tripId;
	}

	public void setTripId(Long tripId) {
		this.tripId = tripId;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public Member getMember() {
		return member;
	}

	public void setMember(Member member) {
		this.member = member;
	}

	public Date getOccurredAt() {
		return occurredAt;
	}

	public void setOccurredAt(Date occurredAt) {
		this.occurredAt = occurredAt;
	}	
}
