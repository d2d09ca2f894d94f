/*
 * Persists the link between a booking engine acting as supplier and a vehicle hire depot, together
 * with a supplier code and a creation timestamp. The named queries go from this row through the
 * supplier and depot associations to filter by engine id, depot location codes, merchant URL,
 * merchant set and region. Mapping annotations sit on the getters, so JPA uses property access and
 * every getter/setter pair becomes a column unless it is annotated otherwise.
 */
package com.dortanex.entity.carRental;

import com.dortanex.entity.BookingEngine;

import java.util.Calendar;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@NamedQueries({
        // The first two queries bind :locationCodes as a collection for the IN clause, and the
        // second also requires the depot's merchant URL. findByMerchants keeps one region and
        // sorts by merchant company name, then by depot location name. findByBookingEngines
        // returns only depots with no merchant at all, sorted by location name.
        @NamedQuery(
                name = "VehicleHireSupplierIdentifier.findByBookingEngineAndLocationCode",
                query = "SELECT o FROM VehicleHireSupplierIdentifier o where o.supplier.engineID = :bookingEngineId and o.vehicleHireDepot.locationCode in (:locationCodes)"
        ),
        @NamedQuery(
                name = "VehicleHireSupplierIdentifier.findByBookingEngineLocationCodeAndMerchantUrl",
                query = "SELECT o FROM VehicleHireSupplierIdentifier o where o.supplier.engineID = :bookingEngineId and o.vehicleHireDepot.locationCode in (:locationCodes) and o.vehicleHireDepot.merchant.url = :merchantUrl"
        ),
        @NamedQuery(
                name = "VehicleHireSupplierIdentifier.findByMerchants",
                query = "SELECT o FROM VehicleHireSupplierIdentifier o where o.vehicleHireDepot.merchant in (:merchants) and o.vehicleHireDepot.regionCode = :regionCode order by o.vehicleHireDepot.merchant.company_name, o.vehicleHireDepot.locationName"
        ),
        @NamedQuery(
                name = "VehicleHireSupplierIdentifier.findByBookingEngines",
                query = "SELECT o FROM VehicleHireSupplierIdentifier o where o.supplier in (:bookingEngines) and o.vehicleHireDepot.merchant is null order by o.vehicleHireDepot.locationName"
        )
})
public class VehicleHireSupplierIdentifier {
    private Long id;
    private BookingEngine supplier;
    private VehicleHireDepot vehicleHireDepot;
    private String supplierCode;
    private Calendar createAt;

    // Ids come from a database sequence with allocationSize 1, so each insert fetches exactly one
    // new sequence value instead of reserving a block.
    @Id
    @SequenceGenerator(allocationSize = 1, name = "vehicleHireSupplierIdentifier_sequence", sequenceName = "vehicleHireSupplierIdentifier_ids")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "vehicleHireSupplierIdentifier_sequence")
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    // Stored as a full timestamp; nothing in this class fills it in, so callers set it before
    // persisting.
    @Temporal(TemporalType.TIMESTAMP)
    public Calendar getCreateAt() {
        return createAt;
    }

    public void setCreateAt(Calendar createAt) {
        this.createAt = createAt;
    }

    // Cascade is REFRESH only, so persisting or merging this row never saves the booking engine;
    // it must already exist, and its key is written to bookingEngineId.
    @OneToOne(cascade = CascadeType.REFRESH, targetEntity = BookingEngine.class)
    @JoinColumn(name = "bookingEngineId")
    public BookingEngine getSupplier() {
        return supplier;
    }

    public void setSupplier(BookingEngine supplier) {
        this.supplier = supplier;
    }

    // Same rule as the supplier: the depot must already be persisted, and the queries read its
    // locationCode, regionCode and merchant through this join.
    @OneToOne(cascade = CascadeType.REFRESH, targetEntity = VehicleHireDepot.class)
    @JoinColumn(name = "vehicleHireDepotId")
    public VehicleHireDepot getVehicleHireDepot() {
        return vehicleHireDepot;
    }

    public void setVehicleHireDepot(VehicleHireDepot vehicleHireDepot) {
        this.vehicleHireDepot = vehicleHireDepot;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }
}
