/*
 * Stores a free-form request linked to a trip by its raw trip id, with description, billing text,
 * amount, special requests, a maximum cost and a timestamp.
 */
package com.dortanex.entity;

import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.persistence.Basic;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;

/**
 * The annotations sit on the getters, so JPA uses property access, and unannotated getters such as
 * getTripId are still mapped.
 */
@Entity(name = "OtherRequest")
public class OtherRequest {

    /**
     * Taken from the otherrequest_ids sequence, one value per insert, because allocationSize is 1.
     */
    private Long requestId;
    /**
     * A raw id rather than a relationship, so the trip is not loaded with the request and this
     * mapping declares no link to it.
     */
    private Long tripId;
    private String description;
    private String billingInfo;
    /**
     * Kept as text, unlike maxCost, so no numeric format is enforced, and comparing it with
     * maxCost needs parsing first.
     */
    private String amount;
    private String specialRequests;
    private String otherInformation;
    private BigDecimal maxCost;
    private Timestamp date;

    @Id
    @SequenceGenerator( allocationSize = 1, name = "other_request_sequence", sequenceName = "otherrequest_ids")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "other_request_sequence")
    public Long getRequestId() {
        return requestId;
    }

    public void setRequestId(Long requestId) {
        this.requestId = requestId;
    }

    public Long getTripId() {
        return tripId;
    }

    public void setTripId(Long tripId) {
        this.tripId = tripId;
    }

    @Basic
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @Basic
    public Timestamp getDate() {
        return date;
    }

    public void setDate(Timestamp date) {
        this.date = date;
    }

    @Basic
    public String getBillingInfo() {
        return billingInfo;
    }

    public void setBillingInfo(String billingInfo) {
        this.billingInfo = billingInfo;
    }

    @Basic
    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    @Basic
    public String getSpecialRequests() {
        return specialRequests;
    }

    public void setSpecialRequests(String specialRequests) {
        this.specialRequests = specialRequests;
    }

    @Basic
    public String getOtherInformation() {
        return otherInformation;
    }

    public void setOtherInformation(String otherInformation) {
        this.otherInformation = otherInformation;
    }

    @Basic
    public BigDecimal getMaxCost() {
        return maxCost;
    }

    public void setMaxCost(BigDecimal maxCost) {
        this.maxCost = maxCost;
    }
}
