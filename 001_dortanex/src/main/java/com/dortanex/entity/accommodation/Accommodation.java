/*
 * Records one hotel stay within a trip: its dates, guest and room counts, rate and room codes,
 * amounts and status. It also links the stay to its reservation, booking channel, extra guest
 * details, payment mechanism and invoice. The full constructor fills in a new booking and stamps
 * its creation time, and the no-argument one is for JPA loading. Named queries find stays by trip,
 * reservation, reservation number, booking channel or hotel, reaching related fields through the
 * associations. String accessors expose and accept the Timestamp dates as yyyy-MM-dd text.
 */
package com.dortanex.entity.accommodation;

import com.dortanex.entity.Invoice;
import com.dortanex.entity.PaymentMechanism;
import com.dortanex.entity.ResStatusTable;
import com.dortanex.entity.Reservation;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Transient;

/**
 * Entity that holds the information of the accommodation stage of the trip
 *
 */
@Entity(name="Accommodation")
@NamedQueries( { 
	// Filters on the trip through the linked reservation and sorts by check-in, so a trip's stays
	// come back in the order they happen.
	@NamedQuery(name = "Accommodation.findAccomByTripId", query="select o from Accommodation o where o.reservation.trip_id  = ?1  order by o.checkinDate"),
	@NamedQuery(name = "Accommodation.findByTripId", query="select o from Accommodation o where o.reservation.trip_id  = ?1  order by o.checkinDate"),
	@NamedQuery(name = "Accommodation.findHotelDetailsId", query="select o from Accommodation o where o.hotelDetailsId  = ?1"),
	@NamedQuery(name = "Accommodation.findAccommodationByReservationNumber", query="select o from Accommodation o where o.reservationNumber  = ?1"),
	@NamedQuery(name = "Accommodation.findByReservationNumberAndBookingEngine", query="select o from Accommodation o where o.reservationNumber  = ?1 and o.meansOfBookingHotel.bookingEngine.engineID = ?2"),
	@NamedQuery(name = "Accommodation.findByMeansOfBookingHotel", query="SELECT o FROM Accommodation o WHERE o.totalAfterTax <> 0 AND o.meansOfBookingHotel.hotel.hotelId = :hotelId "),
	@NamedQuery(name = "Accommodation.findByMeansOfBookingHotelId", query="SELECT o FROM Accommodation o WHERE o.meansOfBookingHotel.mobId = :mobId"),
	@NamedQuery(name = "Accommodation.findByReservation", query="select o from Accommodation o where o.reservation.reservationId  = ?1")
})
public class Accommodation {

	private Long bookingId;
	private Reservation reservation;
	private MeansOfBookingHotel meansOfBookingHotel;
	private String reservationNumber;
	private Timestamp checkinDate;
	private Timestamp checkoutDate;
	private Timestamp created;
	private ResStatusTable resStatus;
	private Timestamp paymentDeadline;
	private BigDecimal deadlinePaymentAmount;
	private BigDecimal totalAfterTax;
	private BigDecimal bookTotalFaterTax;
	private Integer numberAdults;
	private Integer numberChildren;
	private Integer numberUnits;
	private String roomTypeCode;
	private String ratePlanCode;
	private String roomDescription;
	private String rateDescription;
	private Long paymentDetailsId;
	private AccomAdditInfo accomAdditInfo;
	private BigDecimal vatableAmount;
	private BigDecimal nonVatableAmount;
	private BigDecimal vatAmount;
	private Long bookingengineid;
	private Long hotelDetailsId;
	private String hotelCode;
	private String PNR;
	private String membershipID;
	private String onRequest;
	private BigDecimal savings;
	private Long personalDetailsID;
	private String remarks = null;
	private PaymentMechanism paymentMechanism;
	private String hotelRateCategory = null;
	private Invoice invoice;
	
