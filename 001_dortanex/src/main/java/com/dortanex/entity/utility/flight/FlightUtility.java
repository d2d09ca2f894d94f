/*
 * Declares lookups of flight reference data (airlines, airports and booking classes) from industry
 * identifiers or codes. It also declares a public-or-private decision over a set of quotes. Fares
 * and sectors are classified as domestic or international against an originating country. Sector
 * classification takes a stored sector's id, a loaded sector or a pair of airport codes. Inputs
 * that can't be found or classified are reported through checked exceptions.
 */
package com.dortanex.entity.utility.flight;

import com.dortanex.entity.PricingSource;
import com.dortanex.entity.flight.AirlineClass;
import com.dortanex.entity.flight.Airlines;
import com.dortanex.entity.flight.Airport;
import com.dortanex.entity.flight.FlightSector;
import com.dortanex.transit._2008a.IndustryIdentifier;
import com.dortanex.transit._2008a.availability.Quote;
import com.dortanex.trip.classification.CrossBorderStatus;

import java.util.List;

public interface FlightUtility {

    public Airlines retrieveAirline(List<IndustryIdentifier> industryIdentifiers);
    public Airlines retrieveAirline(IndustryIdentifier industryIdentifier);
    public Airport retrieveAirport(IndustryIdentifier industryIdentifier);
    public Airport retrieveAirport(List<IndustryIdentifier> industryIdentifiers);
    public AirlineClass retrieveAirlineClass(String classCodeProviderSpecific);
    public PricingSource determineIfASetOfQuotesIsPublicOrPrivate(List<Quote> quotes) throws UnableToClasifyException;
    public String retrieveAirlineImage(Object object) throws Exception;

    public CrossBorderStatus classifyFlightFare(String originatingCountry, Long flightFareId) throws UnknownFlightFareIdException;
    public CrossBorderStatus classifyFlightSector(String originatingCountry, Long flightSectorId) throws UnknownFlightSectorException;
    public CrossBorderStatus classifyFlightSector(String originatingCountry, FlightSector flightSector);

    /**
     * The codes are IATA airport codes, resolved to stored airports before their countries are
     * compared.
     */
    public CrossBorderStatus classifyFlightSector(String originatingCountry, String departureAirportIATA, String arrivalAirportIATA) throws UnableToClasifyException;
}
