/*
 * JPA entity for a hotel: its name, alternate search name, description, rating, region, chain,
 * contact details and means of booking, plus a disabled flag and a last-updated date. Each
 * means-of-booking row links the hotel to a booking engine under a hotel code. That list is loaded
 * eagerly and cascades every operation from the hotel. Region and chain only cascade refresh, so
 * they must already exist before a hotel that points to them is saved. The named queries find
 * hotels by region, name, chain name, phone or booking engine.
 */
package com.dortanex.entity.accommodation;

import com.dortanex.entity.ContactDetail;
import com.dortanex.entity.Region;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity(name = "Hotel")
@NamedQueries({@NamedQuery(name = "Hotel.findByRegionId", query = "select object(o) from Hotel as o where o.region.regionId = ?1"),
@NamedQuery(name = "Hotel.findByHotelName", query = "select o from Hotel o where (LOWER(o.hotelName) like ?1 or LOWER(o.altSearchName) like ?1) and o.disabled=false"),
@NamedQuery(name = "Hotel.findByHotelNameAndCity", query = "select object(o) from Hotel o where LOWER(o.hotelName) like ?1 and o.disabled=false and o.contactDetail.addressDetail.cityName=?2"),
@NamedQuery(name = "Hotel.findByHotelChainName", query = "select object(o) from Hotel as o where o.hotelChain.hotelChainName = ?1"),
@NamedQuery(name = "Hotel.findByAll", query = "select object(o) from Hotel o"),
@NamedQuery(name = "Hotel.FindByTelephone", query = "select o from Hotel o where o.contactDetail.phone = ?1"),
@NamedQuery(name = "Hotel.findByBookingEngineId", query = "select object(o) from Hotel o join o.meansOfBookingHotel m  where m.bookingEngine.engineID = ?1")})
public class Hotel {

    private Long hotelId;
    private String hotelName;
    // Matched alongside hotelName by the lowercase name queries here and in AccommodationProvider.
    private String altSearchName;   /* Used for searching */
    private String hotelDescription;
    // Null means the hotel belongs to no chain. findByHotelChainName never returns such hotels.
    private HotelChain hotelChain = null;
    private Region region;
    private String rating;
    private ContactDetail contactDetail;
    // Starts as an empty list, so a new hotel never hands back null. mappedBy "hotel" makes
    // MeansOfBookingHotel.hotel the owner of the hotelId column. An entry added here without
    // setHotel(this) is saved with no hotel link.
    private List<MeansOfBookingHotel> meansOfBookingHotel = new ArrayList<MeansOfBookingHotel>();
    // Starts false. The name and city queries return only hotels whose flag is false.
    private Boolean disabled = false;
    private Date lastUpdated;

    public Hotel() {
    }
    
    // Eager fetch loads every means of booking along with the hotel, and cascade ALL saves or
    // removes them with it.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "hotel", fetch=FetchType.EAGER)
    public List<MeansOfBookingHotel> getMeansOfBookingHotel() {
        return meansOfBookingHotel;
    }   

    public void setMeansOfBookingHotel(List<MeansOfBookingHotel> meansOfBookingHotel) {        
        this.meansOfBookingHotel = meansOfBookingHotel;
    }    

    // Sets only the name and description. The id stays null until the database assigns it.
    public Hotel(String hotelName, String hotelDescription) {
        super();
        this.setHotelName(hotelName);
        this.setHotelDescription(hotelDescription);
    }

    // Renders each means-of-booking entry through its own toString, which reads the entry's
    // booking engine id. An entry whose booking engine is null therefore makes this throw a
    // NullPointerException.
    @Override
    public String toString() {
        return "Hotel{" +
                "hotelId=" + hotelId +
                ", hotelName='" + hotelName + '\'' +
                ", hotelDescription='" + hotelDescription + '\'' +
                ", hotelChain=" + hotelChain +
                ", region=" + region +
                ", rating='" + rating + '\'' +
                ", contactDetail=" + contactDetail +
                ", meansOfBookingHotel=" + meansOfBookingHotel +
                ", disabled=" + disabled +
                ", lastUpdated=" + lastUpdated +
                '}';
    }

    // IDENTITY means the database assigns the id on insert, and it stays null until then.
    @Id
    @GeneratedValue(strategy=GenerationType.IDENTITY)
    public Long getHotelId() {
        return hotelId;
    }

    public void setHotelId(Long hotelId) {
        this.hotelId = hotelId;
    }

    public String getHotelName() {
        return hotelName;
    }

    public void setHotelName(String hotelName) {
        this.hotelName = hotelName;
    }

    // The description column takes at most 6000 characters.
    @Column(length = 6000)
    public String getHotelDescription() {
        return hotelDescription;
    }

    public void setHotelDescription(String hotelDescription) {
        this.hotelDescription = hotelDescription;
    }

    // Only refresh cascades, so saving or removing a hotel leaves its region untouched. The region
    // must already be persisted.
    @ManyToOne(cascade = CascadeType.REFRESH, targetEntity = Region.class)
    @JoinColumn(name = "regionId")
    public Region getRegion() {
        return region;
    }

    public void setRegion(Region region) {
        this.region = region;
    }

    public String getRating() {
        return rating;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

    // Cascade ALL: the contact detail is saved and removed together with the hotel.
    // findByHotelNameAndCity and FindByTelephone navigate through it.
    @OneToOne(cascade = CascadeType.ALL, targetEntity = ContactDetail.class)
    @JoinColumn(name = "contactDetailId")
    public ContactDetail getContactDetail() {
        return contactDetail;
    }

    public void setContactDetail(ContactDetail contactDetail) {
        this.contactDetail = contactDetail;
    }

    // Only refresh cascades, so the chain must be persisted on its own first.
    @ManyToOne(cascade = CascadeType.REFRESH, targetEntity = HotelChain.class)
    @JoinColumn(name = "hotelChainId")
    public HotelChain getHotelChain() {
        return hotelChain;
    }

    public void setHotelChain(HotelChain hotelChain) {
        this.hotelChain = hotelChain;
    }

    public Boolean getDisabled() {
        return disabled;
    }

    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }

    // Stored as DATE, so any time of day on the value is dropped.
    @Temporal(value = TemporalType.DATE)
    public Date getLastUpdated() {
        return lastUpdated;
    }

    public void setLastUpdated(Date lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public String getAltSearchName() {
        return altSearchName;
    }

    public void setAltSearchName(String altSearchName) {
        this.altSearchName = altSearchName;
    }
}
