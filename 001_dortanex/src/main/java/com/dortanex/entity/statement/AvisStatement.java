/*
 * Persistent record of one line from an Avis rental statement: check-in and check-out times,
 * station, agreement, account, voucher and reservation numbers, charge and rate codes, distance
 * and billed days, a set of BigDecimal charge amounts, a matched flag, a period label and the
 * parent Statement. Every field is reached only through its getter and setter, and the mapping
 * annotations sit on the getters. Named queries find lines by agreement number, ignoring
 * surrounding spaces, or all lines linked to one Statement.
 */
package com.dortanex.entity.statement;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.SequenceGenerator;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@NamedQueries({
	// TRIM on both sides lets a stored value of ' RA123 ' match a parameter of 'RA123', and the
	// reverse.
	@NamedQuery(name = "AvisStatement.findByRentalAgreementNo", query = "SELECT c FROM AvisStatement c WHERE TRIM(c.rentalAgreementNo) = TRIM(:rentalAgreementNo)"), 
	@NamedQuery(name = "AvisStatement.findByStatement", query = "SELECT c FROM AvisStatement c WHERE c.statement = :statement")})
public class AvisStatement {
	
	// Both rental dates are mapped as TIMESTAMP on their getters, so the time of day is kept as
	// well as the date.
	private Date rentalCheckInDate;
	
	private Date rentalCheckOutDate;
	
	// Text fields are stored as given, with no trimming or length checks in this class.
	private String stationName;
	
	// Padding in this value does not stop the agreement-number query from matching, as that query
	// trims both sides.
	private String rentalAgreementNo;
	
	private String accountNo;

	private String voucherNo;

	private String nameAV;

	private String customerName;

	private String carChargeCode;

	private String carDrivenCode;

	private String rateCode;

	private String costControlInfo;

	private String frequentFlyerNo;

	// Counts are Integer rather than int, so a value missing from the statement can stay null.
	private Integer drivenDistance;

	private Integer billedDays;

	// Money fields use BigDecimal so amounts keep exact decimal values, unlike double; any of them
	// may be null.
	private BigDecimal amountTMW;

	private BigDecimal amountCDW;

	private BigDecimal amountTLW;

	private BigDecimal amountPAI;

	private BigDecimal amountNTM;
	
	private BigDecimal deliveryCollection;

	private BigDecimal airportSurcharge;
	
	private BigDecimal tourismLevy;
	
	private BigDecimal petrolFee;
	
	private BigDecimal oneWayFee;
	
	private String chargeCode;
	
	private String chargeDescription;
	
	private BigDecimal miscCharge;
	
	private BigDecimal taxAmount;
	
	private BigDecimal contractFee;
	
	private BigDecimal rentalAmount;
	
	private String reservationNo;
	
	// Boolean rather than boolean, so the flag can be true, false or null.
	private Boolean govtBusinessFlag;
	
	// Uppercase field names give getters getIATANumber and getIATAName; under JavaBeans naming the
	// property names keep their leading capitals, IATANumber and IATAName.
	private String IATANumber;
	
	private String IATAName;
	
	private String carReservedCode;
	
	// Parent statement, mapped on its getter through the statementid column.
	private Statement statement;
	
	private Long id;
	
	// Null until some caller sets it; this class never changes it on its own.
	private Boolean matched;
	
	// Free-form text; no format is checked here.
	private String statementPeriod;

