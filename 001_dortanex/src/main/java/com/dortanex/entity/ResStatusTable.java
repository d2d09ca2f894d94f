/*
 * Maps a reservation status row with an integer key, a description and a type text;
 * findByDescription fetches rows by exact description.
 */
package com.dortanex.entity;

import javax.persistence.Basic;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.SequenceGenerator;

/**
 * ResStatusTable entity bean.
 * 
 */
@Entity(name = "ResStatusTable")
@NamedQueries( { @NamedQuery(name = "ResStatusTable.findByDescription", query = "select object(o) from ResStatusTable o where o.description=?1") })
public class ResStatusTable {

	// Properties
	private Integer resStatus;
	private String description;
	private String type;

	
	// Sets the key through setResStatus, leaving description and type null until set.
	public ResStatusTable(Integer resStatus) {
		setResStatus(resStatus);
	}

	
	@Basic
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	// Placed on the getter, so the entity uses property access; new keys are drawn singly from the
	// resstatustable_ids sequence.
	@Id
	@SequenceGenerator(name = "resstatustable_sequence", sequenceName = "resstatustable_ids", allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "resstatustable_sequence")
	public Integer getResStatus() {
		return resStatus;
	}

	public void setResStatus(Integer resStatus) {
		this.resStatus = resStatus;
	}

	@Basic
	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	// The no-argument constructor is the one JPA calls when it builds rows loaded from the
	// database.
	public ResStatusTable() {
		super();
	}
}
