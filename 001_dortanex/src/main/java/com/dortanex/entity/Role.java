/*
 * Maps an administrative role to the admin_type table, with a sequence-generated key in column
 * admin_type_id, a name, a description held to 255 characters and a set of other roles it may
 * assign. Roles sort by name when both have one, otherwise by id. getUri derives an address from
 * the name without storing it.
 */
package com.dortanex.entity;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name = "admin_type")
@NamedQueries( { @NamedQuery(name = "Role.findByName", query = "SELECT o FROM Role o WHERE o.name = ?1"),
	@NamedQuery(name = "Role.findAll", query = "SELECT o FROM Role o order by o.name")
})
public class Role implements Comparable<Role> {

	//
	// Properties
	//

	private Integer id;

	private String name;

	private String description;
	
	// Starts empty so roles can be added before the first save; cascade ALL on the getter means
	// persisting, merging or removing this role does the same to each role in the set.
	private Set<Role> assignableRoles = new HashSet<Role>();
	
	//
	// Getters
	//

	@Id
	@SequenceGenerator(name = "role_sequence", sequenceName = "role_ids", allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "role_sequence")
	@Column(name = "admin_type_id")
	public Integer getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	@Column(length = 255)
	public String getDescription() {
		return description;
	}
	
	@OneToMany(cascade = CascadeType.ALL, targetEntity = Role.class)
	public Set<Role> getAssignableRoles() {
		return assignableRoles;
	}

	//
	// Setters
	//

	public void setId(Integer id) {
		this.id = id;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setDescription(String description) {
		this.description = description;
		// Cuts to the column length of 255: a 300-character text keeps its first 255, while null
		// and shorter texts pass unchanged.
		if (this.description != null && this.description.length() > 255) {
			this.description = this.description.substring(0, 255);
		}
	}
	
	public void setAssignableRoles(Set<Role> assignableRoles) {
		this.assignableRoles = assignableRoles;
	}
	
	// ***********
	// * Helpers
	// ***********

	@Transient
	public String getUri() {
		// Not a column; returns null while the name is unset, else a fixed base address with the
		// name appended.
		if (name != null) {
			return "http://www.corp-portal.example/corporateInterface/role/" + name;
		}
		return null;
	}

	// *******************
	// * Comparable impl
	// *******************

	public int compareTo(Role o) {
		// Example: names admin and user give a negative result; with either name null, ids 3 and 7
		// are compared instead, also negative.
		if (name != null && o.name != null) {
			return name.compareTo(o.name);
		}
		if (id != null && o.id != null) {
			return id.compareTo(o.id);
		}
		// Roles that neither pair can compare count as equal, so the ordering stays symmetric.
		return 0;
	}
}
