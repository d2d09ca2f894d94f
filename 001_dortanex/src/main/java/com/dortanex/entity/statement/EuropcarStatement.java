/*
 * Maps one statement line per row as a JPA entity, with fields for a rental's agreement, check-out
 * and check-in, vehicle group, usage and itemised costs, joined to a parent Statement. The getter
 * annotations make JPA use property access, so each getter and setter pair is a column. The class
 * only stores values and derives, converts or validates nothing.
 */
package com.dortanex.entity.statement;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
public class EuropcarStatement
{
	/**
	 * Stays null until the row is inserted, because the database's identity column assigns it.
	 */
	private Long id;
	private String recordType;
	private String currency;
	private String businessUnitNo;
	private String key;
	private String transactionType;
	private String rentalAgreementNo;
	/**
	 * Check-out and check-in are Calendar values, so each holds its date and time of day together
	 * in one field.
	 */
	private Calendar checkOutDate;
	private String checkOutBranch;
	private Calendar checkInDate;
	private String renter;
	private String exceptionType;
	private String chargedVehicleGrp;
	/**
	 * daysCharged and kilometresDriven are boxed and null until set; unboxing them into int
	 * arithmetic without a check throws NullPointerException.
	 */
	private Integer daysCharged;
	private Integer kilometresDriven;
	/**
	 * Each cost starts at BigDecimal.ZERO, so a line persisted with only some costs set stores 0
	 * for the rest rather than null.
	 */
	private BigDecimal rentalCost = BigDecimal.ZERO;
	private BigDecimal  discount = BigDecimal.ZERO;
	private BigDecimal  fuelCost = BigDecimal.ZERO;
	private BigDecimal  cdwCharged = BigDecimal.ZERO;
	private BigDecimal  twCharged = BigDecimal.ZERO;
	private BigDecimal  paiCharged = BigDecimal.ZERO;
	private BigDecimal  taxAmount = BigDecimal.ZERO;
	private BigDecimal  sundries = BigDecimal.ZERO;
	/**
	 * Kept as given, not computed: with rentalCost 200 and discount 20 set and totalCost never
	 * set, it still reads 0.
	 */
	private BigDecimal  totalCost = BigDecimal.ZERO;
	private Statement statement;
	
	
	
	
	/**
	 * IDENTITY leaves numbering to the database column, so the id is known only after the insert,
	 * unlike the sequence-based ids of BidvestStatement.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	public Long getId()
	{
		return id;
	}
	
	public void setId(Long id)
	{
		this.id = id;
	}
	public String getRecordType()
	{
		return recordType;
	}
	public void setRecordType(String recordType)
	{
		this.recordType = recordType;
	}
	public String getCurrency()
	{
		return currency;
	}
	public void setCurrency(String currency)
	{
		this.currency = currency;
	}
	public String getBusinessUnitNo()
	{
		return businessUnitNo;
	}
	public void setBusinessUnitNo(String businessUnitNo)
	{
		this.businessUnitNo = businessUnitNo;
	}
	public String getKey()
	{
		return key;
	}
	public void setKey(String key)
	{
		this.key = key;
	}
	public String getTransactionType()
	{
		return transactionType;
	}
	public void setTransactionType(String transactionType)
	{
		this.transactionType = transactionType;
	}
	public String getRentalAgreementNo()
	{
		return rentalAgreementNo;
	}
	public void setRentalAgreementNo(String rentalAgreementNo)
	{
		this.rentalAgreementNo = rentalAgreementNo;
	}
	
	/**
	 * TIMESTAMP keeps the time of day in the column; TemporalType.DATE would drop it.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	public Calendar getCheckOutDate()
	{
		return checkOutDate;
	}
	public void setCheckOutDate(Calendar checkOutDate)
	{
		this.checkOutDate = checkOutDate;
	}
	public String getCheckOutBranch()
	{
		return checkOutBranch;
	}
	public void setCheckOutBranch(String checkOutBranch)
	{
		this.checkOutBranch = checkOutBranch;
	}
	
	@Temporal(TemporalType.TIMESTAMP)
	public Calendar getCheckInDate()
	{
		return checkInDate;
	}
	public void setCheckInDate(Calendar checkInDate)
	{
		this.checkInDate = checkInDate;
	}
	public String getRenter()
	{
		return renter;
	}
	public void setRenter(String renter)
	{
		this.renter = renter;
	}
	public String getExceptionType()
	{
		return exceptionType;
	}
	public void setExceptionType(String exceptionType)
	{
		this.exceptionType = exceptionType;
	}
	public String getChargedVehicleGrp()
	{
		return chargedVehicleGrp;
	}
	public void setChargedVehicleGrp(String chargedVehicleGrp)
	{
		this.chargedVehicleGrp = chargedVehicleGrp;
	}
	public Integer getDaysCharged()
	{
		return daysCharged;
	}
	public void setDaysCharged(Integer daysCharged)
	{
		this.daysCharged = daysCharged;
	}
	
	public Integer getKilometresDriven()
	{
		return kilometresDriven;
	}
	public void setKilometresDriven(Integer kilometresDriven)
	{
		this.kilometresDriven = kilometresDriven;
	}
	
	public BigDecimal getRentalCost()
	{
		return rentalCost;
	}
	/**
	 * A null argument replaces the zero default and is stored as null.
	 */
	public void setRentalCost(BigDecimal rentalCost)
	{
		this.rentalCost = rentalCost;
	}
	public BigDecimal getDiscount()
	{
		return discount;
	}
	public void setDiscount(BigDecimal discount)
	{
		this.discount = discount;
	}
	public BigDecimal getFuelCost()
	{
		return fuelCost;
	}
	public void setFuelCost(BigDecimal fuelCost)
	{
		this.fuelCost = fuelCost;
	}
	public BigDecimal getCdwCharged()
	{
		return cdwCharged;
	}
	public void setCdwCharged(BigDecimal cdwCharged)
	{
		this.cdwCharged = cdwCharged;
	}
	public BigDecimal getTwCharged()
	{
		return twCharged;
	}
	public void setTwCharged(BigDecimal twCharged)
	{
		this.twCharged = twCharged;
	}
	public BigDecimal getPaiCharged()
	{
		return paiCharged;
	}
	public void setPaiCharged(BigDecimal paiCharged)
	{
		this.paiCharged = paiCharged;
	}
	public BigDecimal getTaxAmount()
	{
		return taxAmount;
	}
	public void setTaxAmount(BigDecimal taxAmount)
	{
		this.taxAmount = taxAmount;
	}
	public BigDecimal getSundries()
	{
		return sundries;
	}
	public void setSundries(BigDecimal sundries)
	{
		this.sundries = sundries;
	}
	public BigDecimal getTotalCost()
	{
		return totalCost;
	}
	public void setTotalCost(BigDecimal totalCost)
	{
		this.totalCost = totalCost;
	}
	/**
	 * Deleting a single line does not cascade to the parent Statement that other lines share.
	 */
	@ManyToOne (cascade={CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH})
	@JoinColumn (name="statementid")
	public Statement getStatement()
	{
		return statement;
	}
	/**
	 * An unsaved Statement given here is inserted with this line through the PERSIST cascade, and
	 * merging this line merges the Statement too.
	 */
	public void setStatement(Statement statement)
	{
		this.statement = statement;
	}
	
	
	
}
