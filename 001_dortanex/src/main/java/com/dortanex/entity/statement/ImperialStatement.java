package com.dortanex.entity.statement;

import java.math.BigDecimal;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;

/**
 *
 * Entity representing original Imperial Statement line item
 *
 *
 */
@Entity
public class ImperialStatement
{

    /**
     * allocationSize 1 makes every insert draw one value from the imperial_ids sequence, so ids
     * follow the sequence with no preallocated block.
     */
    private Long id;

    private String currency;

    private String clientNo;

    private String clientName1;

    private String clientName2;

    private String costCentre;

    private String extRef;

    private String lodgeCardNo;

    private String rentalAgreementNo;

    /**
     * Dates and times are kept as the raw text from the statement. Nothing here parses or
     * validates them, and any ordering on them is by string, not by time.
     */
    private String startDate;

    private String startTime;

    private String endDate;

    private String endTime;

    private String outBranch;

    private String travellerName;

    private String frequentFlyer;

    private String airline;

    private String chargedVehicleGrp;

    private String actualVehicleGrp;

    private String model;

    /**
     * Days and kilometres are also text. Callers must parse them before doing arithmetic, and a
     * blank or non-numeric value will only fail at that point.
     */
    private String days;

    private String kilometres;

    /**
     * The amounts from here through otherCharges start at BigDecimal.ZERO, so a line that never
     * sets a charge still adds as zero. A setter called with null replaces that default with null.
     */
    private BigDecimal rentalCost = BigDecimal.ZERO;

    private BigDecimal distanceCost = BigDecimal.ZERO;

    private BigDecimal discount= BigDecimal.ZERO;

    private BigDecimal damagerWaiverCost= BigDecimal.ZERO;

    private BigDecimal theftWaiverCost = BigDecimal.ZERO;

    private BigDecimal paiCost = BigDecimal.ZERO;

    private BigDecimal tax = BigDecimal.ZERO;

    private BigDecimal fuelCost = BigDecimal.ZERO;

    private BigDecimal sundryCost = BigDecimal.ZERO;

    /**
     * totalCost is stored as given and is never computed from the other charges here. It is not
     * kept equal to their sum.
     */
    private BigDecimal totalCost = BigDecimal.ZERO;

    private String transNumber;

    private String payNumber;

    private String payType;

    private String transType;

    private String iataNumber;

    private String invoiceDate;

    /**
     * nettTrans is also a zero-defaulted amount that is stored as given.
     */
    private BigDecimal nettTrans = BigDecimal.ZERO;

    private BigDecimal airportSurcharge = BigDecimal.ZERO;

    private BigDecimal tourismLevy = BigDecimal.ZERO;

    private BigDecimal contractFee = BigDecimal.ZERO;

    private BigDecimal deliveryCharge = BigDecimal.ZERO;

    private BigDecimal additionalDriverCharge = BigDecimal.ZERO;

    private BigDecimal oneWayDropOffCharge = BigDecimal.ZERO;

    private BigDecimal theftOrDamagesCharge = BigDecimal.ZERO;

    private BigDecimal otherCharges = BigDecimal.ZERO;

    private String profileGroupCode;

    private String promotionCode;

    /**
     * Persisting or merging a line item carries the change to its Statement. Removing one line
     * item leaves the Statement and its sibling items.
     */
    private Statement statement;

    private String renterCustomerNumber;

    private String resSourceName;

    private String inBranch;

    private String outRegistrationNumber;

    private String inRegistrationNumber;

    /**
     * Unlike the earlier amounts, the fields from here to co2EmissionRate have no default and stay
     * null until set. Summing them needs null checks.
     */
    private BigDecimal crossBorderCharge;

    private BigDecimal stampDutyCharge;

    private BigDecimal navigationUnitCharge;

    private BigDecimal bagaggeInsurance;

    private BigDecimal windscreenTyreWaiver;

    private BigDecimal adminFee;

    private String priceListNumber;

    private String tariffPeriodCode;

    private BigDecimal co2EmissionRate;

