/*
 * Maps an airline with its name, flight designator, merchant id, payment expiry hours and ticket
 * code, and offers named queries to look it up by name, designator, id or ticket code. The entity
 * name Airlines is what the JPQL refers to. Because @Id is on a getter, JPA uses property access,
 * so getMerchant_ID and getTicketCode are persisted as columns even without @Basic.
 */
package com.dortanex.entity.flight;

import javax.persistence.Basic;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.SequenceGenerator;

/**
 * findByName and findByFlightCode lowercase the column but not the parameter, so callers must pass
 * lowercase input: "us" matches a stored "US", while "US" matches nothing. findByNameLike also
 * expects the caller to supply the % wildcards, and findByIATACode compares case-sensitively.
 */
@Entity(name = "Airlines")
@NamedQueries({@NamedQuery(name = "Airlines.findByName",
        query = "select object(o) from Airlines o where lower(o.name)  = ?1"),
        @NamedQuery(name = "Airlines.findByNameLike",
                query = "select object(o) from Airlines o where lower(o.name) like ?1"),
        @NamedQuery(name = "Airlines.findByFlightCode",
                query = "select object(o) from Airlines o where lower(o.flight_designator) = ?1"),
        @NamedQuery(name = "Airlines.findByIATACode",
                query = "select object(o) from Airlines o where o.flight_designator = ?1"),
        @NamedQuery(name = "Airlines.findByAirlineID",
                query = "select object(o) from Airlines o where  o.airlineID = ?1"),
        @NamedQuery(name = "Airlines.findByTicketCode",
                query = "select object(o) from Airlines o where o.ticketCode = :ticketCode")})

public class Airlines {

    private Long airlineID;                 // airline_id
    private String name;                    // name - name of the airline (US Airways)
    private String flight_designator;       // flight_designator - e.g. us
    private Long merchant_ID;
    private Integer payExpiryHours;
    private String ticketCode;

    // Fills only the id, name and designator; merchant, expiry hours and ticket code stay null.
    public Airlines(Long airlineID, String airlineName, String flightDesignator) {
        this.setAirlineID(airlineID);
        this.setName(airlineName);
        this.setFlight_designator(flightDesignator);
    }

    // Each insert takes one value from the airline_ids sequence, because allocationSize is 1.
    @Id
    @SequenceGenerator(allocationSize = 1, name = "airlines_sequence", sequenceName = "airline_ids")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "airlines_sequence")
    public Long getAirlineID() {
        return airlineID;
    }

    public void setAirlineID(Long airlineID) {
        this.airlineID = airlineID;
    }

    @Basic
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Basic
    public String getFlight_designator() {
        return flight_designator;
    }

    public void setFlight_designator(String flight_designator) {
        this.flight_designator = flight_designator;
    }

    public Long getMerchant_ID() {
        return merchant_ID;
    }

    public void setMerchant_ID(Long merchantID) {
        merchant_ID = merchantID;
    }

    @Basic
    public Integer getPayExpiryHours() {
        return payExpiryHours;
    }

    public void setPayExpiryHours(Integer payExpiryHours) {
        this.payExpiryHours = payExpiryHours;
    }

    // No-argument constructor required by JPA for loading rows.
    public Airlines() {
    }

    public String getTicketCode() {
        return ticketCode;
    }

    public void setTicketCode(String ticketCode) {
        this.ticketCode = ticketCode;
    }

    // Lists every field; the class has no associations, so printing touches nothing beyond this
    // row.
    @Override
    public String toString() {
        return "Airlines{" +
                "airlineID=" + airlineID +
                ", name='" + name + '\'' +
                ", flight_designator='" + flight_designator + '\'' +
                ", merchant_ID=" + merchant_ID +
                ", payExpiryHours=" + payExpiryHours +
                ", ticketCode='" + ticketCode + '\'' +
                '}';
    }
}
