/*
 * Records a member's code and number pair in its own table, joined one-to-one to a Member. The
 * findByMemberId named query finds the record for a given member id, and JPA reads and writes the
 * entity through its annotated getters and setters.
 */
package com.dortanex.entity;

import com.dortanex.member.Member;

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

/**
 * The single positional parameter is compared with members.member_id, so the caller supplies the
 * member's numeric id.
 */
@Entity
@Table ( name = "TravellerProfileLinkage")
@NamedQueries
(
	{@NamedQuery(name="TravellerProfileLinkage.findByMemberId",
			query="select o from TravellerProfileLinkage o where o.members.member_id = ?1")}
)
public class TravellerProfileLinkage {
	
		
		private Long travellerProfileLinkageId = null;
		private Member members = null;
		private String ftnCode = null;
		private String ftnNumber = null;
		
		public TravellerProfileLinkage() {
			super();
		}
		
		// Ids come one at a time from the travellerprofilelinkage_ids sequence because
		// allocationSize is 1.
		@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="travellerprofilelinkage_sequence")
		@SequenceGenerator(name="travellerprofilelinkage_sequence", sequenceName="travellerprofilelinkage_ids", allocationSize=1)
		@Id
		public Long getTravellerProfileLinkageId() {
			return travellerProfileLinkageId;
		}
		public void setTravellerProfileLinkageId(Long travellerProfileLinkageId) {
			this.travellerProfileLinkageId = travellerProfileLinkageId;
		}
		// Because the cascade is ALL, removing this record also removes the joined Member, and
		// persisting it persists a new Member along with it.
		@OneToOne (cascade = CascadeType.ALL, targetEntity = Member.class)
		@JoinColumn (name = "memberid")
		public Member getMembers() {
			return members;
		}
		public void setMembers(Member members) {
			this.members = members;
		}

		public String getFtnCode() {
			return ftnCode;
		}

		public void setFtnCode(String ftnCode) {
			this.ftnCode = ftnCode;
		}

		public String getFtnNumber() {
			return ftnNumber;
		}

		public void setFtnNumber(String ftnNumber) {
			this.ftnNumber = ftnNumber;
		}


}