    /**
     * A Float holds binary floating point, so this value is not exact the way the BigDecimal
     * amounts are.
     */
    private Float totalRACO2;

    /**
     * @return the id
     */
    @Id
    @SequenceGenerator(name="imperial_sequence",sequenceName="imperial_ids", allocationSize=1)
    @GeneratedValue(strategy=GenerationType.SEQUENCE, generator="imperial_sequence")
    public Long getId()
    {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(Long id)
    {
        this.id = id;
    }

    /**
     * @return the currency
     */
    public String getCurrency()
    {
        return currency;
    }

    /**
     * @param currency the currency to set
     */
    public void setCurrency(String currency)
    {
        this.currency = currency;
    }

    /**
     * @return the clientNo
     */
    public String getClientNo()
    {
        return clientNo;
    }

    /**
     * @param clientNo the clientNo to set
     */
    public void setClientNo(String clientNo)
    {
        this.clientNo = clientNo;
    }

    /**
     * @return the clientName1
     */
    public String getClientName1()
    {
        return clientName1;
    }

    /**
     * @param clientName1 the clientName1 to set
     */
    public void setClientName1(String clientName1)
    {
        this.clientName1 = clientName1;
    }

    /**
     * @return the clientName2
     */
    public String getClientName2()
    {
        return clientName2;
    }

    /**
     * @param clientName2 the clientName2 to set
     */
    public void setClientName2(String clientName2)
    {
        this.clientName2 = clientName2;
    }

    /**
     * @return the costCentre
     */
    public String getCostCentre()
    {
        return costCentre;
    }

    /**
     * @param costCentre the costCentre to set
     */
    public void setCostCentre(String costCentre)
    {
        this.costCentre = costCentre;
    }

    /**
     * @return the extRef
     */
    public String getExtRef()
    {
        return extRef;
    }

    /**
     * @param extRef the extRef to set
     */
    public void setExtRef(String extRef)
    {
        this.extRef = extRef;
    }

    /**
     * @return the lodgeCardNo
     */
    public String getLodgeCardNo()
    {
        return lodgeCardNo;
    }

    /**
     * @param lodgeCardNo the lodgeCardNo to set
     */
    public void setLodgeCardNo(String lodgeCardNo)
    {
        this.lodgeCardNo = lodgeCardNo;
    }

    /**
     * @return the rentalAgreementNo
     */
    public String getRentalAgreementNo()
    {
        return rentalAgreementNo;
    }

    /**
     * @param rentalAgreementNo the rentalAgreementNo to set
     */
    public void setRentalAgreementNo(String rentalAgreementNo)
    {
        this.rentalAgreementNo = rentalAgreementNo;
    }

    /**
     * @return the startDate
     */
    public String getStartDate()
    {
        return startDate;
    }

    /**
     * @param startDate the startDate to set
     */
    public void setStartDate(String startDate)
    {
        this.startDate = startDate;
    }

    /**
     * @return the startTime
     */
    public String getStartTime()
    {
        return startTime;
    }

    /**
     * @param startTime the startTime to set
     */
    public void setStartTime(String startTime)
    {
        this.startTime = startTime;
    }

    /**
     * @return the endDate
     */
    public String getEndDate()
    {
        return endDate;
    }

    /**
     * @param endDate the endDate to set
     */
    public void setEndDate(String endDate)
    {
        this.endDate = endDate;
    }

    /**
     * @return the endTime
     */
    public String getEndTime()
    {
        return endTime;
    }

    /**
     * @param endTime the endTime to set
     */
    public void setEndTime(String endTime)
    {
        this.endTime = endTime;
    }

    /**
     * @return the outBranch
     */
    public String getOutBranch()
    {
        return outBranch;
    }

    /**
     * @param outBranch the outBranch to set
     */
    public void setOutBranch(String outBranch)
    {
        this.outBranch = outBranch;
    }

    /**
     * @return the travellerName
     */
    public String getTravellerName()
    {
        return travellerName;
    }

    /**
     * @param travellerName the travellerName to set
     */
    public void setTravellerName(String travellerName)
    {
        this.travellerName = travellerName;
    }

    /**
     * @return the frequentFlyer
     */
    public String getFrequentFlyer()
    {
        return frequentFlyer;
    }

    /**
     * @param frequentFlyer the frequentFlyer to set
     */
    public void setFrequentFlyer(String frequentFlyer)
    {
        this.frequentFlyer = frequentFlyer;
    }

    /**
     * @return the airline
     */
    public String getAirline()
    {
        return airline;
    }

    /**
     * @param airline the airline to set
     */
    public void setAirline(String airline)
    {
        this.airline = airline;
    }

    /**
     * @return the chargedVehicleGrp
     */
    public String getChargedVehicleGrp()
    {
        return chargedVehicleGrp;
    }

    /**
     * @param chargedVehicleGrp the chargedVehicleGrp to set
     */
    public void setChargedVehicleGrp(String chargedVehicleGrp)
    {
        this.chargedVehicleGrp = chargedVehicleGrp;
    }

    /**
     * @return the actualVehicleGrp
     */
    public String getActualVehicleGrp()
    {
        return actualVehicleGrp;
    }

    /**
     * @param actualVehicleGrp the actualVehicleGrp to set
     */
    public void setActualVehicleGrp(String actualVehicleGrp)
    {
        this.actualVehicleGrp = actualVehicleGrp;
    }

    /**
     * @return the model
     */
    public String getModel()
    {
        return model;
    }

    /**
     * @param model the model to set
     */
    public void setModel(String model)
    {
        this.model = model;
    }

    /**
     * @return the days
     */
    public String getDays()
    {
        return days;
    }

    /**
     * @param days the days to set
     */
    public void setDays(String days)
    {
        this.days = days;
    }

    /**
     * @return the kilometres
     */
    public String getKilometres()
    {
        return kilometres;
    }

    /**
     * @param kilometres the kilometres to set
     */
    public void setKilometres(String kilometres)
    {
        this.kilometres = kilometres;
    }

    /**
     * @return the rentalCost
     */
    public BigDecimal getRentalCost()
    {
        return rentalCost;
    }

    /**
     * @param rentalCost the rentalCost to set
     */
    public void setRentalCost(BigDecimal rentalCost)
    {
        this.rentalCost = rentalCost;
    }

    /**
     * @return the distanceCost
     */
    public BigDecimal getDistanceCost()
    {
        return distanceCost;
    }

    /**
     * @param distanceCost the distanceCost to set
     */
    public void setDistanceCost(BigDecimal distanceCost)
    {
        this.distanceCost = distanceCost;
    }

    /**
     * @return the discount
     */
    public BigDecimal getDiscount()
    {
        return discount;
    }

    /**
     * @param discount the discount to set
     */
    public void setDiscount(BigDecimal discount)
    {
        this.discount = discount;
    }

    /**
     * @return the damagerWaiverCost
     */
    public BigDecimal getDamagerWaiverCost()
    {
        return damagerWaiverCost;
    }

    /**
     * @param damagerWaiverCost the damagerWaiverCost to set
     */
    public void setDamagerWaiverCost(BigDecimal damagerWaiverCost)
    {
        this.damagerWaiverCost = damagerWaiverCost;
    }

    /**
     * @return the theftWaiverCost
     */
    public BigDecimal getTheftWaiverCost()
    {
        return theftWaiverCost;
    }

    /**
     * @param theftWaiverCost the theftWaiverCost to set
     */
    public void setTheftWaiverCost(BigDecimal theftWaiverCost)
    {
        this.theftWaiverCost = theftWaiverCost;
    }

    /**
     * @return the paiCost
     */
    public BigDecimal getPaiCost()
    {
        return paiCost;
    }

    /**
     * @param paiCost the paiCost to set
     */
    public void setPaiCost(BigDecimal paiCost)
    {
        this.paiCost = paiCost;
    }

    /**
     * @return the tax
     */
    public BigDecimal getTax()
    {
        return tax;
    }

    /**
     * @param tax the tax to set
     */
    public void setTax(BigDecimal tax)
    {
        this.tax = tax;
    }

    /**
     * @return the fuelCost
     */
    public BigDecimal getFuelCost()
    {
        return fuelCost;
    }

    /**
     * @param fuelCost the fuelCost to set
     */
    public void setFuelCost(BigDecimal fuelCost)
    {
        this.fuelCost = fuelCost;
    }

    /**
     * @return the sundryCost
     */
    public BigDecimal getSundryCost()
    {
        return sundryCost;
    }

    /**
     * @param sundryCost the sundryCost to set
     */
    public void setSundryCost(BigDecimal sundryCost)
    {
        this.sundryCost = sundryCost;
    }

    /**
     * @return the totalCost
     */
    public BigDecimal getTotalCost()
    {
        return totalCost;
    }

    /**
     * @param totalCost the totalCost to set
     */
    public void setTotalCost(BigDecimal totalCost)
    {
        this.totalCost = totalCost;
    }

    /**
     * @return the transNumber
     */
    public String getTransNumber()
    {
        return transNumber;
    }

    /**
     * @param transNumber the transNumber to set
     */
    public void setTransNumber(String transNumber)
    {
        this.transNumber = transNumber;
    }

    /**
     * @return the payNumber
     */
    public String getPayNumber()
    {
        return payNumber;
    }

    /**
     * @param payNumber the payNumber to set
     */
    public void setPayNumber(String payNumber)
    {
        this.payNumber = payNumber;
    }

    /**
     * @return the payType
     */
    public String getPayType()
    {
        return payType;
    }

    /**
     * @param payType the payType to set
     */
    public void setPayType(String payType)
    {
        this.payType = payType;
    }

    /**
     * @return the transType
     */
    public String getTransType()
    {
        return transType;
    }

    /**
     * @param transType the transType to set
     */
    public void setTransType(String transType)
    {
        this.transType = transType;
    }

    /**
     * @return the iataNumber
     */
    public String getIataNumber()
    {
        return iataNumber;
    }

    /**
     * @param iataNumber the iataNumber to set
     */
    public void setIataNumber(String iataNumber)
    {
        this.iataNumber = iataNumber;
    }

    /**
     * @return the invoiceDate
     */
    public String getInvoiceDate()
    {
        return invoiceDate;
    }

    /**
     * @param invoiceDate the invoiceDate to set
     */
    public void setInvoiceDate(String invoiceDate)
    {
        this.invoiceDate = invoiceDate;
    }

    /**
     * @return the nettTrans
     */
    public BigDecimal getNettTrans()
    {
        return nettTrans;
    }

    /**
     * @param nettTrans the nettTrans to set
     */
    public void setNettTrans(BigDecimal nettTrans)
    {
        this.nettTrans = nettTrans;
    }

    /**
     * @return the airportSurcharge
     */
    public BigDecimal getAirportSurcharge()
    {
        return airportSurcharge;
    }

    /**
     * @param airportSurcharge the airportSurcharge to set
     */
    public void setAirportSurcharge(BigDecimal airportSurcharge)
    {
        this.airportSurcharge = airportSurcharge;
    }

    /**
     * @return the tourismLevy
     */
    public BigDecimal getTourismLevy()
    {
        return tourismLevy;
    }

    /**
     * @param tourismLevy the tourismLevy to set
     */
    public void setTourismLevy(BigDecimal tourismLevy)
    {
        this.tourismLevy = tourismLevy;
    }

    /**
     * @return the contractFee
     */
    public BigDecimal getContractFee()
    {
        return contractFee;
    }

    /**
     * @param contractFee the contractFee to set
     */
    public void setContractFee(BigDecimal contractFee)
    {
        this.contractFee = contractFee;
    }

    /**
     * @return the deliveryCharge
     */
    public BigDecimal getDeliveryCharge()
    {
        return deliveryCharge;
    }

    /**
     * @param deliveryCharge the deliveryCharge to set
     */
    public void setDeliveryCharge(BigDecimal deliveryCharge)
    {
        this.deliveryCharge = deliveryCharge;
    }

    /**
     * @return the additionalDriverCharge
     */
    public BigDecimal getAdditionalDriverCharge()
    {
        return additionalDriverCharge;
    }

    /**
     * @param additionalDriverCharge the additionalDriverCharge to set
     */
    public void setAdditionalDriverCharge(BigDecimal additionalDriverCharge)
    {
        this.additionalDriverCharge = additionalDriverCharge;
    }

    /**
     * @return the oneWayDropOffCharge
     */
    public BigDecimal getOneWayDropOffCharge()
    {
        return oneWayDropOffCharge;
    }

    /**
     * @param oneWayDropOffCharge the oneWayDropOffCharge to set
     */
    public void setOneWayDropOffCharge(BigDecimal oneWayDropOffCharge)
    {
        this.oneWayDropOffCharge = oneWayDropOffCharge;
    }

    /**
     * @return the theftOrDamagesCharge
     */
    public BigDecimal getTheftOrDamagesCharge()
    {
        return theftOrDamagesCharge;
    }

    /**
     * @param theftOrDamagesCharge the theftOrDamagesCharge to set
     */
    public void setTheftOrDamagesCharge(BigDecimal theftOrDamagesCharge)
    {
        this.theftOrDamagesCharge = theftOrDamagesCharge;
    }

    /**
     * @return the otherCharges
     */
    public BigDecimal getOtherCharges()
    {
        return otherCharges;
    }

    /**
     * @param otherCharges the otherCharges to set
     */
    public void setOtherCharges(BigDecimal otherCharges)
    {
        this.otherCharges = otherCharges;
    }

    /**
     * @return the profileGroupCode
     */
    public String getProfileGroupCode()
    {
        return profileGroupCode;
    }

    /**
     * @param profileGroupCode the profileGroupCode to set
     */
    public void setProfileGroupCode(String profileGroupCode)
    {
        this.profileGroupCode = profileGroupCode;
    }

    /**
     * @return the promotionCode
     */
    public String getPromotionCode()
    {
        return promotionCode;
    }

    /**
     * @param promotionCode the promotionCode to set
     */
    public void setPromotionCode(String promotionCode)
    {
        this.promotionCode = promotionCode;
    }

    /**
     * @return the statement
     */
    @ManyToOne(cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH})
    @JoinColumn(name="statementid")
    public Statement getStatement()
    {
        // The statementid join column on this side owns the link. Adding this item to a
        // Statement's list without calling setStatement leaves the column null.
        return statement;
    }

