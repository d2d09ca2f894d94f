/*
 * Maps a named region whose place in the tree is a plain parentId number rather than a mapped
 * relationship, so walking up or down the tree means issuing one query per level by id.
 */
package com.dortanex.entity;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.SequenceGenerator;

/**
 * Region entity bean.
 * <p/>
 * Regions form a hierarchy through the parent region id.
 * 
 */
@Entity(name = "Region")
@NamedQueries( {
		// findChildren returns direct children only, and a null ?1 matches nothing under SQL
		// equality; findAll sorts alphabetically by regionName, and findByName needs an exact
		// match.
		@NamedQuery(name = "Region.findChildren", query = "select o from Region as o where o.parentId = ?1"),
		@NamedQuery(name = "Region.findAll", query = "select o from Region as o order by o.regionName"),
		@NamedQuery(name = "Region.findByName", query = "select o from Region as o where o.regionName=?1") })
public class Region {

	// Properties
	private Long regionId;
	private Long parentId;
	private String regionName;

	// Ids come one at a time from the region_ids sequence.
	@Id
	@SequenceGenerator(name = "region_sequence", sequenceName = "region_ids", allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "region_sequence")
	public Long getRegionId() {
		return regionId;
	}

	public void setRegionId(Long regionId) {
		this.regionId = regionId;
	}

	
	public Long getParentId() {
		return parentId;
	}

	public void setParentId(Long parentId) {
		this.parentId = parentId;
	}

	public String getRegionName() {
		return regionName;
	}

	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}

}
