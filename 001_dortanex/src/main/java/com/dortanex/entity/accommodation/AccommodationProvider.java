/*
 * JPA entity for a service provider that owns exactly one Hotel; it is stored with joined
 * inheritance, so its columns sit in a table of their own that is joined to its superclass's
 * table. Its named queries find providers by uri, hotel id, region uri plus booking engine URL, or
 * hotel name. The name queries compare LOWER(column) with the parameter as given, so callers must
 * pass lowercase names or LIKE patterns. Because uri and location are not declared here, they come
 * from ServiceProvider.
 */
package com.dortanex.entity.accommodation;

import com.dortanex.entity.ServiceProvider;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToOne;

@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@NamedQueries({@NamedQuery(name = "AccommodationProvider.findByUri", query = "select object(o) from AccommodationProvider o where o.uri=?1"),
@NamedQuery(name = "AccommodationProvider.findByHotelId", query = "select object(o) from AccommodationProvider o where o.hotel.hotelId=?1"),
@NamedQuery(name = "AccommodationProvider.findAll", query = "select object(o) from AccommodationProvider o"),
@NamedQuery(name = "AccommodationProvider.findByNameOnly", query = "select object(o) from AccommodationProvider o where LOWER(o.hotel.hotelName)=?1 or LOWER(o.hotel.altSearchName)=?1"),
@NamedQuery(name = "AccommodationProvider.findByHotelName", query = "select distinct(o) from AccommodationProvider o join o.hotel h, IN (h.meansOfBookingHotel) m where (LOWER(o.hotel.hotelName) like ?1 or LOWER(o.hotel.altSearchName) like ?1) and o.hotel.disabled=false"),
@NamedQuery(name = "AccommodationProvider.findByHotelNameAll", query = "select distinct(o) from AccommodationProvider o join o.hotel h where (LOWER(o.hotel.hotelName) like ?1 or LOWER(o.hotel.altSearchName) like ?1)"),
@NamedQuery(name = "AccommodationProvider.findByHotelNameOffline", query = "select distinct(o) from AccommodationProvider o join o.hotel h, IN (h.meansOfBookingHotel) m where (LOWER(o.hotel.hotelName) like ?1 or LOWER(o.hotel.altSearchName) like ?1) and o.hotel.disabled=false"),
@NamedQuery(name = "AccommodationProvider.findByRegionUri", query = "select o from AccommodationProvider o, in(o.location.regions) regions, in(o.hotel.meansOfBookingHotel) m where regions.uri=?1 and m.bookingEngine.uniformResourceLocator=?2")})
public class AccommodationProvider extends ServiceProvider {


    // May be null until set. The named queries reach it through the "hotel" property.
    private Hotel hotel;

    public AccommodationProvider() {
    }

    // Cascade ALL means that persisting, merging or removing this provider does the same to its
    // hotel. The foreign key is the hotelid column on the provider's table.
    @OneToOne(cascade = CascadeType.ALL, targetEntity = Hotel.class)
    @JoinColumn(name = "hotelid")
    public Hotel getHotel() {
        return hotel;
    }

    public void setHotel(Hotel hotel) {
        this.hotel = hotel;
    }


}