    /**
     * @param statement the statement to set
     */
    public void setStatement(Statement statement)
    {
        this.statement = statement;
    }

    /**
     * @return the renterCustomerNumber
     */
    public String getRenterCustomerNumber()
    {
        return renterCustomerNumber;
    }

    /**
     * @param renterCustomerNumber the renterCustomerNumber to set
     */
    public void setRenterCustomerNumber(String renterCustomerNumber)
    {
        this.renterCustomerNumber = renterCustomerNumber;
    }

    /**
     * @return the resSourceName
     */
    public String getResSourceName()
    {
        return resSourceName;
    }

    /**
     * @param resSourceName the resSourceName to set
     */
    public void setResSourceName(String resSourceName)
    {
        this.resSourceName = resSourceName;
    }

    /**
     * @return the inBranch
     */
    public String getInBranch()
    {
        return inBranch;
    }

    /**
     * @param inBranch the inBranch to set
     */
    public void setInBranch(String inBranch)
    {
        this.inBranch = inBranch;
    }

    /**
     * @return the outRegistrationNumber
     */
    public String getOutRegistrationNumber()
    {
        return outRegistrationNumber;
    }

    /**
     * @param outRegistrationNumber the outRegistrationNumber to set
     */
    public void setOutRegistrationNumber(String outRegistrationNumber)
    {
        this.outRegistrationNumber = outRegistrationNumber;
    }