	// Populates a new, unsaved stay. bookingId stays null until JPA assigns one, and
	// AccomAdditInfo, the invoice, the VAT split, the hotel codes and the other ids are left for
	// the setters.
	public Accommodation(Reservation reservation, MeansOfBookingHotel meansOfBookingHotel, String reservationNumber, Timestamp checkinDate,
			Timestamp checkoutDate, ResStatusTable resStatus, Timestamp paymentDeadline,BigDecimal deadlinePaymentAmount,BigDecimal totalAfterTax,BigDecimal bookTotalAfterTax,
			Integer numberAdults, Integer numberChildren, Integer numberUnits, String roomTypeCode, String ratePlanCode, String roomDescription,
			String rateDescription, String remarks, PaymentMechanism paymentMechanism, String hotelRateCategory ){
		
		setReservation(reservation);
		setMeansOfBookingHotel(meansOfBookingHotel);
		setReservationNumber(reservationNumber);
		setCheckinDate(checkinDate);
		setCheckoutDate(checkoutDate);
		// The creation time is read from the system clock here rather than passed in, so it
		// records when this object was built.
		setCreated(new Timestamp(System.currentTimeMillis()));
		setResStatus(resStatus);
		setPaymentDeadline(paymentDeadline);
		setDeadlinePaymentAmount(deadlinePaymentAmount);
		setTotalAfterTax(totalAfterTax);
		setNumberAdults(numberAdults);
		setNumberChildren(numberChildren);
		setNumberUnits(numberUnits);
		setRoomTypeCode(roomTypeCode);
		setRatePlanCode(ratePlanCode);
		setRoomDescription(roomDescription);
		setRateDescription(rateDescription);
		setRemarks(remarks);
		setPaymentMechanism(paymentMechanism);
		setHotelRateCategory(hotelRateCategory);
		// The bookTotalAfterTax argument sits right after totalAfterTax in the parameter list, so
		// swapping those two BigDecimals still compiles.
		setBookTotalFaterTax(bookTotalAfterTax);
	}

	public Accommodation() {}	

	
	// With allocationSize=1, each insert draws one value from booking_ids, so bookingId is null
	// until the entity is persisted.
	@Id @GeneratedValue(strategy = GenerationType.SEQUENCE, generator="accommodation_sequence")
	@SequenceGenerator(name="accommodation_sequence", sequenceName="booking_ids", allocationSize=1)	
	public Long getBookingId() {
		return bookingId;
	}

	public void setBookingId(Long bookingid) {
		this.bookingId = bookingid;
	}	
	
	@Basic
	public String getReservationNumber() {
		return reservationNumber;
	}
	public void setReservationNumber(String reservationNumber) {
		this.reservationNumber = reservationNumber;
	}	

	@Basic
	public String getHotelCode() {
		return hotelCode;
	}
	public void setHotelCode(String hotelCode) {
		this.hotelCode = hotelCode;
	}		
	@Basic
	public String getRoomTypeCode() {
		return roomTypeCode;
	}
	public void setRoomTypeCode(String roomTypeCode) {
		this.roomTypeCode = roomTypeCode;
	}
	@Basic
	public Integer getNumberAdults() {
		return numberAdults;
	}
	public void setNumberAdults(Integer numberAdults) {
		this.numberAdults = numberAdults;
	}
	@Basic
	public Integer getNumberChildren() {
		return numberChildren;
	}
	public void setNumberChildren(Integer numberChildren) {
		this.numberChildren = numberChildren;
	}
	@Basic
	public Timestamp getCheckinDate() {
		return checkinDate;
	}
	// @Transient keeps this derived view out of the table. It formats with a fresh
	// SimpleDateFormat on each call, so no formatter state is shared, and it gives only the date
	// part in the JVM's default time zone. A null checkinDate throws inside the try and is
	// swallowed, so the result is an empty string.
	@Transient
	public String getCheckinDateString(){
		String tempString = "";
		try{
			SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
			tempString = formatter.format(new Date(this.checkinDate.getTime()));
		}catch(Exception e){			
		}
		return tempString; 
	}	

	public void setCheckinDate(Timestamp checkinDate) {
		this.checkinDate = checkinDate;
	}
	
	// Parses yyyy-MM-dd text in the default time zone and stores midnight of that day, so a round
	// trip through the string view drops the time of day. SimpleDateFormat is lenient by default,
	// so an out-of-range month or day rolls forward instead of failing, and any characters after a
	// valid date are ignored. Null or unparseable text is rethrown as IllegalArgumentException
	// with the cause attached, and checkinDate is left unchanged.
	public void setCheckinDateString(String checkinDateString){
		try{
			SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
			Date tempDate = formatter.parse(checkinDateString);
			this.checkinDate = new java.sql.Timestamp(tempDate.getTime());
		}catch(Exception e){
			throw new IllegalArgumentException("Check-in date is not yyyy-MM-dd: " + checkinDateString, e);
		}
	}	
	@Basic
	public Timestamp getCheckoutDate() {
		return checkoutDate;
	}
	
