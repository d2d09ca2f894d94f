/*
 * Answers flight reference queries against the database through an injected EntityManager and
 * named queries. Identifier lookups query only identifiers in the IATA code scheme and return the
 * first match or null; the list variants try identifiers in order until one resolves. Cross-border
 * classification compares the country codes of departure and arrival airports with the originating
 * country. A fare or sector is domestic only when every airport matches, and international
 * otherwise.
 */
package com.dortanex.entity.utility.flight;

import com.dortanex.entity.PricingSource;
import com.dortanex.entity.flight.AirlineClass;
import com.dortanex.entity.flight.Airlines;
import com.dortanex.entity.flight.Airport;
import com.dortanex.entity.flight.FlightSector;
import com.dortanex.transit._2008a.IndustryIdentifier;
import com.dortanex.transit._2008a.availability.Quote;
import com.dortanex.transit._2008a.flight.Flight;
import com.dortanex.transit._2008a.payment.RateType;
import com.dortanex.trip.classification.CrossBorderStatus;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

import org.apache.log4j.Logger;

public class FlightUtilityImpl implements FlightUtility {
	
	Logger logger = Logger.getLogger(FlightUtilityImpl.class);
	
	@PersistenceContext
	EntityManager entityManager;
	
	@Override
	public Airlines retrieveAirline(IndustryIdentifier industryIdentifier) {
		// Any other identification scheme falls through to null without a query; several matching
		// airlines yield the first in result order.
		if (industryIdentifier.getIdentificationScheme().equals("http://en.wikipedia.org/wiki/IATA_code")) {
			Query queryAirlines = entityManager.createNamedQuery("Airlines.findByIATACode");
			queryAirlines.setParameter(1, industryIdentifier.getIdentifier());
			List<Airlines> airlines = queryAirlines.getResultList();
			if (airlines.size() > 0) {
				return airlines.get(0);
			}
		}
		return null;
	}
	
	@Override
	public Airport retrieveAirport(IndustryIdentifier industryIdentifier) {
		if (industryIdentifier.getIdentificationScheme().equals("http://en.wikipedia.org/wiki/IATA_code")) {
			Query queryAirports = entityManager.createNamedQuery("Airport.findByIATACode");
			queryAirports.setParameter(1, industryIdentifier.getIdentifier());
			List<Airport> airports = queryAirports.getResultList();
			if (airports.size() > 0) {
				return airports.get(0);
			}
		}
		return null;
	}

	@Override
	public Airport retrieveAirport (List<IndustryIdentifier> industryIdentifiers) {
		// The first identifier that resolves wins. For example, an unrecognised scheme followed by
		// a known IATA code returns the second's airport. An empty list returns null.
		for (IndustryIdentifier industryIdentifier : industryIdentifiers) {
			Airport airport = retrieveAirport(industryIdentifier);
			if (airport != null) {
				return airport;
			}
		}
		return null;
	}
	
	@Override
	public Airlines retrieveAirline(List<IndustryIdentifier> industryIdentifiers) {
		// Same first-hit rule as the airport list lookup; an empty list or no match gives null.
		for (IndustryIdentifier industryIdentifier : industryIdentifiers) {
			Airlines airline = retrieveAirline(industryIdentifier);
			if (airline != null) {
				return airline;
			}
		}
		return null;
	}

	@Override
	public AirlineClass retrieveAirlineClass(String providerSpecificClass) {
		Query queryFlightClass = entityManager.createNamedQuery("AirlineClasses.findByCode");
		// The code is upper-cased before matching, so "y" and "Y" find the same class.
		queryFlightClass.setParameter(1, providerSpecificClass.toUpperCase());
		List<AirlineClass> airlineClasses = queryFlightClass.getResultList();
		if (airlineClasses.size() > 0) {
			return airlineClasses.get(0);
		}
		return null;
	}

        @Override
        public PricingSource determineIfASetOfQuotesIsPublicOrPrivate(List<Quote> quotes) throws UnableToClasifyException {
            PricingSource pricingSource = null;
            // A single Private quote decides at once, and every other rate type value counts as
            // public. Quotes without a rate type are ignored. For quotes [no rate source, Public,
            // Private], the loop skips the first, sets PUBLIC on the second and returns PRIVATE on
            // the third.
            for (Quote quote : quotes) {
                if (quote.getRateSource() != null && quote.getRateSource().getRateType() != null) {
                    RateType rateType = quote.getRateSource().getRateType();
                    if (rateType.value().equals("Private")) {
                        return PricingSource.PRIVATE;
                    }
                    pricingSource = PricingSource.PUBLIC;
                }
            }

            // if we can't classify the quotes we don't want to proceed.
            if (pricingSource == null) {
                // Reached for an empty list or when no quote carries a rate type.
                throw new UnableToClasifyException();
            }
            return pricingSource;
        }
	
