/*
 * Persists one priced, and possibly ticketed, flight fare for a traveller on a trip, with its fare
 * breakdown, ticketing details, pricing source, status, booking and ticketing agents, currency and
 * carbon emission values. Reference data (passenger, airline, status, currency) is only refreshed
 * through this entity. The reservation, travel reservation, agents, cheaper alternative fare and
 * emission values are cascaded for every operation, including removal. The named queries reach the
 * traveller, PNR and reservation through these associations, and several of them order results by
 * creation time.
 */
package com.dortanex.entity.flight;

import com.dortanex.carbonEmissions.entity.CarbonEmissionDerivedValues;
import com.dortanex.entity.Currency;
import com.dortanex.entity.PricingSource;
import com.dortanex.entity.ResStatusTable;
import com.dortanex.entity.Reservation;
import com.dortanex.entity.TravelAgent;
import com.dortanex.entity.TravelReservation;
import com.dortanex.entity.TripTravellerMap;

import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.TableGenerator;

@Entity(name = "FlightFare")
@TableGenerator(name = "flightgrp_ids",
        table = "primary_keys",
        pkColumnName = "key",
        pkColumnValue = "flight_group",
        valueColumnName = "value")
@NamedQueries({
        // The trip-traveller queries sort by created, so the oldest fare comes first.
        // findByTicketNumber trims both the stored and the given value, so padded numbers still
        // match. One query pins the ticketing airline to airlineID 1. findByPNRNumber uses an
        // inner join, so fares without a travel reservation never appear, and its LIKE lets
        // callers pass a % pattern.
        @NamedQuery(name = "FlightFare.findByTripTraveller",
                query = "SELECT object(o) FROM FlightFare as o WHERE o.passenger.tripTravId = ?1 ORDER BY o.created asc"),
        @NamedQuery(name = "FlightFare.findByTripTravellerAndPNR",
                query = "select object(o) from FlightFare o where o.passenger.tripTravId=?1 and o.travelReservationSystem.pnr=?2 order by o.created"),
        @NamedQuery(name = "FlightFare.findByTravelReservation",
                query = "select object(o) from FlightFare o where o.travelReservationSystem.travResId=?1 order by o.created"),
        @NamedQuery(name = "FlightFare.findAll",
                query = "select object(o) from FlightFare o"),
        @NamedQuery(name = "FlightFare.findByTicketNumber",
                query = "select o from FlightFare o where TRIM(o.ticketNumber) = TRIM(:ticketNumber)"),
        @NamedQuery(name = "FlightFare.findAllKululaBookings",
                query = "select o from FlightFare o where o.ticketingAirline.airlineID = 1"),
        @NamedQuery(name = "FlightFare.findByPNRNumber",
                query = "SELECT Object(fg) FROM FlightFare fg JOIN fg.travelReservationSystem tr WHERE TRIM(tr.pnr) like TRIM(:PNRNumber)"),
        @NamedQuery(name = "FlightFare.findByReservation",
                query = "SELECT object(o) FROM FlightFare as o WHERE o.reservation.reservationId = ?1")

})

public class FlightFare {
    private Long flightFareId;                            // PK
    private TravelReservation travelReservationSystem;
    private Reservation reservation;
    private TripTravellerMap passenger;
    private String vendorLocator;
    private String ticketNumber;
    private Timestamp ticketTimeLimit;
    private Airlines ticketingAirline;
    private Timestamp ticketedDate;
    private TicketType ticketType;
    private Integer ticketed;

    private BigDecimal baseFare;
    private BigDecimal airportTax;
    private BigDecimal vat;
    private BigDecimal totalFare;
    private BigDecimal publishedFare;       // the published fare in the price cate
    private BigDecimal savings;             // the savings the client makes if he goes for the net price V published.

    private PricingSource pricingSource;    // where the price comes from SABRE, TABULA, etc.
    private String fareBasisCodes;          // fare basis codes in the price call that have to be copied to the booking call (e.g. T70COEG0)


    private FlightFare cheapestFare;        // map to the OptionFare, if this fare is more expensive than the real system cheapest fare
    private String costReason;              // the reason for the higher fare e.g. fast boat takes quicked and cheaper

    private Timestamp created;

    private ResStatusTable status;

    private String passfname;
    private String passsname;

    private TravelAgent bookingAgent;
    private TravelAgent ticketingAgent;

    private Currency currency;

    private CarbonEmissionDerivedValues carbonEmissionDerivedValues;


    public FlightFare(Long flightGrpId) {
    }

