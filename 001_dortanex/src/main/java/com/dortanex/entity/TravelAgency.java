/*
 * Maps a travel agency as a JPA entity whose business identity is a Merchants company record
 * joined through merchantID. It also holds an agency type, several nullable Integer flags and a
 * flight-module access switch. Property access is used, so the mapping annotations sit on the
 * getters. The named queries look agencies up by merchant, by one agency id or a list of ids, or
 * by company name, or list those whose company's member is not disabled.
 */
package com.dortanex.entity;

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
import javax.persistence.Table;

@Entity
@NamedQueries({
	// Navigates through company to its merchant_id, so an agency with no company never matches.
	@NamedQuery(name="TravelAgency.findByMerchantId", query="select o from TravelAgency o where o.company.merchant_id = ?1"),
	@NamedQuery(name="TravelAgency.findByAgencyId", query="select o from TravelAgency o where o.agencyID = ?1"),
	@NamedQuery(name="TravelAgency.findAllActive", query="select Object(t) from TravelAgency t inner join t.company as m join m.member as mem where mem.disabled = false"),
	@NamedQuery(name="TravelAgency.findAllByAgencyId", query="select ta from TravelAgency ta where ta.agencyID in (?1)"),
	@NamedQuery(name="TravelAgency.findAgenciesWithName", query="select ta from TravelAgency ta where (LOWER(ta.company.company_name)) like LOWER(:name) and ta.company.merchant_id = :merchantId")
	
})
@Table(name = "TravelAgency")
/**
 * this entity models the database table <i>TravelAgency</i>
 */
public class TravelAgency
{
	private Long agencyID;
	AgencyType agencyType;
	private Integer isCreatePnr;
	private Integer isCreatePassive;
	private Integer isCreateTripOnPnrFail;
	private Boolean accessFlightsModule = false;
	private Merchants company;

	public TravelAgency()
	{}
	
	public TravelAgency(Merchants company)
	{
		this.setCompany(company);
	}
	
	/**
	 * instance of {@link Merchants} qualified as this Travel Agency
	 * @return the company
	 */
	@OneToOne(cascade = CascadeType.ALL,targetEntity=Merchants.class)
	@JoinColumn(name = "merchantID")
	public Merchants getCompany()
	{
		return company;
	}

	/**
	 * instance of {@link Merchants} qualified as this Travel Agency
	 * @param company
	 *            the company to set
	 */
	public void setCompany(Merchants company)
	{
		this.company = company;
	}

	/**
	 * @return the Identifier corresponding to a specific Travel Agency
	 */
	@Id
	@SequenceGenerator(allocationSize=1, name="travel_agency_sequence",sequenceName="travelagency_ids")
	@GeneratedValue(strategy = GenerationType.SEQUENCE,generator="travel_agency_sequence")
	public Long getAgencyID()
	{
		return agencyID;
	}

	/**
	 * @param agencyID
	 *            the Identifier correspond to a TravelAgency
	 */
	public void setAgencyID(Long agencyID)
	{
		this.agencyID = agencyID;
	}
	
	@Basic
	public Integer getIsCreatePnr() {
		return isCreatePnr;
	}
	public void setIsCreatePnr(Integer createPnr) {
		this.isCreatePnr = createPnr;
	}
	
	@Basic
	public Integer getIsCreatePassive() {
		return isCreatePassive;
	}

	public void setIsCreatePassive(Integer createPassive) {
		this.isCreatePassive = createPassive;
	}
	
	@Basic
	public Integer getIsCreateTripOnPnrFail() {
		return isCreateTripOnPnrFail;
	}

	public void setIsCreateTripOnPnrFail(Integer createTripOnPnrFail) {
		this.isCreateTripOnPnrFail = createTripOnPnrFail;
	}
	// This is also cascade ALL, so removing an agency removes its AgencyType row too.
	@OneToOne(cascade = CascadeType.ALL, targetEntity = AgencyType.class)
	@JoinColumn(name = "agencyType")
	public AgencyType getAgencyType() {
		return agencyType;
	}
	public void setAgencyType(AgencyType agencyType) {
		this.agencyType = agencyType;
	}
	
	public Boolean isAccessFlightsModule() {
		return accessFlightsModule;
	}
	public void setAccessFlightsModule(Boolean accessFlightsModule) {
		this.accessFlightsModule = accessFlightsModule;
	}
}
