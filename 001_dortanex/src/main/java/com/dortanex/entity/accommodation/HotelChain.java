/*
 * JPA entity for a hotel chain, with a name, code, description, optional URI, creation timestamp
 * and the set of booking engines it supports. The convenience constructors stamp the creation time
 * with the current clock. The four-argument form delegates to the three-argument one and then adds
 * the URI. The booking engines live in a join table, and new or changed engines cascade when the
 * chain is persisted or merged.
 */
package com.dortanex.entity.accommodation;

import com.dortanex.entity.BookingEngine;

import java.sql.Timestamp;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name = "HotelChain")
@NamedQueries({@NamedQuery(name = "HotelChain.findByHotelChainName", query = "select o from HotelChain o where o.hotelChainName = ?1"),
@NamedQuery(name = "HotelChain.findAll", query = "select o from HotelChain o order by o.hotelChainName")})
public class HotelChain {
    private Long hotelChainId;
    private String hotelChainURI;
    private String hotelChainName;
    private String hotelChainCode;
    private String hotelChainDescription;
    // Null until setBookingEngines is called.
    private Set<BookingEngine> supportedBookingEngines;
    private Timestamp timeCreated;

    public HotelChain() {
    }

    // Sets timeCreated to the time of construction. The no-argument constructor leaves it null.
    public HotelChain(String hotelChainName, String hotelChainCode, String hotelChainDescription) {
        super();
        this.setHotelChainName(hotelChainName);
        this.setHotelChainCode(hotelChainCode);
        this.setHotelChainDescription(hotelChainDescription);
        this.setTimeCreated(new Timestamp(System.currentTimeMillis()));
    }

    // Runs the three-argument constructor first, so the URI is set after the creation time.
    public HotelChain(String hotelChainName, String hotelChainCode, String hotelChainDescription, String hotelChainURI) {
        this(hotelChainName, hotelChainCode, hotelChainDescription);
        this.setHotelChainURI(hotelChainURI);
    }

    // Shows only the name and description, and this is the text Hotel.toString shows for a chain.
    @Override
    public String toString() {
        return "HotelChainName: " + getHotelChainName() + " HotelChainDescription " + getHotelChainDescription();
    }

    @Id
    @GeneratedValue(strategy=GenerationType.IDENTITY)
    public Long getHotelChainId() {
        return hotelChainId;
    }

    public void setHotelChainId(Long hotelChainId) {
        this.hotelChainId = hotelChainId;
    }

    public String getHotelChainURI() {
        return hotelChainURI;
    }

    public void setHotelChainURI(String hotelChainURI) {
        this.hotelChainURI = hotelChainURI;
    }

    public String getHotelChainName() {
        return hotelChainName;
    }

    public void setHotelChainName(String hotelChainName) {
        this.hotelChainName = hotelChainName;
    }

    public String getHotelChainDescription() {
        return hotelChainDescription;
    }

    public void setHotelChainDescription(String hotelChainDescription) {
        this.hotelChainDescription = hotelChainDescription;
    }

    public Timestamp getTimeCreated() {
        return timeCreated;
    }

    public void setTimeCreated(Timestamp timeCreated) {
        this.timeCreated = timeCreated;
    }

    public String getHotelChainCode() {
        return hotelChainCode;
    }

    public void setHotelChainCode(String hotelChainCode) {
        this.hotelChainCode = hotelChainCode;
    }

    // With property access, JPA calls this property "bookingEngines", taken from the getter.
    // Persist and merge cascade to the engines, but removing a chain does not remove them.
    @ManyToMany(cascade = {CascadeType.PERSIST, CascadeType.MERGE})
    @JoinTable(
            name = "hotelchain_bookingengine_table"
            , joinColumns = @JoinColumn(name = "engineID")
            , inverseJoinColumns = @JoinColumn(name = "hotelChainId")
    )
    public Set<BookingEngine> getBookingEngines() {
        return supportedBookingEngines;
    }

    public void setBookingEngines(Set<BookingEngine> supportedBookingEngines) {
        this.supportedBookingEngines = supportedBookingEngines;
    }
}
