/*
 * Maps one car booking onto the carrental table through JPA property access: the mapping
 * annotations sit on the getters, so the provider reads and writes state through the getter and
 * setter pairs rather than the fields. Named queries find rows by reservation number, by trip, by
 * id or by reservation. The trip queries split rows by carsuppliertype, null versus 1, and order
 * them by pickup date. Reservation, address, travel reservation and distance costs cascade every
 * operation. Car group, supplier and status cascade only merge, persist and refresh. Amenities
 * cascade refresh only and are loaded eagerly.
 */
package com.dortanex.entity.carRental;

import com.dortanex.entity.AddressDetail;
import com.dortanex.entity.Merchants;
import com.dortanex.entity.ResStatusTable;
import com.dortanex.entity.Reservation;
import com.dortanex.entity.TravelReservation;
import com.dortanex.services.amenity.Amenity;
import com.dortanex.transit._2008a.rental.Transmission;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.ColumnResult;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToMany;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.SqlResultSetMapping;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.Transient;
import javax.persistence.UniqueConstraint;

@Entity
@Table(name = "carrental", uniqueConstraints = { @UniqueConstraint(columnNames = { "rentalid",
    "reservationid" }) })
@NamedQueries({
    // Both sides of the reservation-number match are trimmed and upper-cased, so " ab12 " finds
    // "AB12". Because the match is LIKE, the caller may pass % or _ wildcards.
    @NamedQuery(name = "Carrental.findAll", query = "SELECT c FROM Carrental c"),
    @NamedQuery(name = "Carrental.findByReservationNumber", query = "SELECT c FROM Carrental c WHERE TRIM(UPPER(c.reservationnumber)) LIKE TRIM(UPPER(:reservationNumber))"),    
    @NamedQuery(name = "Carrental.findCarRentalsByTripId", query = "select object(o) from Carrental o where o.reservation.trip_id  = ?1 and o.carsuppliertype is null order by o.fromDate"),
    @NamedQuery(name = "Carrental.findTransfersByTripId", query = "select object(o) from Carrental o where o.reservation.trip_id  = ?1 and o.carsuppliertype=1 order by o.fromDate"),
    @NamedQuery(name = "Carrental.findByRentalId", query = "SELECT c FROM Carrental c WHERE c.rentalid = ?1"),
	@NamedQuery(name = "Carrental.findByReservationAndType", query = "SELECT c FROM Carrental c WHERE c.reservation.reservationId = ?1"),
})
@SqlResultSetMapping(
		name="TotalRentalAmount",
	columns={@ColumnResult(name="rentalid"),@ColumnResult(name="totalRentalAmount")}		
)
public class Carrental implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long rentalid;
    private String reservationnumber;
    private Date fromDate;
    private Date toDate;
    private Integer actualDuration;
    private Integer chargedDuration;
    private String rentalOfficeTel;
    private String rentalOfficeAdd;
    private String returnOfficeTel;
    private String returnOfficeAdd;
    private Cargroups carGroup;
    private BigDecimal rentalPrice;
    private Integer rentalDuration;
    private BigDecimal additionCost;
    private Merchants carSupplier;
    private Date created;
    ResStatusTable status;
    private Reservation reservation;
    private BigDecimal savings;
    private BigInteger estkm;

    private BigDecimal additexpexcl;
    private BigDecimal additexpincl;
    private BigDecimal rentalcostexc;
    private BigDecimal rentalcostincl;
    private BigDecimal waiversexcl;
    private BigDecimal waiversincl;
    private BigDecimal costtax;
    private BigDecimal totalexcl;
    private String pickuplocationcode;
    private String dropofflocationcode;
    private String wizardnumber;
    private String awdnumber;
    private String redclubnumber;
    private String loyaltyprogramcode;
    private String loyaltyprogramnum;
    private String vouchernumber;
    private String vouchertype;
    private String remarks;
    private String SIPPCode;
    // In the trip queries a null value selects ordinary rentals and the value 1 selects transfers.
    private Integer carsuppliertype;
    private AddressDetail addressDetail;
    private TravelReservation travelReservation;
    
    
    private Transmission transmission;
    
    // New instances start with an empty list, so getAmenities returns an empty list rather than
    // null until a setter replaces it.
    private List<Amenity> amenities = new ArrayList<Amenity>();
    
    private String carDescription;
    
    // The list is marked deprecated but stays mapped and cascaded through getDistanceCosts.
    @Deprecated
	private List<DistanceCost> distanceCosts = new ArrayList<DistanceCost>();
    
    private String distanceCostDescription;
    
    
    @Transient
    public String getUri(){
        // The id is appended to a fixed base path, so id 42 gives a URI ending "/car/42". An
        // unsaved entity yields null.
        if(rentalid!=null){
            return "http://www.tripbooking.example/reservation/car/"+rentalid;
        }
        return null;
    }

    public Carrental() {
    }

    // Only the key is set. Every other property stays null and both lists stay empty.
    public Carrental(Long rentalid) {
        this.rentalid = rentalid;
    }

    // Because @Id sits on a getter, the whole entity uses property access. allocationSize 1 makes
    // each insert take the next rental_ids value directly, with no block of ids cached in memory.
    @Id
    @SequenceGenerator(name = "carrental_sequence", sequenceName = "rental_ids", allocationSize = 1)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "carrental_sequence")
    @Column(name = "rentalid", nullable = false)
    public Long getRentalid() {
        return rentalid;
    }

    public void setRentalid(Long rentalid) {
        this.rentalid = rentalid;
    }

    // The column is required and limited to 20 characters. Longer values fail at flush.
    @Basic(optional = false)
    @Column(name = "reservationnumber", nullable = false, length = 20)
    public String getReservationnumber() {
        return reservationnumber;
    }

    public void setReservationnumber(String reservationnumber) {
        this.reservationnumber = reservationnumber;
    }

    // This date is required, and both trip queries sort on it.
    @Basic(optional = false)
    @Column(name = "from_date", nullable = false)
    @Temporal(javax.persistence.TemporalType.TIMESTAMP)
    public Date getFromDate() {
        return fromDate;
    }

    public void setFromDate(Date fromDate) {
        this.fromDate = fromDate;
    }

    @Column(name = "to_date")
    @Temporal(javax.persistence.TemporalType.TIMESTAMP)
    public Date getToDate() {
        return toDate;
    }

    public void setToDate(Date toDate) {
        this.toDate = toDate;
    }

    @Column(name = "actual_duration")
    public Integer getActualDuration() {
        return actualDuration;
    }

    public void setActualDuration(Integer actualDuration) {
        this.actualDuration = actualDuration;
    }

    @Column(name = "charged_duration")
    public Integer getChargedDuration() {
        return chargedDuration;
    }

    public void setChargedDuration(Integer chargedDuration) {
        this.chargedDuration = chargedDuration;
    }

    @Column(name = "rental_office_tel")
    public String getRentalOfficeTel() {
        return rentalOfficeTel;
    }

    public void setRentalOfficeTel(String rentalOfficeTel) {
        this.rentalOfficeTel = rentalOfficeTel;
    }

    @Column(name = "rental_office_add", length = 50)
    public String getRentalOfficeAdd() {
        return rentalOfficeAdd;
    }

    public void setRentalOfficeAdd(String rentalOfficeAdd) {
        this.rentalOfficeAdd = rentalOfficeAdd;
    }

    @Column(name = "return_office_tel", length = 50)
    public String getReturnOfficeTel() {
        return returnOfficeTel;
    }

    public void setReturnOfficeTel(String returnOfficeTel) {
        this.returnOfficeTel = returnOfficeTel;
    }

    @Column(name = "return_office_add")
    public String getReturnOfficeAdd() {
        return returnOfficeAdd;
    }

    public void setReturnOfficeAdd(String returnOfficeAdd) {
        this.returnOfficeAdd = returnOfficeAdd;
    }

    // Unlike the other money columns here, this one keeps ten decimal places.
    @Basic(optional = false)
    @Column(name = "rental_price", nullable = false, precision = 20, scale = 10)
    public BigDecimal getRentalPrice() {
        return rentalPrice;
    }

    public void setRentalPrice(BigDecimal rentalPrice) {
        this.rentalPrice = rentalPrice;
    }

    @Column(name = "rental_duration")
    public Integer getRentalDuration() {
        return rentalDuration;
    }

    public void setRentalDuration(Integer rentalDuration) {
        this.rentalDuration = rentalDuration;
    }

    @Column(name = "addition_cost", precision = 20, scale = 10)
    public BigDecimal getAdditionCost() {
        return additionCost;
    }

    public void setAdditionCost(BigDecimal additionCost) {
        this.additionCost = additionCost;
    }

    @Column(name = "created")
    @Temporal(javax.persistence.TemporalType.TIMESTAMP)
    public Date getCreated() {
        return created;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

    // Cascade ALL makes persisting or removing a rental do the same to its reservation. The trip
    // and reservation queries navigate through this link.
    @OneToOne(targetEntity = Reservation.class, cascade = CascadeType.ALL)
    @JoinColumn(name = "reservationId")
    public Reservation getReservation() {
        return reservation;
    }

    public void setReservation(Reservation reservation) {
        this.reservation = reservation;
    }

    @Column(name = "savings", precision = 20, scale = 2)
    public BigDecimal getSavings() {
        return savings;
    }

    public void setSavings(BigDecimal savings) {
        this.savings = savings;
    }

    // The annotation sits above the Javadoc but still applies to this getter.
    @Column(name = "estkm")
    /**
     * @return the estkm
     */
    public BigInteger getEstkm() {    
        return estkm;
    }

    /**
     * @param estkm the estkm to set
     */
    public void setEstkm(BigInteger estkm) {    
        this.estkm = estkm;
    }

    // This and the following cost columns share precision 30 with two decimal places. Amounts are
    // rounded or rejected by the database beyond that.
    @Column(name = "additexpexcl", precision = 30, scale = 2)
    public BigDecimal getAdditexpexcl() {    
        return additexpexcl;
    }

    public void setAdditexpexcl(BigDecimal additexpexcl) {    
        this.additexpexcl = additexpexcl;
    }

    @Column(name = "additexpincl", precision = 30, scale = 2)
    public BigDecimal getAdditexpincl() {
        return additexpincl;
    }

    public void setAdditexpincl(BigDecimal additexpincl) {
        this.additexpincl = additexpincl;
    }

    @Column(name = "rentalcostexc", precision = 30, scale = 2)
    public BigDecimal getRentalcostexc() {
        return rentalcostexc;
    }

    public void setRentalcostexc(BigDecimal rentalcostexc) {
        this.rentalcostexc = rentalcostexc;
    }

    @Column(name = "rentalcostincl", precision = 30, scale = 2)
    public BigDecimal getRentalcostincl() {
        return rentalcostincl;
    }

    public void setRentalcostincl(BigDecimal rentalcostincl) {
        this.rentalcostincl = rentalcostincl;
    }

    @Column(name = "waiversexcl", precision = 30, scale = 2)
    public BigDecimal getWaiversexcl() {
        return waiversexcl;
    }

    public void setWaiversexcl(BigDecimal waiversexcl) {
        this.waiversexcl = waiversexcl;
    }

    @Column(name = "waiversincl", precision = 30, scale = 2)
    public BigDecimal getWaiversincl() {
        return waiversincl;
    }

    public void setWaiversincl(BigDecimal waiversincl) {
        this.waiversincl = waiversincl;
    }

    @Column(name = "costtax", precision = 30, scale = 2)
    public BigDecimal getCosttax() {
        return costtax;
    }

    public void setCosttax(BigDecimal costtax) {
        this.costtax = costtax;
    }

    @Column(name = "totalexcl", precision = 30, scale = 2)
    public BigDecimal getTotalexcl() {
        return totalexcl;
    }

    public void setTotalexcl(BigDecimal totalexcl) {
        this.totalexcl = totalexcl;
    }

    // Pickup and drop-off codes are limited to 10 characters.
    @Column(name = "pickuplocationcode", length = 10)
    public String getPickuplocationcode() {
        return pickuplocationcode;
    }

    public void setPickuplocationcode(String pickuplocationcode) {
        this.pickuplocationcode = pickuplocationcode;
    }

    @Column(name = "dropofflocationcode", length = 10)
    public String getDropofflocationcode() {
        return dropofflocationcode;
    }

    public void setDropofflocationcode(String dropofflocationcode) {
        this.dropofflocationcode = dropofflocationcode;
    }

    @Column(name = "wizardnumber", length = 50)
    public String getWizardnumber() {
        return wizardnumber;
    }

    public void setWizardnumber(String wizardnumber) {
        this.wizardnumber = wizardnumber;
    }

    @Column(name = "awdnumber", length = 50)
    public String getAwdnumber() {    
        return awdnumber;
    }

    public void setAwdnumber(String awdnumber) {    
        this.awdnumber = awdnumber;
    }

    @Column(name = "redclubnumber", length = 50)
    public String getRedclubnumber() {    
        return redclubnumber;
    }

    public void setRedclubnumber(String redclubnumber) {    
        this.redclubnumber = redclubnumber;
    }

    @Column(name = "loyaltyprogramcode", length = 50)
    public String getLoyaltyprogramcode() {    
        return loyaltyprogramcode;
    }

    public void setLoyaltyprogramcode(String loyaltyprogramcode) {    
        this.loyaltyprogramcode = loyaltyprogramcode;
    }

    @Column(name = "loyaltyprogramnum", length = 50)
    public String getLoyaltyprogramnum() {    
        return loyaltyprogramnum;
    }

    public void setLoyaltyprogramnum(String loyaltyprogramnum) {    
        this.loyaltyprogramnum = loyaltyprogramnum;
    }

    @Column(name = "vouchernumber", length = 100)
    public String getVouchernumber() {    
        return vouchernumber;
    }

    public void setVouchernumber(String vouchernumber) {    
        this.vouchernumber = vouchernumber;
    }

    @Column(name = "vouchertype", length = 100)
    public String getVouchertype() {
        return vouchertype;
    }

    public void setVouchertype(String vouchertype) {
        this.vouchertype = vouchertype;
    }

    @Column(name = "remarks", length = 250)
    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    // The length attribute has effect only on string columns, so this maps as an ordinary integer
    // column.
    @Column(name = "carsuppliertype", length = 2)
    public Integer getCarsuppliertype() {
        return carsuppliertype;
    }

    public void setCarsuppliertype(Integer carsuppliertype) {
        this.carsuppliertype = carsuppliertype;
    }

    // Cascade ALL means removing a rental also removes its address; the car group, supplier and
    // status, which other rows share, are not removed with it.
    @OneToOne(targetEntity = AddressDetail.class, cascade = CascadeType.ALL)
    @JoinColumn(name = "addressid")
    public AddressDetail getAddressDetail() {
        return addressDetail;
    }

    public void setAddressDetail(AddressDetail addressDetail) {
        this.addressDetail = addressDetail;
    }

    // PERSIST means an unsaved Cargroups set here is inserted together with the rental.
    @OneToOne(targetEntity = Cargroups.class, cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH})
    @JoinColumn(name = "car_group_id")
    public Cargroups getCarGroup() {
        return carGroup;
    }

    public void setCarGroup(Cargroups carGroup) {
        this.carGroup = carGroup;
    }

    @OneToOne(targetEntity = Merchants.class, cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH})
    @JoinColumn(name = "carsupplierid")
    public Merchants getCarSupplier() {
        return carSupplier;
    }

    public void setCarSupplier(Merchants carSupplier) {
        this.carSupplier = carSupplier;
    }

    // The status is a joined row, not a plain code, shared by other reservations.
    @OneToOne(targetEntity = ResStatusTable.class, cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH})
    @JoinColumn(name = "status")
    public ResStatusTable getStatus() {
        return status;
    }

    public void setStatus(ResStatusTable status) {
        this.status = status;
    }

    /**
     * @return the sIPPCode
     */
    public String getSIPPCode() {    
        return SIPPCode;
    }

    /**
     * @param SIPPCode the sIPPCode to set
     */
    public void setSIPPCode(String SIPPCode) {    
        this.SIPPCode = SIPPCode;
    }

    /**
     * @return the travelReservation
     */
    @OneToOne(targetEntity = TravelReservation.class, cascade = CascadeType.ALL)
    @JoinColumn(name = "travelReservation")
    public TravelReservation getTravelReservation() {
        return travelReservation;
    }

    /**
     * @param travelReservation the travelReservation to set
     */
    public void setTravelReservation(TravelReservation travelReservation) {
        this.travelReservation = travelReservation;
    }

    
    
    /**
     * @return the transmission
     */
    @Enumerated(EnumType.STRING)
    public Transmission getTransmission() {    
        return transmission;
    }

    
    /**
     * @param transmission the transmission to set
     */
    public void setTransmission(Transmission transmission) {    
        this.transmission = transmission;
    }

	@Override
	public String toString() {
		// The supplier is printed through its own toString, or as "null" when unset.
		return "Car rental: reservationNumber=" + getReservationnumber() + ", supplier=" + getCarSupplier();
	}

	/**
	 * Get list of amenities
	 */
	@ManyToMany(targetEntity = Amenity.class, cascade = CascadeType.REFRESH, fetch = FetchType.EAGER)
	public List<Amenity> getAmenities() {
		return amenities;
	}

	/**
	 * Set list of amenities
	 */
	public void setAmenities(List<Amenity> amenities) {
		this.amenities = amenities;
	}
	
	/**
	 * Get Car description
	 */
	public String getCarDescription() {
		return carDescription;
	}
	
	/**
	 * Set Car description
	 */
	public void setCarDescription(String carDescription) {
		this.carDescription = carDescription;
	}

	/**
	 * Get distance costs
	 */
	@ManyToMany(targetEntity = DistanceCost.class, cascade = CascadeType.ALL)
	public List<DistanceCost> getDistanceCosts() {
		return distanceCosts;
	}

	/**
	 * Set distance costs
	 */
	public void setDistanceCosts(List<DistanceCost> distanceCosts) {
		this.distanceCosts = distanceCosts;
	}

	/**
	 * Get the description of distance cost
	 */
	public String getDistanceCostDescription() {
		return distanceCostDescription;
	}

	/**
	 * Set the description of distance cost
	 */
	public void setDistanceCostDescription(String distanceCostDescription) {
		this.distanceCostDescription = distanceCostDescription;
	}
}