    /**
     * @return the inRegistrationNumber
     */
    public String getInRegistrationNumber()
    {
        return inRegistrationNumber;
    }

    /**
     * @param inRegistrationNumber the inRegistrationNumber to set
     */
    public void setInRegistrationNumber(String inRegistrationNumber)
    {
        this.inRegistrationNumber = inRegistrationNumber;
    }

    /**
     * @return the crossBorderCharge
     */
    public BigDecimal getCrossBorderCharge()
    {
        return crossBorderCharge;
    }

    /**
     * @param crossBorderCharge the crossBorderCharge to set
     */
    public void setCrossBorderCharge(BigDecimal crossBorderCharge)
    {
        this.crossBorderCharge = crossBorderCharge;
    }

    /**
     * @return the stampDutyCharge
     */
    public BigDecimal getStampDutyCharge()
    {
        return stampDutyCharge;
    }

    /**
     * @param stampDutyCharge the stampDutyCharge to set
     */
    public void setStampDutyCharge(BigDecimal stampDutyCharge)
    {
        this.stampDutyCharge = stampDutyCharge;
    }

    /**
     * @return the navigationUnitCharge
     */
    public BigDecimal getNavigationUnitCharge()
    {
        return navigationUnitCharge;
    }

    /**
     * @param navigationUnitCharge the navigationUnitCharge to set
     */
    public void setNavigationUnitCharge(BigDecimal navigationUnitCharge)
    {
        this.navigationUnitCharge = navigationUnitCharge;
    }