	// Uses the same formatting and empty-string fallback as the check-in view, applied to
	// checkoutDate.
	@Transient
	public String getCheckoutDateString(){
		String tempString = "";
		try{
			SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
			tempString = formatter.format(new Date(this.checkoutDate.getTime()));
		}catch(Exception e){			
		}
		return tempString; 
	}	
	
	public void setCheckoutDate(Timestamp checkoutDate) {
		this.checkoutDate = checkoutDate;
	}
    
    
	// Follows the same parsing rules as setCheckinDateString; a failed parse leaves checkoutDate
	// as it was.
	public void setCheckoutDateString(String checkoutDateString){
		try{
			SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
			Date tempDate = formatter.parse(checkoutDateString);
			this.checkoutDate = new java.sql.Timestamp(tempDate.getTime());
		}catch(Exception e){
			throw new IllegalArgumentException("Check-out date is not yyyy-MM-dd: " + checkoutDateString, e);
		}
	}	

	@Basic
	public Integer getNumberUnits() {
		return numberUnits;
	}
	public void setNumberUnits(Integer numberUnits) {
		this.numberUnits = numberUnits;
	}
	
	@Basic
	public String getRatePlanCode() {
		return ratePlanCode;
	}
	public void setRatePlanCode(String ratePlanCode) {
		this.ratePlanCode = ratePlanCode;
	}		
	
	
	@Basic
	public String getMembershipID() {
		return membershipID;
	}
	public void setMembershipID(String membershipID) {
		this.membershipID = membershipID;
	}
	@Basic
	public BigDecimal getTotalAfterTax() {
		return totalAfterTax;
	}
	public void setTotalAfterTax(BigDecimal totalAfterTax) {
		this.totalAfterTax = totalAfterTax;
	}
	@Basic
	public Long getPersonalDetailsID() {
		return personalDetailsID;
	}
	public void setPersonalDetailsID(Long personalDetailsID) {
		this.personalDetailsID = personalDetailsID;
	}
	@Basic
	public Long getPaymentDetailsId() {
		return paymentDetailsId;
	}
	public void setPaymentDetailsId(Long paymentDetailsId) {
		this.paymentDetailsId = paymentDetailsId;
	}
	@Basic
	public Timestamp getPaymentDeadline() {
		return paymentDeadline;
	}
	public void setPaymentDeadline(Timestamp paymentDeadline) {
		this.paymentDeadline = paymentDeadline;
	}
	@Basic
	public BigDecimal getDeadlinePaymentAmount() {
		return deadlinePaymentAmount;
	}
	public void setDeadlinePaymentAmount(BigDecimal deadlinePaymentAmount) {
		this.deadlinePaymentAmount = deadlinePaymentAmount;
	}
	@Basic
	public Timestamp getCreated() {
		return created;
	}
	public void setCreated(Timestamp created) {
		this.created = created;
	}
	@Basic
	public BigDecimal getSavings() {
		return savings;
	}
	public void setSavings(BigDecimal savings) {
		this.savings = savings;
	}
	@Basic
	public String getOnRequest() {
		return onRequest;
	}
	public void setOnRequest(String onRequest) {
		this.onRequest = onRequest;
	}
	@Basic
	public Long getBookingengineid() {
		return bookingengineid;
	}
	public void setBookingengineid(Long bookingengineid) {
		this.bookingengineid = bookingengineid;
	}
	@Basic
	public String getPNR() {
		return PNR;
	}
	public void setPNR(String pNR) {
		PNR = pNR;
	}
	@Basic	
	public String getRoomDescription() {
		return roomDescription;
	}
	public void setRoomDescription(String roomDescription) {
		this.roomDescription = roomDescription;
	}
	@Basic	
	public String getRateDescription() {
		return rateDescription;
	}
	public void setRateDescription(String rateDescription) {
		this.rateDescription = rateDescription;
	}
	@Basic
	public Long getHotelDetailsId() {
		return hotelDetailsId;
	}
	public void setHotelDetailsId(Long hotelDetailsId) {
		this.hotelDetailsId = hotelDetailsId;
	}
	// Cascade ALL means persisting, merging or removing this stay does the same to its
	// Reservation, so removing a stay also removes the reservation row it joins on reservationId.
	@OneToOne (cascade = CascadeType.ALL , targetEntity=Reservation.class)
	@JoinColumn (name="reservationId")	
	public Reservation getReservation() {
		return reservation;
	}

