/*
 * JPA entity linking a Hotel to a BookingEngine under the code that engine uses for the hotel,
 * with a flag for switching the link off. It owns the hotelId column that Hotel's eagerly loaded
 * list is mapped by. Its named queries look links up by hotel, engine id, engine name, engine URL
 * or hotel code, and two bulk deletes remove them. Two links are equal when their hotel code and
 * engine id are equal.
 */
package com.dortanex.entity.accommodation;

import com.dortanex.entity.BookingEngine;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;

@Entity(name = "MeansOfBookingHotel")
@NamedQueries({@NamedQuery(name = "MeansOfBookingHotel.findByHotel", query = "select object(o) from MeansOfBookingHotel as o where o.hotel.hotelId = ?1"),
@NamedQuery(name = "MeansOfBookingHotel.findByHotelAndEngine", query = "select object(o) from MeansOfBookingHotel as o where o.hotel.hotelId = ?1 and o.bookingEngine.engineID = ?2 and o.disabled != true"),
@NamedQuery(name = "MeansOfBookingHotel.findByHotelAndEngineOffline", query = "select object(o) from MeansOfBookingHotel as o where o.hotel.hotelId = ?1 and o.bookingEngine.engineID = ?2"),
@NamedQuery(name = "MeansOfBookingHotel.findByHotelAndEngineURI", query = "select object(o) from MeansOfBookingHotel as o where o.hotel.hotelId = ?1 and o.bookingEngine.uniformResourceLocator = ?2"),
@NamedQuery(name = "MeansOfBookingHotel.findByHotelCodeAndBookingEngineName", query = "select object(o) from MeansOfBookingHotel as o where o.hotelCode = ?1 and o.bookingEngine.name=?2"),
@NamedQuery(name = "MeansOfBookingHotel.findByHotelCodeAndBookingEngineUri", query = "select object(o) from MeansOfBookingHotel as o where o.hotelCode = ?1 and o.bookingEngine.uniformResourceLocator=?2"),
@NamedQuery(name = "MeansOfBookingHotel.findByHotelCode", query = "select object(o) from MeansOfBookingHotel as o where o.hotelCode = ?1"),
@NamedQuery(name = "MeansOfBookingHotel.findByHotelURI", query = "select object(o) from MeansOfBookingHotel as o where o.bookingEngine.uniformResourceLocator = ?1 and o.disabled != true"),
@NamedQuery(name="MeansOfBookingHotel.deleteByHotel", query = "delete from MeansOfBookingHotel m where m.hotel.hotelId = :hotelId"),
@NamedQuery(name="MeansOfBookingHotel.deleteByMobId", query = "delete from MeansOfBookingHotel m where m.mobId = :mobId")})
public class MeansOfBookingHotel {

    // The database assigns it on insert, so it is null on unsaved links.
    private Long mobId;
    private Hotel hotel;
    private BookingEngine bookingEngine;
    private String hotelCode;
    // Starts false, so a new link counts as enabled in the queries that filter on disabled.
    private Boolean disabled = Boolean.valueOf(false);

    public MeansOfBookingHotel() {
    }

    // The caller must also add this link to hotel.getMeansOfBookingHotel() if the in-memory list
    // should include it.
    public MeansOfBookingHotel(Hotel hotel, BookingEngine bookingEngine, String hotelCode) {
        super();
        this.setHotel(hotel);
        this.setBookingEngine(bookingEngine);
        this.setHotelCode(hotelCode);
    }

    // Compares only hotelCode and the engine id, ignoring mobId and hotel. An argument of another
    // type throws ClassCastException. A null argument, or a null hotel code or engine on either
    // side, throws a NullPointerException.
    @Override
    public boolean equals(Object obj) {
        MeansOfBookingHotel o = (MeansOfBookingHotel) obj;
        return hotelCode.equals(o.getHotelCode()) && bookingEngine.getEngineID().equals(o.getBookingEngine().getEngineID());
    }

    @Override
    public String toString() {
        // Reads the engine id, so it needs a non-null bookingEngine. It shows no hotel, which
        // keeps Hotel.toString from recursing.
        return "MeansOfBookingHotel: mobId:[" + mobId + "], hotelCode:[" + hotelCode + "], bookingEngine:[" + bookingEngine.getEngineID() + "], disabled:[" + disabled + "]";
    }

    @Id
    @GeneratedValue(strategy=GenerationType.IDENTITY)
    public Long getMobId() {
        return mobId;
    }

    public void setMobId(Long mobId) {
        this.mobId = mobId;
    }

    // Owns the hotelId foreign key. Eager fetch loads the hotel with each link, and only refresh
    // cascades to it.
    @ManyToOne(cascade = CascadeType.REFRESH, targetEntity = Hotel.class, fetch = FetchType.EAGER)
    @JoinColumn(name = "hotelId")
    public Hotel getHotel() {
        return hotel;
    }

    public void setHotel(Hotel hotel) {
        this.hotel = hotel;
    }

    // Only refresh cascades, so the engine must already be persisted. Queries reach its engineID,
    // name and uniformResourceLocator through this property.
    @ManyToOne(cascade = CascadeType.REFRESH, targetEntity = BookingEngine.class)
    @JoinColumn(name = "bookingEngineId")
    public BookingEngine getBookingEngine() {
        return bookingEngine;
    }

    public void setBookingEngine(BookingEngine bookingEngine) {
        this.bookingEngine = bookingEngine;
    }

    public String getHotelCode() {
        return hotelCode;
    }

    public void setHotelCode(String hotelCode) {
        this.hotelCode = hotelCode;
    }

    public Boolean getDisabled() {
        return disabled;
    }

    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }
}