    /**
     * @return the bagaggeInsurance
     */
    public BigDecimal getBagaggeInsurance()
    {
        return bagaggeInsurance;
    }

    /**
     * @param bagaggeInsurance the bagaggeInsurance to set
     */
    public void setBagaggeInsurance(BigDecimal bagaggeInsurance)
    {
        this.bagaggeInsurance = bagaggeInsurance;
    }

    /**
     * @return the windscreenTyreWaiver
     */
    public BigDecimal getWindscreenTyreWaiver()
    {
        return windscreenTyreWaiver;
    }

    /**
     * @param windscreenTyreWaiver the windscreenTyreWaiver to set
     */
    public void setWindscreenTyreWaiver(BigDecimal windscreenTyreWaiver)
    {
        this.windscreenTyreWaiver = windscreenTyreWaiver;
    }

    /**
     * @return the adminFee
     */
    public BigDecimal getAdminFee()
    {
        return adminFee;
    }

    /**
     * @param adminFee the adminFee to set
     */
    public void setAdminFee(BigDecimal adminFee)
    {
        this.adminFee = adminFee;
    }

    /**
     * @return the priceListNumber
     */
    public String getPriceListNumber()
    {
        return priceListNumber;
    }

    /**
     * @param priceListNumber the priceListNumber to set
     */
    public void setPriceListNumber(String priceListNumber)
    {
        this.priceListNumber = priceListNumber;
    }

    /**
     * @return the tariffPeriodCode
     */
    public String getTariffPeriodCode()
    {
        return tariffPeriodCode;
    }

    /**
     * @param tariffPeriodCode the tariffPeriodCode to set
     */
    public void setTariffPeriodCode(String tariffPeriodCode)
    {
        this.tariffPeriodCode = tariffPeriodCode;
    }

    /**
     * @return the co2EmissionRate
     */
    public BigDecimal getCo2EmissionRate()
    {
        return co2EmissionRate;
    }

    /**
     * @param co2EmissionRate the co2EmissionRate to set
     */
    public void setCo2EmissionRate(BigDecimal co2EmissionRate)
    {
        this.co2EmissionRate = co2EmissionRate;
    }

    /**
     * @return the totalRACO2
     */
    public Float getTotalRACO2()
    {
        return totalRACO2;
    }

    /**
     * @param totalRACO2 the totalRACO2 to set
     */
    public void setTotalRACO2(Float totalRACO2)
    {
        this.totalRACO2 = totalRACO2;
    }
}