	public void setReservation(Reservation reservation) {
		this.reservation = reservation;
	}
	// Fetched eagerly, so the booking channel loads with the stay for toString and the
	// engine-based lookups. Saves and removals cascade to it.
	@OneToOne (cascade = CascadeType.ALL, targetEntity=MeansOfBookingHotel.class, fetch = FetchType.EAGER )
	@JoinColumn (name="mobId")
	public MeansOfBookingHotel getMeansOfBookingHotel() {
		return meansOfBookingHotel;
	}
	public void setMeansOfBookingHotel(MeansOfBookingHotel meansOfBookingHotel) {
		this.meansOfBookingHotel = meansOfBookingHotel;
	}	
	
	// Only REFRESH cascades here, so the status row must already exist; saving a stay points at it
	// without creating status rows.
	@OneToOne (cascade = CascadeType.REFRESH, targetEntity=ResStatusTable.class )
	@JoinColumn (name="resStatus")	
	public ResStatusTable getResStatus() {
		return resStatus;
	}
	public void setResStatus(ResStatusTable resStatus) {
		this.resStatus = resStatus;
	}
	@OneToOne (cascade = CascadeType.ALL, targetEntity=AccomAdditInfo.class )
	@JoinColumn (name="accomAdditInfoId")
	public AccomAdditInfo getAccomAdditInfo() {
		return accomAdditInfo;
	}
	
	public void setAccomAdditInfo(AccomAdditInfo accomAdditInfo) {
		this.accomAdditInfo = accomAdditInfo;
	}
	
	// Even with no annotation, property access maps remarks as a basic column, as it does the
	// other unannotated getter/setter pairs below.
	public String getRemarks() {
		return remarks;
	}
	
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
	
	@OneToOne (cascade = CascadeType.ALL, targetEntity= PaymentMechanism.class )
	@JoinColumn (name="paymentMechanismId")	
	public PaymentMechanism getPaymentMechanism() {
		return paymentMechanism;
	}
	public void setPaymentMechanism(PaymentMechanism paymentMechanism) {
		this.paymentMechanism = paymentMechanism;
	}
	
	public String getHotelRateCategory() {
		return hotelRateCategory;
	}
	public void setHotelRateCategory(String hotelRateCategory) {
		this.hotelRateCategory = hotelRateCategory;
	}
	public BigDecimal getVatableAmount() {
		return vatableAmount;
	}
	public void setVatableAmount(BigDecimal vatableAmount) {
		this.vatableAmount = vatableAmount;
	}
	
	public BigDecimal getNonVatableAmount() {
		return nonVatableAmount;
	}
	public void setNonVatableAmount(BigDecimal nonVatableAmount) {
		this.nonVatableAmount = nonVatableAmount;
	}
	public BigDecimal getVatAmount() {
		return vatAmount;
	}
	public void setVatAmount(BigDecimal vatAmount) {
		this.vatAmount = vatAmount;
	}
	
	public BigDecimal getBookTotalFaterTax() {
		return bookTotalFaterTax;
	}
	public void setBookTotalFaterTax(BigDecimal bookTotalFaterTax) {
		this.bookTotalFaterTax = bookTotalFaterTax;
	}
	
	// No join column is named, so the foreign key takes the provider's default name built from
	// this property and the invoice's key column. Saves and removals cascade to the invoice.
	@OneToOne (cascade = CascadeType.ALL , targetEntity=Invoice.class)
	public Invoice getInvoice() {
		return invoice;
	}
	public void setInvoice(Invoice invoice) {
		this.invoice = invoice;
	}
	
	@Override
	public String toString() {
		return "Accommodation: reservationNumber="+this.getReservationNumber() + ",hotel=" + this.getMeansOfBookingHotel();
	}		
	
	// @Transient keeps this derived value out of the table. It appends bookingId to a fixed base
	// address, so it returns null until the stay has been persisted and given an id.
	@Transient
	public String getUri(){
		if(this.bookingId != null){
			return "http://www.hotelbooker.example/reservation/accommodation/"+this.bookingId;
		} else {
			return null;
		}
	}
	
}
