/*
 * JPA entity recording one requested hotel stay for a trip: where it is, the check-in and
 * check-out timestamps, the chosen hotel's name and id, the room type, the smoking choice, the
 * region, the number of days and an amount. The mapping annotations sit on the getters, so the
 * provider reads and writes state through these accessors. The database sequence assigns the key
 * when the entity is persisted.
 */
package com.dortanex.entity.accommodation;

import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.persistence.Basic;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;

/**
 * JPQL queries must refer to this entity by the name given here, spelling included.
 */
@Entity(name = "AccomodationRequest")
public class AccomodationRequest {

    /**
     * Stays null until persist takes the next value from the sequence.
     */
    private Long requestID;
    private Long tripID;
    private String city;
    private String country;
    private Timestamp checkInDate;
    private Timestamp checkOutDate;
    private String hotelName;
    /**
     * Kept as its own column. Nothing here derives it from the check-in and check-out dates, so
     * callers must keep the three consistent.
     */
    private Integer days;
    private String info;
    private String billingInfo;
    /**
     * A plain Integer column, not a relationship to Hotel, whose key is a Long. Nothing ties this
     * value to an existing hotel row.
     */
    private Integer hotel_id;
    private String roomType;
    private String smoking;
    private String hotelRegion;
    private BigDecimal amount;

    /**
     * Sets only the trip id. Every other field, including the key, starts null.
     */
    public AccomodationRequest(Long tripID) {
        super();
        this.setTripID(tripID);
    }

    @Basic
    public Long getTripID() {
        return tripID;
    }

    public void setTripID(Long tripID) {
        this.tripID = tripID;
    }

    @Basic
    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    @Basic
    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    @Basic
    public Timestamp getCheckInDate() {
        return checkInDate;
    }

    public void setCheckInDate(Timestamp checkInDate) {
        this.checkInDate = checkInDate;
    }

    @Basic
    public Timestamp getCheckOutDate() {
        return checkOutDate;
    }

    public void setCheckOutDate(Timestamp checkOutDate) {
        this.checkOutDate = checkOutDate;
    }

    /**
     * With allocationSize 1, every persist draws one value from the accomrequest_ids sequence and
     * caches none. For this reason the sequence itself must step by 1.
     */
    @Id
    @SequenceGenerator(allocationSize = 1, name = "accomodation_request_sequence", sequenceName = "accomrequest_ids")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "accomodation_request_sequence")
    public Long getRequestID() {
        return requestID;
    }

    public void setRequestID(Long requestID) {
        this.requestID = requestID;
    }

    @Basic
    public String getHotelName() {
        return hotelName;
    }

    public void setHotelName(String hotelName) {
        this.hotelName = hotelName;
    }

    @Basic
    public Integer getDays() {
        return days;
    }

    public void setDays(Integer days) {
        this.days = days;
    }

    @Basic
    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    @Basic
    public String getBillingInfo() {
        return billingInfo;
    }

    public void setBillingInfo(String billingInfo) {
        this.billingInfo = billingInfo;
    }

    @Basic
    public Integer getHotel_id() {
        return hotel_id;
    }

    public void setHotel_id(Integer hotel_id) {
        this.hotel_id = hotel_id;
    }

    @Basic
    public String getRoomType() {
        return roomType;
    }

    public void setRoomType(String roomType) {
        this.roomType = roomType;
    }

    @Basic
    public String getSmoking() {
        return smoking;
    }

    public void setSmoking(String smoking) {
        this.smoking = smoking;
    }

    @Basic
    public String getHotelRegion() {
        return hotelRegion;
    }

    public void setHotelRegion(String hotelRegion) {
        this.hotelRegion = hotelRegion;
    }

    /**
     * Precision and scale are not set here, so the column takes the provider's defaults.
     */
    @Basic
    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    /**
     * The no-argument constructor JPA needs. It leaves tripID null as well.
     */
    public AccomodationRequest() {
    }
}
