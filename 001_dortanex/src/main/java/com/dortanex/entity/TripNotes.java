/*
 * Stores a free-text note against a trip, referring to the trip by its numeric id only.
 * findTripNotesByTripId returns all notes for that id, and the key comes from an identity column.
 */
package com.dortanex.entity;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;

@Entity
@NamedQueries(
	{@NamedQuery(name="TripNotes.findTripNotesByTripId",
			query="select object(o) from TripNotes o where o.tripId  = ?1")}
)
public class TripNotes {
	
	private Long noteId; 
	private Long tripId;
	private String note;	
	
	// The database fills noteId on insert, so it stays null before the note is persisted.
	@Id @GeneratedValue(strategy=GenerationType.IDENTITY)
	public Long getNoteId() {
		return noteId;
	}
	
	public void setNoteId(Long noteId) {
		this.noteId = noteId;
	}
	
	public Long getTripId() {
		return tripId;
	}
	public void setTripId(Long tripId) {
		this.tripId = tripId;
	}
	
	public String getNote() {
		return note;
	}
	public void setNote(String note) {
		this.note = note;
	}
}
