/*
 * SOAP endpoint that maps vehicle hire depot URIs to the supplier codes that a booking engine uses
 * for those depots. Both operations turn URIs into location codes by removing the AVIS_URI prefix.
 * They then pass those codes, with the supplier URI, to findVehicleHireSupplierIdentifiers. That
 * method resolves the supplier to a BookingEngine and runs a JPA named query.
 * toVehicleHireDepotSupplierInfos turns the matches back into response entries, rebuilding each
 * URI from the depot's stored location code. Spring injects bookingEngineManager and JPA injects
 * entityManager, so both must be set before any operation runs.
 */
package com.dortanex.vehicle;

import com.dortanex.bookingEngine.BookingEngineManager;
import com.dortanex.bookingEngine.UnknownBookingEngine;
import com.dortanex.entity.BookingEngine;
import com.dortanex.entity.carRental.VehicleHireDepot;
import com.dortanex.entity.carRental.VehicleHireSupplierIdentifier;
import com.dortanex.vehicle.hire.depots.GetSupplierCodesForLocationRequest;
import com.dortanex.vehicle.hire.depots.GetSupplierCodesForLocationResponse;
import com.dortanex.vehicle.hire.depots.GetSupplierCodesForVehicleHireDepotsRequest;
import com.dortanex.vehicle.hire.depots.GetSupplierCodesForVehicleHireDepotsResponse;
import com.dortanex.vehicle.hire.depots.VehicleHireDepotSupplierInfo;
import com.dortanex.vehicle.hire.depots.service.soap.UnknownSupplier;
import com.dortanex.vehicle.hire.depots.service.soap.VehicleHireDepots;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.springframework.beans.factory.annotation.Autowired;

@WebService(endpointInterface = "com.dortanex.vehicle.hire.depots.service.soap.VehicleHireDepots", serviceName = "VehicleHireDepotsService",
    portName = "VehicleHireDepotsSOAP", targetNamespace = "http://dortanex.com/vehicle/hire/depots/service/soap")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public class VehicleHireDepotsImpl
    implements VehicleHireDepots

