/*
 * JPA entity holding one string of selected quote URIs, keyed by a sequence-generated id.
 */
package com.dortanex.approval;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;

@Entity(name = "SelectedQuoteUris")
public class SelectedQuoteUris {
	private long id;
	/**
	 * Kept as one string; nothing here splits it into separate URIs.
	 */
	private String selectedQuoteUris;
	
	/**
	 * Annotating the getter selects property access; allocationSize 1 takes one sequence value per
	 * insert.
	 */
	@Id
	@SequenceGenerator(allocationSize = 1, name = "selectedquoteuris_sequence", sequenceName = "selectedquoteuris_ids")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "selectedquoteuris_sequence")
	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	public String getSelectedQuoteUris() {
		return selectedQuoteUris;
	}
	public void setSelectedQuoteUris(String selectedQuoteUris) {
		this.selectedQuoteUris = selectedQuoteUris;	
	}
}