    // The key comes from the flightgrp_ids database sequence, one value per insert, and is stored
    // in column flightGrpId.
    @Id
    @SequenceGenerator(allocationSize = 1, name = "flight_group_sequence", sequenceName = "flightgrp_ids")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "flight_group_sequence")
    @Column(name = "flightGrpId")
    public Long getFlightFareId() {
        return flightFareId;
    }

    public void setFlightFareId(Long id) {
        this.flightFareId = id;
    }

    // REFRESH only: the TripTravellerMap must already be persisted; its tripTravId is what the
    // trip-traveller queries filter on.
    @OneToOne(cascade = CascadeType.REFRESH, targetEntity = TripTravellerMap.class)
    @JoinColumn(name = "tripTravId")
    public TripTravellerMap getPassenger() {
        return passenger;
    }

    public void setPassenger(TripTravellerMap passenger) {
        this.passenger = passenger;
    }

    // Persisted under property access even though it carries no annotation.
    public String getFareBasisCodes() {
        return fareBasisCodes;
    }

    public void setFareBasisCodes(String fareBasisCodes) {
        this.fareBasisCodes = fareBasisCodes;
    }

    // Stored as the enum constant's name, so renaming a PricingSource constant makes existing rows
    // with the old name fail to load.
    @Enumerated(EnumType.STRING)
    public PricingSource getPricingSource() {
        return pricingSource;
    }

    public void setPricingSource(PricingSource pricingSource) {
        this.pricingSource = pricingSource;
    }

    // Cascade ALL: saving this fare also saves a new Reservation, and removing the fare removes
    // the linked Reservation too. findByReservation filters on its reservationId.
    @OneToOne(cascade = CascadeType.ALL, targetEntity = Reservation.class)
    @JoinColumn(name = "reservationId")
    public Reservation getReservation() {
        return reservation;
    }

    public void setReservation(Reservation reservationId) {
        this.reservation = reservationId;
    }

    @Basic
    public String getTicketNumber() {
        return ticketNumber;
    }

    public void setTicketNumber(String ticketNumber) {
        this.ticketNumber = ticketNumber;
    }

    @Basic
    public BigDecimal getBaseFare() {
        return baseFare;
    }

    public void setBaseFare(BigDecimal baseFare) {
        this.baseFare = baseFare;
    }

    @Basic
    public BigDecimal getAirportTax() {
        return airportTax;
    }

    public void setAirportTax(BigDecimal airportTax) {
        this.airportTax = airportTax;
    }

    @Basic
    public BigDecimal getVat() {
        return vat;
    }

    public void setVat(BigDecimal vat) {
        this.vat = vat;
    }

    @Basic
    public BigDecimal getTotalFare() {
        return totalFare;
    }

    public void setTotalFare(BigDecimal totalFare) {
        this.totalFare = totalFare;
    }

    @Basic
    public BigDecimal getPublishedFare() {
        return publishedFare;
    }

    public void setPublishedFare(BigDecimal publishedFare) {
        this.publishedFare = publishedFare;
    }

    @Basic
    public BigDecimal getSavings() {
        return savings;
    }

    public void setSavings(BigDecimal savings) {
        this.savings = savings;
    }

    // Nothing here sets it, so callers fill it before insert for the created-ordered queries to
    // sort meaningfully.
    @Basic
    public Timestamp getCreated() {
        return created;
    }

    public void setCreated(Timestamp created) {
        this.created = created;
    }

    @Basic
    public String getCostReason() {
        return costReason;
    }

    public void setCostReason(String costReason) {
        this.costReason = costReason;
    }

    @Basic
    public String getPassfname() {
        return passfname;
    }

    public void setPassfname(String passfname) {
        this.passfname = passfname;
    }

    @Basic
    public String getPasssname() {
        return passsname;
    }

    public void setPasssname(String passsname) {
        this.passsname = passsname;
    }

    public Integer getTicketed() {
        return ticketed;
    }

    public void setTicketed(Integer ticketed) {
        this.ticketed = ticketed;
    }

    @Basic
    public Timestamp getTicketTimeLimit() {
        return ticketTimeLimit;
    }

    public void setTicketTimeLimit(Timestamp ticketTimeLimit) {
        this.ticketTimeLimit = ticketTimeLimit;
    }

    @Basic
    public Timestamp getTicketedDate() {
        return ticketedDate;
    }

    public void setTicketedDate(Timestamp ticketedDate) {
        this.ticketedDate = ticketedDate;
    }

    // No-argument constructor used by JPA when loading rows.
    public FlightFare() {
    }

    // Cascade ALL, like the reservation; the queries read its pnr and travResId, and toString
    // prints its PNR.
    @OneToOne(cascade = CascadeType.ALL, targetEntity = TravelReservation.class)
    @JoinColumn(name = "travResId")
    public TravelReservation getTravelReservationSystem() {
        return travelReservationSystem;
    }

    public void setTravelReservationSystem(TravelReservation travResId) {
        this.travelReservationSystem = travResId;
    }

    // REFRESH only: the airline must already exist, and the fixed-id query filters on its
    // airlineID.
    @OneToOne(cascade = CascadeType.REFRESH, targetEntity = Airlines.class)
    @JoinColumn(name = "ticketingAirline")
    public Airlines getTicketingAirline() {
        return ticketingAirline;
    }

    public void setTicketingAirline(Airlines ticketingAirline) {
        this.ticketingAirline = ticketingAirline;
    }

    // The status row is refreshed with this fare but is never saved or removed through it.
    @OneToOne(cascade = CascadeType.REFRESH, targetEntity = ResStatusTable.class)
    @JoinColumn(name = "status")
    public ResStatusTable getStatus() {
        return status;
    }

    public void setStatus(ResStatusTable status) {
        this.status = status;
    }

    // Self-reference with cascade ALL: persisting a fare also persists the fare it points to here,
    // and removing the fare removes that fare as well.
    @OneToOne(cascade = CascadeType.ALL, targetEntity = FlightFare.class)
    @JoinColumn(name = "cheapestFare")
    public FlightFare getCheapestFare() {
        return cheapestFare;
    }

    public void setCheapestFare(FlightFare cheapestFare) {
        this.cheapestFare = cheapestFare;
    }


    // Both agent links cascade ALL, so saving a fare saves new TravelAgent rows and removing a
    // fare also removes the agents it references.
    @OneToOne(cascade = CascadeType.ALL, targetEntity = TravelAgent.class)
    @JoinColumn(name = "bookingAgent")
    public TravelAgent getBookingAgent() {
        return bookingAgent;
    }

    public void setBookingAgent(TravelAgent bookingAgent) {
        this.bookingAgent = bookingAgent;
    }

    @OneToOne(cascade = CascadeType.ALL, targetEntity = TravelAgent.class)
    @JoinColumn(name = "ticketingAgent")
    public TravelAgent getTicketingAgent() {
        return ticketingAgent;
    }

    public void setTicketingAgent(TravelAgent ticketingAgent) {
        this.ticketingAgent = ticketingAgent;
    }

    // Currency is reference data: it is only refreshed, so it must already exist.
    @OneToOne(cascade = CascadeType.REFRESH, targetEntity = Currency.class)
    @JoinColumn(name = "currency")
    public Currency getCurrency() {
        return currency;
    }

    public void setCurrency(Currency currency) {
        this.currency = currency;
    }

    // The enum is stored by name, so the same renaming rule as pricingSource applies.
    @Enumerated(EnumType.STRING)
    public TicketType getTicketType() {
        return ticketType;
    }

    public void setTicketType(TicketType ticketType) {
        this.ticketType = ticketType;
    }

    public String getVendorLocator() {
        return vendorLocator;
    }

    public void setVendorLocator(String vendorLocator) {
        this.vendorLocator = vendorLocator;
    }


    // Prints the scalar fields and the airline's own toString. The PNR comes from the travel
    // reservation, or is printed empty when there is none; passenger, agents, reservation and
    // currency are left out.
    @Override
    public String toString() {
        return "FlightFare{" +
                "flightFareId=" + flightFareId +
                ", vendorLocator='" + vendorLocator + '\'' +
                ", ticketNumber='" + ticketNumber + '\'' +
                ", ticketTimeLimit=" + ticketTimeLimit +
                ", ticketingAirline=" + ticketingAirline +
                ", ticketedDate=" + ticketedDate +
                ", ticketType=" + ticketType +
                ", ticketed=" + ticketed +
                ", baseFare=" + baseFare +
                ", airportTax=" + airportTax +
                ", vat=" + vat +
                ", totalFare=" + totalFare +
                ", pricingSource=" + pricingSource +
                ", created=" + created +
                ", status=" + status +
                ", PNR=" + (getTravelReservationSystem() != null ? getTravelReservationSystem().getPnr() : "") +
                '}';
    }

    // Cascade ALL to the emission values, joined through a column named id.
    @OneToOne(cascade = CascadeType.ALL, targetEntity = CarbonEmissionDerivedValues.class)
    @JoinColumn(name = "id")
    public CarbonEmissionDerivedValues getCarbonEmissionDerivedValues() {
        return carbonEmissionDerivedValues;
    }

    public void setCarbonEmissionDerivedValues(CarbonEmissionDerivedValues carbonEmissionDerivedValues) {
        this.carbonEmissionDerivedValues = carbonEmissionDerivedValues;
    }
}