	/**
	 * Builds an image path from the first industry identifier of a flight's service provider.
	 * @return the image path, or null if the object is not a flight or has no identifier
	 */
	@Override
	@Deprecated
	public String retrieveAirlineImage(Object object) {
		String imagePath = null;
		try {
			if (object instanceof Flight) {
				Flight flight = (Flight)object;

				// Identifier "AA" gives "images/TSAA.gif"; any exception while walking the
				// provider chain leaves imagePath null.
				String identifier = flight.getServiceProvider().getIndustryIdentifier().get(0).getIdentifier();
				imagePath = "images/TS"+identifier+".gif";
			}
		} catch (Exception e) {}
		return imagePath;
	}

        @Override
        public CrossBorderStatus classifyFlightFare(String originatingCountry, Long flightFareId) throws UnknownFlightFareIdException {
            Query findFlightSectors = entityManager.createNamedQuery("FlightSector.findByFlightFareId");
            findFlightSectors.setParameter(1, flightFareId);
            List<FlightSector> flightSectors = findFlightSectors.getResultList();

            // A fare id with no sectors is reported as unknown rather than classified.
            if (flightSectors.size() == 0) {
                throw new UnknownFlightFareIdException("There are no sectors for the flight fare with id "+flightFareId);
            }
            // One sector touching another country makes the whole fare international. With
            // originating country "GB", sectors LHR(GB) to EDI(GB) then EDI(GB) to CDG(FR) return
            // international at the second.
            for (FlightSector flightSector : flightSectors) {
                if ( ! (   flightSector.getDepartureAirport().getCountryCode().equals(originatingCountry)
                        && flightSector.getArrivalAirport().getCountryCode().equals(originatingCountry)    )   ) {
                    return CrossBorderStatus.international;
                }
            }
            return CrossBorderStatus.domestic;
        }

        @Override
        public CrossBorderStatus classifyFlightSector(String originatingCountry, Long flightSectorId) throws UnknownFlightSectorException {
            // find returns null for a missing id, which becomes a checked exception here.
            FlightSector flightSector = entityManager.find(FlightSector.class, flightSectorId);
            if (flightSector == null) {
                throw new UnknownFlightSectorException("Flight sector with id "+flightSectorId+" does not exist");
            }
            if (   flightSector.getDepartureAirport().getCountryCode().equals(originatingCountry)
                   && flightSector.getArrivalAirport().getCountryCode().equals(originatingCountry)   ) {
                return CrossBorderStatus.domestic;
            }
            return CrossBorderStatus.international;
        }

        @Override
        public CrossBorderStatus classifyFlightSector(String originatingCountry, FlightSector flightSector) {
            // Domestic only when both airports' country codes equal the originating country; a
            // null originating country never matches, giving international.
            if (   flightSector.getDepartureAirport().getCountryCode().equals(originatingCountry)
                   && flightSector.getArrivalAirport().getCountryCode().equals(originatingCountry)   ) {
                return CrossBorderStatus.domestic;
            }
            return CrossBorderStatus.international;
        }

        @Override
        public CrossBorderStatus classifyFlightSector(String originatingCountry, String departureAirportIATA, String arrivalAirportIATA) throws UnableToClasifyException {
            // Any null argument, or an airport code with no stored airport, ends in
            // UnableToClasifyException rather than a classification.
            if (originatingCountry != null && departureAirportIATA != null && arrivalAirportIATA != null) {
                // The codes are wrapped as IATA-scheme identifiers so the single-airport lookup,
                // which ignores other schemes, will query them.
                IndustryIdentifier depAirport = new IndustryIdentifier();
                depAirport.setIdentifier(departureAirportIATA);
                depAirport.setIdentificationScheme("http://en.wikipedia.org/wiki/IATA_code");
                Airport dPort = retrieveAirport(depAirport);

                IndustryIdentifier arrAirport = new IndustryIdentifier();
                arrAirport.setIdentifier(arrivalAirportIATA);
                arrAirport.setIdentificationScheme("http://en.wikipedia.org/wiki/IATA_code");
                Airport aPort = retrieveAirport(arrAirport);

                if (dPort == null || aPort == null) {
                    throw new UnableToClasifyException();
                }

                if (   dPort.getCountryCode().equals(originatingCountry)
                       && aPort.getCountryCode().equals(originatingCountry)   ) {
                    return CrossBorderStatus.domestic;
                }
                return CrossBorderStatus.international;
            }
            throw new UnableToClasifyException();
        }
}
