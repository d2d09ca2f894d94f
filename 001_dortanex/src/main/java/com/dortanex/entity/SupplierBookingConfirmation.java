/*
 * Persists the confirmation of a booking at a supplier, keyed by a uri the caller assigns. It owns
 * everything booked under it: flight fares, accommodations, car rentals, other items and quotes,
 * plus the supplier invoice. The booking engine acting as supplier is linked but not deleted with
 * it. Named queries find a confirmation from an invoice uri, a supplier reference with engine id,
 * an owned item's id, or the invoice's trip id. isOnlineBooking reads as true whenever raw
 * confirmation XML was stored.
 */
package com.dortanex.entity;

import com.dortanex.entity.accommodation.Accommodation;
import com.dortanex.entity.carRental.Carrental;
import com.dortanex.entity.flight.FlightFare;
import com.dortanex.entity.persistence.quote.Quote;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Transient;

/**
 * SupplierBookingConfirmation acts like a root for the confirmation of bookings at a supplier.
 *
 */
@Entity(name="SupplierBookingConfirmation")
@NamedQueries( {
	// The IN (...) queries join the named collection and return the confirmation holding an item
	// with the given id. Other queries navigate into SupplierInvoice and BookingEngine properties,
	// so those names must stay as spelled here. findByPNRAndSupplier takes the supplier reference
	// as ?1 and the engine id as ?2.
	@NamedQuery(name = "SupplierBookingConfirmation.findByInvoiceUri", query = "select o from SupplierBookingConfirmation o where o.supplierInvoice.uri=?1"),
	@NamedQuery(name = "SupplierBookingConfirmation.findByPNRAndSupplier", query = "select o from SupplierBookingConfirmation o where o.supplierReference=?1 and o.supplier.engineID=?2"),
	@NamedQuery(name = "SupplierBookingConfirmation.findByFlightFareId", query = "select o from SupplierBookingConfirmation o, IN (o.flights) f where f.flightFareId=?1"),
	@NamedQuery(name = "SupplierBookingConfirmation.findByAccommodationId", query = "select o from SupplierBookingConfirmation o, IN (o.hotels) h where h.bookingId=?1"),
	@NamedQuery(name = "SupplierBookingConfirmation.findByCarRentalId", query = "select o from SupplierBookingConfirmation o, IN (o.cars) c where c.rentalid=?1"),
	@NamedQuery(name = "SupplierBookingConfirmation.findByQuoteId", query = "select o from SupplierBookingConfirmation o, IN (o.quotes) q where q.quoteId=?1"),
	@NamedQuery(name = "SupplierBookingConfirmation.findByTripId", query = "select o from SupplierBookingConfirmation o where o.supplierInvoice.trip_id=?1")
	
})
public class SupplierBookingConfirmation {

	// Properties
	private String uri;
	private String supplierReference;
	private BookingEngine supplier;
	private List<FlightFare> flights = new ArrayList<FlightFare>();
	private List<Accommodation> hotels = new ArrayList<Accommodation>();
	private List<Carrental> cars = new ArrayList<Carrental>();
	private List<OtherItems> otherItems = new ArrayList<OtherItems>();
	private List<Quote> quotes = new ArrayList<Quote>();
	private String loginCredentialURI;
	private SupplierInvoice supplierInvoice;
	private byte[] bookingConfirmationXML;
	private List<LoyaltyProgram> conveyedLoyaltyPrograms = new ArrayList<LoyaltyProgram>();

	// No generator: the uri must be set before persist, and two confirmations with the same uri
	// collide on the key.
	@Id
	public String getUri() {
		return uri;
	}

	public void setUri(String uri) {
		this.uri = uri;
	}

	// Deleting a confirmation does not cascade to its booking engine row, which reservations may
	// still reference.
	@OneToOne(cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH}, targetEntity = BookingEngine.class)
	@JoinColumn(name = "supplier")
	public BookingEngine getSupplier() {
		return supplier;
	}

	public void setSupplier(BookingEngine supplier) {
		this.supplier = supplier;
	}

	// Cascade ALL on each collection: persisting, merging or removing the confirmation does the
	// same to every element; with no mappedBy or join column, JPA's default for a unidirectional
	// one-to-many is a join table.
	@OneToMany(cascade = CascadeType.ALL)
	public List<FlightFare> getFlights() {
		return flights;
	}

	public void setFlights(List<FlightFare> flights) {
		this.flights = flights;
	}

	@OneToMany(cascade = CascadeType.ALL)
	public List<Accommodation> getHotels() {
		return hotels;
	}

	public void setHotels(List<Accommodation> hotels) {
		this.hotels = hotels;
	}

	@OneToMany(cascade = CascadeType.ALL)
	public List<Carrental> getCars() {
		return cars;
	}

	public void setCars(List<Carrental> cars) {
		this.cars = cars;
	}

	@OneToMany(cascade = CascadeType.ALL)
	public List<OtherItems> getOtherItems() {
		return otherItems;
	}

	public void setOtherItems(List<OtherItems> otherItems) {
		this.otherItems = otherItems;
	}

	public String getLoginCredentialURI() {
		return loginCredentialURI;
	}

	public void setLoginCredentialURI(String loginCredentialURI) {
		this.loginCredentialURI = loginCredentialURI;
	}

	@OneToMany(cascade = CascadeType.ALL)
	public List<Quote> getQuotes() {
		return quotes;
	}

	public void setQuotes(List<Quote> quotes) {
		this.quotes = quotes;
	}

	// Cascade ALL here too, so deleting the confirmation deletes its invoice; the foreign key is
	// in the invoiceUri column, which findByInvoiceUri and findByTripId reach through.
	@OneToOne(cascade = CascadeType.ALL, targetEntity = SupplierInvoice.class)
	@JoinColumn(name = "invoiceUri")
	public SupplierInvoice getSupplierInvoice() {
		return supplierInvoice;
	}

	public void setSupplierInvoice(SupplierInvoice supplierInvoice) {
		this.supplierInvoice = supplierInvoice;
	}

	public String getSupplierReference() {
		return supplierReference;
	}

	public void setSupplierReference(String supplierReference) {
		this.supplierReference = supplierReference;
	}

	public byte[] getBookingConfirmationXML() {
		return bookingConfirmationXML;
	}

	public void setBookingConfirmationXML(byte[] bookingConfirmationXML) {
		this.bookingConfirmationXML = bookingConfirmationXML;
	}

	// Not a column; any non-null array, even an empty one, counts as online, and a null array does
	// not.
	@Transient
	public Boolean isOnlineBooking() {
		return bookingConfirmationXML != null;
	}
	@Override
	public String toString() {
		// Concatenation calls the invoice's toString, or prints null when no invoice is set.
		return "Supplier Booking Confirmation: " + getUri() + " " + getSupplierInvoice();
	}
}