	// Because @Id is on a getter, the provider uses property access for the whole entity and loads
	// and saves every value through these getters and setters, so logic added to them also runs on
	// load. With allocationSize 1 each new line takes one sequence value.
	@Id
	@SequenceGenerator(allocationSize=1, name="avisstatement_sequence", sequenceName="avisstatement_ids")
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="avisstatement_sequence")
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
	
	@Temporal(TemporalType.TIMESTAMP)
	public Date getRentalCheckInDate() {
		return rentalCheckInDate;
	}

	public void setRentalCheckInDate(Date rentalCheckInDate) {
		this.rentalCheckInDate = rentalCheckInDate;
	}

	@Temporal(TemporalType.TIMESTAMP)
	public Date getRentalCheckOutDate() {
		return rentalCheckOutDate;
	}

	public void setRentalCheckOutDate(Date rentalCheckOutDate) {
		this.rentalCheckOutDate = rentalCheckOutDate;
	}

	public String getStationName() {
		return stationName;
	}

	public void setStationName(String stationName) {
		this.stationName = stationName;
	}

	public String getRentalAgreementNo() {
		return rentalAgreementNo;
	}

	public void setRentalAgreementNo(String rentalAgreementNo) {
		this.rentalAgreementNo = rentalAgreementNo;
	}

	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public String getVoucherNo() {
		return voucherNo;
	}

	public void setVoucherNo(String voucherNo) {
		this.voucherNo = voucherNo;
	}

	public String getNameAV() {
		return nameAV;
	}

	public void setNameAV(String nameAV) {
		this.nameAV = nameAV;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getCarChargeCode() {
		return carChargeCode;
	}

	public void setCarChargeCode(String carChargeCode) {
		this.carChargeCode = carChargeCode;
	}

	public String getCarDrivenCode() {
		return carDrivenCode;
	}

	public void setCarDrivenCode(String carDrivenCode) {
		this.carDrivenCode = carDrivenCode;
	}

	public String getRateCode() {
		return rateCode;
	}

	public void setRateCode(String rateCode) {
		this.rateCode = rateCode;
	}

	public String getCostControlInfo() {
		return costControlInfo;
	}

	public void setCostControlInfo(String costControlInfo) {
		this.costControlInfo = costControlInfo;
	}

	public String getFrequentFlyerNo() {
		return frequentFlyerNo;
	}

	public void setFrequentFlyerNo(String frequentFlyerNo) {
		this.frequentFlyerNo = frequentFlyerNo;
	}

	public Integer getDrivenDistance() {
		return drivenDistance;
	}

	public void setDrivenDistance(Integer drivenDistance) {
		this.drivenDistance = drivenDistance;
	}

	public Integer getBilledDays() {
		return billedDays;
	}

	public void setBilledDays(Integer billedDays) {
		this.billedDays = billedDays;
	}

	public BigDecimal getAmountTMW() {
		return amountTMW;
	}

	public void setAmountTMW(BigDecimal amountTMW) {
		this.amountTMW = amountTMW;
	}

	public BigDecimal getAmountCDW() {
		return amountCDW;
	}

	public void setAmountCDW(BigDecimal amountCDW) {
		this.amountCDW = amountCDW;
	}

	public BigDecimal getAmountTLW() {
		return amountTLW;
	}

	public void setAmountTLW(BigDecimal amountTLW) {
		this.amountTLW = amountTLW;
	}

	public BigDecimal getAmountPAI() {
		return amountPAI;
	}

	public void setAmountPAI(BigDecimal amountPAI) {
		this.amountPAI = amountPAI;
	}

	public BigDecimal getAmountNTM() {
		return amountNTM;
	}

	public void setAmountNTM(BigDecimal amountNTM) {
		this.amountNTM = amountNTM;
	}

	public BigDecimal getDeliveryCollection() {
		return deliveryCollection;
	}

	public void setDeliveryCollection(BigDecimal deliveryCollection) {
		this.deliveryCollection = deliveryCollection;
	}

	public BigDecimal getAirportSurcharge() {
		return airportSurcharge;
	}

	public void setAirportSurcharge(BigDecimal airportSurcharge) {
		this.airportSurcharge = airportSurcharge;
	}

	public BigDecimal getTourismLevy() {
		return tourismLevy;
	}

	public void setTourismLevy(BigDecimal tourismLevy) {
		this.tourismLevy = tourismLevy;
	}

	public BigDecimal getPetrolFee() {
		return petrolFee;
	}

	public void setPetrolFee(BigDecimal petrolFee) {
		this.petrolFee = petrolFee;
	}

	public BigDecimal getOneWayFee() {
		return oneWayFee;
	}

	public void setOneWayFee(BigDecimal oneWayFee) {
		this.oneWayFee = oneWayFee;
	}

	public String getChargeCode() {
		return chargeCode;
	}

	public void setChargeCode(String chargeCode) {
		this.chargeCode = chargeCode;
	}

	public String getChargeDescription() {
		return chargeDescription;
	}

	public void setChargeDescription(String chargeDescription) {
		this.chargeDescription = chargeDescription;
	}

	public BigDecimal getMiscCharge() {
		return miscCharge;
	}

	public void setMiscCharge(BigDecimal miscCharge) {
		this.miscCharge = miscCharge;
	}

	public BigDecimal getTaxAmount() {
		return taxAmount;
	}

	public void setTaxAmount(BigDecimal taxAmount) {
		this.taxAmount = taxAmount;
	}

	public BigDecimal getContractFee() {
		return contractFee;
	}

	public void setContractFee(BigDecimal contractFee) {
		this.contractFee = contractFee;
	}

	// Stored as read from the statement; this class does not add up the other charges to produce
	// it.
	public BigDecimal getRentalAmount() {
		return rentalAmount;
	}

	public void setRentalAmount(BigDecimal rentalAmount) {
		this.rentalAmount = rentalAmount;
	}

	public String getReservationNo() {
		return reservationNo;
	}

	public void setReservationNo(String reservationNo) {
		this.reservationNo = reservationNo;
	}

	public Boolean getGovtBusinessFlag() {
		return govtBusinessFlag;
	}

	public void setGovtBusinessFlag(Boolean govtBusinessFlag) {
		this.govtBusinessFlag = govtBusinessFlag;
	}

	public String getIATANumber() {
		return IATANumber;
	}

	// The parameter is named number but sets IATANumber; the assignment needs no this because the
	// names differ.
	public void setIATANumber(String number) {
		IATANumber = number;
	}

	public String getIATAName() {
		return IATAName;
	}

	public void setIATAName(String name) {
		IATAName = name;
	}

	public String getCarReservedCode() {
		return carReservedCode;
	}

	public void setCarReservedCode(String carReservedCode) {
		this.carReservedCode = carReservedCode;
	}

	// Returns the Boolean as stored, so a caller unboxing it into a boolean must first check for
	// null.
	public Boolean getMatched() {
		return matched;
	}

	public void setMatched(Boolean matched) {
		this.matched = matched;
	}
	
	public String getStatementPeriod() {
		return statementPeriod;
	}
	
	public void setStatementPeriod(String statementPeriod) {
		this.statementPeriod = statementPeriod;
	}

	// Removing one line does not cascade to the Statement that other lines still point to.
	@ManyToOne(cascade={CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH})
	@JoinColumn(name="statementid")
	public Statement getStatement() {
		return statement;
	}

	// Setting the statement only changes this side; persisting a line that points to a new
	// Statement also persists that Statement through the PERSIST cascade.
	public void setStatement(Statement statement) {
		this.statement = statement;
	}
}