{

    @Autowired
    BookingEngineManager bookingEngineManager;

    @PersistenceContext
    EntityManager entityManager;

    /**
     * The service provider is passed as null, so matches are not filtered by merchant URL. One URI
     * that yields a blank code aborts the whole request, and no partial result is returned.
     */
    @Override
    public GetSupplierCodesForVehicleHireDepotsResponse getSupplierCodesForVehicleHireDepots(GetSupplierCodesForVehicleHireDepotsRequest getSupplierCodesForVehicleHireDepotsRequest)
        throws UnknownSupplier
    {

        logger.log(Level.FINE, "getSupplierCodesForVehicleHireDepotsRequest.getSupplierUri(): " + getSupplierCodesForVehicleHireDepotsRequest.getSupplierUri());

        List<String> locationCodes = new ArrayList<String>();

        for(String vehicleHireDepotUri: getSupplierCodesForVehicleHireDepotsRequest.getVehicleHireDepotUri()) {
            logger.log(Level.FINE, "VehicleHireDepotUri: " + vehicleHireDepotUri);
            // replace removes every occurrence of the prefix. For example, AVIS_URI + "XYZ" gives
            // "XYZ", while a URI without the prefix is used whole as the code.
            String code = vehicleHireDepotUri.replace(AVIS_URI, "");
            // A URI that is only the prefix, or the prefix plus whitespace, gives a blank code and
            // fails here.
            if ( (code != null) && (!code.trim().isEmpty())) {
                locationCodes.add(code);
                logger.log(Level.FINE, "VehicleHireDepotUri code: " + code);
            } else {
                throw new RuntimeException("Unable to determine location code for uri: " + vehicleHireDepotUri);
            }
        }

        // All codes go into one query, so matches for every depot come back in a single list, not
        // grouped per URI.
        List<VehicleHireSupplierIdentifier> vehicleHireSupplierIdentifiers = findVehicleHireSupplierIdentifiers(getSupplierCodesForVehicleHireDepotsRequest.getSupplierUri(), locationCodes, null);

        GetSupplierCodesForVehicleHireDepotsResponse getSupplierCodesForVehicleHireDepotsResponse = new GetSupplierCodesForVehicleHireDepotsResponse();
        getSupplierCodesForVehicleHireDepotsResponse.getVehicleHireDepotSupplierInfo().addAll(toVehicleHireDepotSupplierInfos(vehicleHireSupplierIdentifiers));
        return getSupplierCodesForVehicleHireDepotsResponse;
    }

    /**
     * Looks up supplier codes for a single location. The service provider filter applies only when
     * the code is not an airport depot.
     */
    @Override
    public GetSupplierCodesForLocationResponse getSupplierCodesForLocation(GetSupplierCodesForLocationRequest getSupplierCodesForLocationRequest)
        throws UnknownSupplier
    {

        String locationUri = getSupplierCodesForLocationRequest.getLocationUri();
        // Same prefix stripping as for depot URIs: AVIS_URI + "XYZ" gives the code "XYZ".
        String locationCode = locationUri.replace(AVIS_URI, "");
        if ( (locationCode != null) && (!locationCode.trim().isEmpty())) {

        } else {
            throw new RuntimeException("Unable to determine location code for uri: " + locationUri);
        }

        // Airport depots are shared, so they are not narrowed down by service provider
        String serviceProviderUri = isAirport(locationCode) ? null : getSupplierCodesForLocationRequest.getServiceProviderUri();

        List<String> locationCodes = new ArrayList<String>();
        locationCodes.add(locationCode);

        // A null serviceProviderUri, either from an airport or from the request itself, selects
        // the query without the merchant URL filter.
        List<VehicleHireSupplierIdentifier> vehicleHireSupplierIdentifiers = findVehicleHireSupplierIdentifiers(getSupplierCodesForLocationRequest.getSupplierUri(), locationCodes, serviceProviderUri);

        GetSupplierCodesForLocationResponse getSupplierCodesForLocationResponse = new GetSupplierCodesForLocationResponse();
        getSupplierCodesForLocationResponse.getVehicleHireDepotSupplierInfo().addAll(toVehicleHireDepotSupplierInfos(vehicleHireSupplierIdentifiers));
        return getSupplierCodesForLocationResponse;

    }

    /**
     * Picks one of two named queries on whether serviceProviderUri is null. Both filter by the
     * booking engine id and the list of location codes, and the non-null case also matches
     * merchantUrl.
     */
    private List<VehicleHireSupplierIdentifier> findVehicleHireSupplierIdentifiers(String supplierUri, List<String> locationCodes, String serviceProviderUri)
        throws UnknownSupplier {

        // Resolved first, so an unknown supplier fails with UnknownSupplier before any query runs.
        BookingEngine bookingEngine = findBookingEngine(supplierUri);

        List<VehicleHireSupplierIdentifier> vehicleHireSupplierIdentifiers;
        if(serviceProviderUri != null) {

            vehicleHireSupplierIdentifiers = entityManager.createNamedQuery("VehicleHireSupplierIdentifier.findByBookingEngineLocationCodeAndMerchantUrl")
                .setParameter("bookingEngineId", bookingEngine.getEngineID())
                .setParameter("locationCodes", locationCodes)
                .setParameter("merchantUrl", serviceProviderUri)
                .getResultList();

        } else {
            vehicleHireSupplierIdentifiers = entityManager.createNamedQuery("VehicleHireSupplierIdentifier.findByBookingEngineAndLocationCode")
                .setParameter("bookingEngineId", bookingEngine.getEngineID())
                .setParameter("locationCodes", locationCodes)
                .getResultList();
        }
        return vehicleHireSupplierIdentifiers;
    }

    /**
     * A location counts as an airport when the named query returns at least one depot for the
     * code. It is bound as positional parameter 1, not by name.
     */
    private boolean isAirport(String locationCode) {
        List<VehicleHireDepot> vehicleHireDepots = entityManager.createNamedQuery("VehicleHireDepot.findAirportLocationByCode")
            .setParameter(1, locationCode)
            .getResultList();

        return !vehicleHireDepots.isEmpty();
    }

    /**
     * Turns the manager's UnknownBookingEngine into the SOAP fault UnknownSupplier, keeping the
     * original as the cause, so callers see a declared service fault.
     */
    private BookingEngine findBookingEngine(String supplierUri)
        throws UnknownSupplier
    {
        try {
            return bookingEngineManager.findBookingEngine(supplierUri);
        } catch (UnknownBookingEngine unknownBookingEngine) {
            throw new UnknownSupplier("Unknown supplier " + supplierUri, new com.dortanex.vehicle.hire.depots.service.UnknownSupplier(), unknownBookingEngine);
        }
    }

    /**
     * Builds one entry per identifier, in query order, and keeps duplicates. The URI is rebuilt as
     * AVIS_URI plus the depot's stored location code, so it can differ from the URI the caller
     * sent if that URI lacked the prefix.
     */
    private List<VehicleHireDepotSupplierInfo> toVehicleHireDepotSupplierInfos(List<VehicleHireSupplierIdentifier> vehicleHireSupplierIdentifiers)
    {
        List<VehicleHireDepotSupplierInfo> vehicleHireDepotSupplierInfos = new ArrayList<VehicleHireDepotSupplierInfo>();

        for (VehicleHireSupplierIdentifier vehicleHireSupplierIdentifier : vehicleHireSupplierIdentifiers) {
            VehicleHireDepot vehicleHireDepot = vehicleHireSupplierIdentifier.getVehicleHireDepot();
            String locationCode = vehicleHireDepot.getLocationCode();
            VehicleHireDepotSupplierInfo vehicleHireDepotSupplierInfo = new VehicleHireDepotSupplierInfo();
            vehicleHireDepotSupplierInfo.setSupplierCode(vehicleHireSupplierIdentifier.getSupplierCode());
            vehicleHireDepotSupplierInfo.setVehicleHireDepotUri(AVIS_URI + locationCode);
            vehicleHireDepotSupplierInfos.add(vehicleHireDepotSupplierInfo);
        }
        return vehicleHireDepotSupplierInfos;
    }

    static final String AIRPORT_URI = "http://en.wikipedia.org/wiki/airport/iata/";

    /**
     * Prefix removed from incoming depot and location URIs and put back on outgoing ones. Both
     * directions must use the same value for codes to round-trip.
     */
    static final String AVIS_URI = "http://www.avis.co.za/location/";

    private final static Logger logger = Logger.getLogger(VehicleHireDepotsImpl.class.getName());

}
