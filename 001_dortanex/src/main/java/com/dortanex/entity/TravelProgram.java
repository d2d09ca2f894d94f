package com.dortanex.entity;

import com.dortanex.member.Member;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * this class details the information of all frequent traveler programs
 *
 *this entity class models the database table <i>FrequentTravellerProgs</i>
 */

@Entity
@Table(name="FrequentTravellerProgs")
public class TravelProgram {
	/**
	 * Fields are package-private, so classes in this package can set them without going through
	 * the setters.
	 */
	Long programId;
	String partnerName;
	String programName;
	Merchants supplier;
	/**
	 * The setter parameter is named code, so the field is assigned without this.
	 */
	String FTNCode;
	/**
	 * @return {@link Long} the Identifier corresponding to a specific TravelProgram
	 */
	@Id
	@SequenceGenerator(allocationSize = 1, name = "frequenttravellerprogs_sequence", sequenceName = "frequenttravellerprogs_ids")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "frequenttravellerprogs_sequence")
	public Long getProgramId() {
		return programId;
	}
	
	/**
	 * 
	 * @param programId
	 * set the Identifier corresponding to a specific TravelProgram
	 */
	public void setProgramId(Long programId) {
		this.programId = programId;
	}

	/**
	 * 
	 * @return the name of the partner airline providing this frequent flying program
	 */
	public String getPartnerName() {
		return partnerName;
	}

	/**
	 * 
	 * @param partnerName the name of the partner of the airline providing a frequent flying program
	 */
	public void setPartnerName(String partnerName) {
		this.partnerName = partnerName;
	}

	/**
	 * @return the unique name of the reward program
	 */
	public String getProgramName() {
		return programName;
	}

	/**
	 * 
	 * @param programName : set the unique name of the reward program
	 */
	public void setProgramName(String programName) {
		this.programName = programName;
	}
	
	/**
	 * 
	 * @return {@link Merchants}
	 */
	@OneToOne(cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH},targetEntity=Merchants.class)
	@JoinColumn(name = "supplierid")
	public Merchants getSupplier() {
		return supplier;
	}

	/**
	 * 
	 * @param supplier
	 * set a newly instance of {@link Merchants} to this place holder
	 */
	public void setSupplier(Merchants supplier) {
		this.supplier = supplier;
	}

	/**
	 * 
	 * @return {@link String} return the Frequent Traveller Number Code for a specific airline
	 */
	public String getFTNCode() {
		return FTNCode;
	}

	/**
	 * 
	 * @param code
	 * set the Frequent Traveller Number Code for a specific airline 
	 */
	public void setFTNCode(String code) {
		FTNCode = code;
	}
	
}
