/*
 * Maps a line of business owned by a merchant company, with a name, a description, a department
 * id, a last-updated timestamp and a disabled flag. Mapping annotations sit on the getters, so the
 * provider reads and writes state through them. The named queries find lobs by name, optionally
 * scoped by the company's merchant_id or url. They treat a lob as active when disabled is false or
 * null.
 */
package com.dortanex.entity;

import java.io.Serializable;
import java.util.Date;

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

/**
 * 
 * a line of business
 * 
 */
@Entity(name="Lob")
@SequenceGenerator(name="lob_sequence", sequenceName="lob_ids", allocationSize=1)
@NamedQueries({
        // The first query compares names case-insensitively by applying LOWER to both sides. The
        // search queries apply UPPER only to the columns, so ?1 must already be upper case and
        // carry its own wildcards, such as "%FUEL%"; the same ?1 is tried against both name and
        // description. findByName is an exact, case-sensitive match and does not skip disabled
        // lobs.
        @NamedQuery(name = "Lob.findByNameAndCompanyId", query = "select o from Lob o where LOWER(o.name)=LOWER(?1) and o.company.merchant_id=?2"),
        @NamedQuery(name = "Lob.searchByNameAndCompanyId", query = "select o from Lob o where (UPPER(o.name) like ?1 or UPPER(o.description) like ?1) and o.company.merchant_id=?2 and (o.disabled=false or o.disabled is null) order by o.name asc"),
        @NamedQuery(name = "Lob.searchByNameAndCompanyUri", query = "select o from Lob o where (UPPER(o.name) like ?1 or UPPER(o.description) like ?1) and o.company.url=?2 and (o.disabled=false or o.disabled is null) order by o.name asc"),
        @NamedQuery(name = "Lob.searchByCompanyId", query = "select o from Lob o where o.company.merchant_id=?1 and (o.disabled=false or o.disabled is null) order by o.name asc"),
        @NamedQuery(name = "Lob.searchByName", query = "select o from Lob o where (UPPER(o.name) like ?1 or UPPER(o.description) like ?1) and (o.disabled = false or o.disabled is null) order by o.name asc"),
        @NamedQuery(name = "Lob.findByName", query = "select o from Lob o where o.name=?1")
})
public class Lob implements Serializable {
	private Integer lobid;
	private String name;
	private String description;
	private Long departmentid;
	private Merchants company;
	private Date lastUpdated;
	private Boolean disabled;
	
	// Each insert draws one value from sequence lob_ids, since allocationSize is 1.
	@Id
	@SequenceGenerator(name="lob_sequence", sequenceName="lob_ids", allocationSize=1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "lob_sequence")
	public Integer getLobid() {
		return lobid;
	}
	public void setLobid(Integer lobid) {
		this.lobid = lobid;
	}

	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public Long getDepartmentid() {
		return departmentid;
	}
	public void setDepartmentid(Long departmentid) {
		this.departmentid = departmentid;
	}
	
	// Only REFRESH cascades, so saving a lob never saves or merges its company; the row links to
	// it through the companyid column.
	@OneToOne(cascade = CascadeType.REFRESH, targetEntity=Merchants.class)
	@JoinColumn(name="companyid")  
	public Merchants getCompany() {
		return company;
	}
	public void setCompany(Merchants company) {
		this.company = company;
	}
	public Boolean getDisabled() {
		return disabled;
	}
	public void setDisabled(Boolean disabled) {
		this.disabled = disabled;
	}	
	@Temporal(TemporalType.TIMESTAMP)
	public Date getLastUpdated() {
		return lastUpdated;
	}
	public void setLastUpdated(Date lastUpdated) {
		this.lastUpdated = lastUpdated;
	}
	@Override
	public String toString() {
		// Prints only the company's url, or an empty string when no company is set, instead of the
		// whole merchant.
		return "Lob{" +
				"lobid=" + lobid +
				", name='" + name + '\'' +
				", description='" + description + '\'' +
				", departmentid=" + departmentid +
				", company=" + (company != null ? company.getUrl() : "") +
				", lastUpdated=" + lastUpdated +
				", disabled=" + disabled +
				'}';
	}
}
