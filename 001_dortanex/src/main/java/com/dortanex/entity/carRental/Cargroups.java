/*
 * Maps a car group row in table cargroups and declares two lookups on it. The key is the
 * sequence-generated groupId, held in the groupid column. The String property id is a separate
 * code column that the named queries match against. The other properties hold the supplier id,
 * avisregioncode, status, supplier type and ranking as plain columns.
 */
package com.dortanex.entity.carRental;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name="cargroups")
@NamedQueries({
	// The first query matches avisregioncode and id exactly. The second applies lower() to both
	// sides of the id test, so a stored "abc" matches "ABC" or "Abc", while carsupplierid must
	// still be equal.
	@NamedQuery(name = "Cargroups.findByAvisRegionCodeAndID", query = "select o from Cargroups o where o.avisregioncode = ?1 and o.id  = ?2"),
	@NamedQuery(name = "Cargroups.findByCodeAndSupplier", query = "select o from Cargroups o where lower(o.id) = lower(?1) and o.carsupplierid =?2")
	
})
public class Cargroups implements Serializable{
	private static final long serialVersionUID = 1L;
	
	private Long groupId;
	private String id;
	private String description;
	private Long carsupplierid;
	private String avisregioncode;
	private Integer status;
	private Integer carsuppliertype;
	private Integer ranking;
	
	// JPA requires a no-argument constructor to build instances for loaded rows.
	public Cargroups(){
		
	}
	
	// Sets only the key, and every other property stays null.
	public Cargroups(Long groupid) {
		this.groupId = groupid;
	}

	// Each insert draws one value from cargroup_ids because allocationSize is 1, and the value
	// goes into column groupid.
	@Id
	@SequenceGenerator(name = "cargroup_sequence", sequenceName="cargroup_ids", allocationSize=1)
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="cargroup_sequence")
	@Column(name = "groupid", unique = false, nullable = false, insertable = true, updatable = true)
	public Long getGroupId() {
		return groupId;
	}
	public void setGroupId(Long groupId) {
		this.groupId = groupId;
	}
	// This is a plain column rather than the entity key, since @Id is on getGroupId. Queries on
	// o.id match this code string.
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public Long getCarsupplierid() {
		return carsupplierid;
	}
	public void setCarsupplierid(Long carsupplierid) {
		this.carsupplierid = carsupplierid;
	}
	public String getAvisregioncode() {
		return avisregioncode;
	}
	public void setAvisregioncode(String avisregioncode) {
		this.avisregioncode = avisregioncode;
	}
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getCarsuppliertype() {
		return carsuppliertype;
	}

	public void setCarsuppliertype(Integer carsuppliertype) {
		this.carsuppliertype = carsuppliertype;
	}

	public Integer getRanking() {
		return ranking;
	}

	public void setRanking(Integer ranking) {
		this.ranking = ranking;
	}
	
	
	
	
}
