/*
 * Maps a partner's loyalty program: the partner's name, uri and IATA code, the program name, an
 * ftnCode and a uri of its own. Named queries list every program ordered by partner name, or look
 * programs up by ftnCode or by partner IATA code. Each query returns whole LoyaltyProgram rows.
 */
package com.dortanex.entity;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.SequenceGenerator;

/** 
 * a loyalty program offered by a partner
 * 
 */

@Entity(name="LoyaltyProgram")
@NamedQueries({
        // Both ftnCode queries run the same text and return full programs whose ftnCode equals ?1.
        @NamedQuery(name = "LoyaltyProgram.findAll", query = "select o from LoyaltyProgram o order by o.partnerName"),
        @NamedQuery(name = "LoyaltyProgram.findFtnCodeFromAirlineCode", query = "select o from LoyaltyProgram o where o.ftnCode = ?1"),
        @NamedQuery(name = "LoyaltyProgram.findLoyaltyProgramIdFromFtnCode", query = "select o from LoyaltyProgram o where o.ftnCode = ?1"),
        @NamedQuery(name = "LoyaltyProgram.findLoyaltyProgramFromPartnerIATA", query = "select o from LoyaltyProgram o where o.partnerIATACode = ?1")})
public class LoyaltyProgram implements Serializable {
	private Long loyaltyProgramId;
	private String ftnCode;
	private String partnerName;
	private String partnerUri;
	private String partnerIATACode;
	// The uri accessors sit above the field declarations, but as getters they still map the uri
	// property like the others.
	public String getUri() {
		return uri;
	}
	public void setUri(String uri) {
		this.uri = uri;
	}


	private String programName;
	private String uri;

	
	// Ids come one at a time from sequence loyaltyprogram_ids because allocationSize is 1.
	@Id
	@SequenceGenerator(name="loyaltyprogram_sequence", sequenceName="loyaltyprogram_ids", allocationSize=1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "loyaltyprogram_sequence")
	public Long getLoyaltyProgramId() {
		return loyaltyProgramId;
	}
	
	public void setLoyaltyProgramId(Long loyaltyProgramId) {
		this.loyaltyProgramId = loyaltyProgramId;
	}
	public String getPartnerName() {
		return partnerName;
	}
	public void setPartnerName(String partnerName) {
		this.partnerName = partnerName;
	}
	public String getProgramName() {
		return programName;
	}
	public void setProgramName(String programName) {
		this.programName = programName;
	}
	public String getFtnCode() {
		return ftnCode;
	}
	public void setFtnCode(String ftnCode) {
		this.ftnCode = ftnCode;
	}
	public String getPartnerUri() {
		return partnerUri;
	}
	public void setPartnerUri(String partnerUri) {
		this.partnerUri = partnerUri;
	}
	// Compared for equality by findLoyaltyProgramFromPartnerIATA, so the stored code and the
	// argument must match exactly, including case and spacing.
	public String getPartnerIATACode() {
		return partnerIATACode;
	}

	public void setPartnerIATACode(String partnerIATACode) {
		this.partnerIATACode = partnerIATACode;
	}
	

}
