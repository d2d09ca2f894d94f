/*
 * Maps a travel agent as a JPA entity that ties a Member account to the TravelAgency it works for.
 * It also holds a branch id, a default company id, a flight-module access switch and a flag that
 * marks an automated booking bot. Property access is used, so the mapping annotations sit on the
 * getters. The named queries find agents by member, by agent id, or by agency and disabled status,
 * return a light projection of name and email, or locate bot agents.
 */
package com.dortanex.entity;

import com.dortanex.member.Member;

import javax.persistence.Basic;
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

@Entity
@Table(name = "TravelAgent")
@NamedQueries({
	@NamedQuery(name = "TravelAgent.findByMemberId", query = "select o from TravelAgent o where o.member.member_id  = ?1"),
	@NamedQuery(name = "TravelAgent.findByAgentId", query = "select o from TravelAgent o where o.agentID  = ?1"),
	@NamedQuery(name = "TravelAgent.findAllAgentsByAgencyIdAndStatus", query = "select o from TravelAgent o where o.travelAgency.agencyID = ?1 and o.member.disabled = ?2"),
	@NamedQuery(name = "TravelAgent.retrieveMinimalAgentsDetailsForAnAgency", query = "select ta.agentID, c.fname, c.sname, c.email "
			+ "from TravelAgent ta, Contact c "
			+ "where ta.member.member_id = c.member.member_id "
			+ "and ta.travelAgency.agencyID = ?1 "
			+ "and ta.member.disabled = ?2"),
	@NamedQuery(name = "TravelAgent.findAll", query = "select o from TravelAgent o"),
	@NamedQuery(name = "TravelAgent.findAutoBookingBot", query = "select o from TravelAgent o where o.bot = ?1")
})
/**
 * this entity models the database table <i>TravelAgent</i>
 */
public class TravelAgent
{
	private Long agentID;
	private Member member;
	private TravelAgency travelAgency;
	private Long branchID;
	private Boolean accessFlightsModule = false;
	// Holds a plain id value, not a mapped relation, so no join or cascade applies to it.
	private Long agentDefaultCompany;
	// Defaults to false, so agents created in code are not bots unless setBot(true) is called.
	private boolean bot = false;

	public TravelAgent()
	{}

	// The second argument is the TravelAgency itself, not a Merchants record.
	public TravelAgent(Member member, TravelAgency company)
	{
		this.setMember(member);
		this.setTravelAgency(company);
	}
	
	/**
	 * @return the Identifier corresponding to a specific Travel Agent
	 */
	@Id
	@SequenceGenerator(allocationSize=1, name="travel_agent_sequence",sequenceName="travelagent_ids")
	@GeneratedValue(strategy = GenerationType.SEQUENCE,generator="travel_agent_sequence")
	public Long getAgentID()
	{
		return agentID;
	}
	/**
	 * 
	 * @param agentID
	 *            the Identifier correspond to a Travel Agent
	 */
	public void setAgentID(Long agentID)
	{
		this.agentID = agentID;
	}
	@Basic
	public Long getBranchID() {
		return branchID;
	}
	public void setBranchID(Long branchID) {
		this.branchID = branchID;
	}

	/**
	 * {@link Members} qualified as this Travel Agent
	 * @return the qualified Member
	 */
	@OneToOne(cascade = CascadeType.ALL, targetEntity = Member.class)
	@JoinColumn(name = "memberid")
	public Member getMember()
	{
		return member;
	}

	/**
	 * {@link Members} represent the TravelAgent
	 * @param member
	 *            the Member qualified as this Travel Agent
	 */
	public void setMember(Member member)
	{
		this.member = member;
	}

	/**
	 * {@link TravelAgency} qualified as this Travel Agent
	 * @return the TravelAgency
	 */
	@OneToOne(cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH}, targetEntity = TravelAgency.class)
	@JoinColumn(name = "travelagencyid")
	public TravelAgency getTravelAgency()
	{
		return travelAgency;
	}

	/**
	 * {@link TravelAgency} qualified as this Travel Agent
	 * @param travelAgency
	 */
	public void setTravelAgency(TravelAgency travelAgency)
	{
		this.travelAgency = travelAgency;
	}

	public Boolean isAccessFlightsModule() {
		return accessFlightsModule;
	}

	public void setAccessFlightsModule(Boolean accessFlights) {
		accessFlightsModule = accessFlights;
	}

	public Long getAgentDefaultCompany() {
		return agentDefaultCompany;
	}

	public void setAgentDefaultCompany(Long agentDefaultCompany) {
		this.agentDefaultCompany = agentDefaultCompany;
	}
	
	@Column(nullable=true)
	public boolean isBot() {
		return bot;
	}

	public void setBot(boolean bot) {
		this.bot = bot;
	}
}
