/*
 * Exercises the flight, person and trip-requirement utilities as Spring beans, against rows saved
 * through the Rows fixture. Flight lookups match IndustryIdentifier values by scheme and code, and
 * classification compares each airport's country code with a given country. Codes come from
 * Rows.unique so that lookups by code find only the rows a test made. Only the trip-requirements
 * test runs in a test transaction, which its flush and clear need.
 */
package com.dortanex.entity.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.dortanex.Rows;
import com.dortanex.approval.SelectedQuoteUris;
import com.dortanex.entity.Contact;
import com.dortanex.entity.Person;
import com.dortanex.entity.PricingSource;
import com.dortanex.entity.SettlementStatus;
import com.dortanex.entity.SettlementStatusConverter;
import com.dortanex.entity.TravelAgent;
import com.dortanex.entity.flight.AirlineClass;
import com.dortanex.entity.flight.Airlines;
import com.dortanex.entity.flight.Airport;
import com.dortanex.entity.flight.FlightFare;
import com.dortanex.entity.flight.FlightSector;
import com.dortanex.entity.person.PersonUtility;
import com.dortanex.entity.person.URIManager;
import com.dortanex.entity.tripRequirements.TripRequirements;
import com.dortanex.entity.utility.flight.FlightUtility;
import com.dortanex.entity.utility.flight.UnableToClasifyException;
import com.dortanex.entity.utility.flight.UnknownFlightFareIdException;
import com.dortanex.entity.utility.flight.UnknownFlightSectorException;
import com.dortanex.member.Member;
import com.dortanex.transit._2008a.IndustryIdentifier;
import com.dortanex.transit._2008a.ServiceProvider;
import com.dortanex.transit._2008a.availability.Quote;
import com.dortanex.transit._2008a.availability.RateSource;
import com.dortanex.transit._2008a.corporate.CorporateTravelRequest;
import com.dortanex.transit._2008a.flight.Flight;
import com.dortanex.transit._2008a.payment.RateType;
import com.dortanex.trip.classification.CrossBorderStatus;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;
import org.springframework.transaction.annotation.Transactional;

/**
 * The flight, person and trip-requirement utilities as the program creates them, on PostgreSQL.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
public class UtilitiesTest {

    /**
     * Only identifiers carrying this scheme are matched by the lookups; the same code under any
     * other scheme finds nothing.
     */
    static final String IATA = "http://en.wikipedia.org/wiki/IATA_code";

    @Autowired
    FlightUtility flightUtility;

    @Autowired
    PersonUtility personUtility;

    @Autowired
    Rows rows;

    @PersistenceContext
    EntityManager entityManager;

    static IndustryIdentifier identifier(String scheme, String identifier) {
        IndustryIdentifier industryIdentifier = new IndustryIdentifier();
        industryIdentifier.setIdentificationScheme(scheme);
        industryIdentifier.setIdentifier(identifier);
        return industryIdentifier;
    }

    /**
     * Saves an airport with a unique upper-case code. Its country code is what the domestic or
     * international classification compares.
     */
    Airport airport(String countryCode) {
        Airport airport = new Airport();
        airport.setAirportCode(Rows.unique("A").toUpperCase());
        airport.setCountryCode(countryCode);
        return rows.save(airport);
    }

    @Test
    public void airlinesAirportsAndClassesAreFoundByTheirIataCodes() {
        Airlines airline = new Airlines();
        airline.setFlight_designator(Rows.unique("F"));
        airline = rows.save(airline);
        Airport airport = airport("ZA");

        assertEquals(airline.getAirlineID(), flightUtility.retrieveAirline(identifier(IATA, airline.getFlight_designator())).getAirlineID());
        // The designator is right but the scheme is not, so no airline is returned.
        assertNull(flightUtility.retrieveAirline(identifier("http://example.test/other-scheme", airline.getFlight_designator())));
        // The lookup goes past an identifier that matches nothing and returns the airline named by
        // the second one.
        assertEquals(airline.getAirlineID(), flightUtility.retrieveAirline(Arrays.asList(
            identifier(IATA, "unknown"), identifier(IATA, airline.getFlight_designator()))).getAirlineID());
        assertNull(flightUtility.retrieveAirline(Collections.<IndustryIdentifier>emptyList()));

        // The code is upper case when stored and lower case when looked up, so airport lookup
        // ignores case.
        assertEquals(airport.getAirportCode(), flightUtility.retrieveAirport(identifier(IATA, airport.getAirportCode().toLowerCase())).getAirportCode());
        assertNull(flightUtility.retrieveAirport(identifier("http://example.test/other-scheme", airport.getAirportCode())));
        assertEquals(airport.getAirportCode(), flightUtility.retrieveAirport(Arrays.asList(
            identifier("http://example.test/other-scheme", "x"), identifier(IATA, airport.getAirportCode()))).getAirportCode());

        AirlineClass airlineClass = new AirlineClass();
        airlineClass.setCode(Rows.unique("C").toUpperCase());
        airlineClass = rows.save(airlineClass);
        // Class codes are also matched regardless of case, and a code that matches nothing gives
        // null rather than an exception.
        assertEquals(airlineClass.getClassId(), flightUtility.retrieveAirlineClass(airlineClass.getCode().toLowerCase()).getClassId());
        assertNull(flightUtility.retrieveAirlineClass("no such class"));
    }

    @Test
    public void theAirlineImageComesFromTheFlightsFirstIdentifier() throws Exception {
        Flight flight = new Flight();
        flight.setServiceProvider(new ServiceProvider());
        flight.getServiceProvider().getIndustryIdentifier().add(identifier(IATA, "XY"));
        // The path is built from the first identifier's code: "XY" gives images/TSXY.gif.
        assertEquals("images/TSXY.gif", flightUtility.retrieveAirlineImage(flight));
        // A flight with no service provider, or an argument that is not a Flight at all, gives
        // null.
        assertNull(flightUtility.retrieveAirlineImage(new Flight()));
        assertNull(flightUtility.retrieveAirlineImage("not a flight"));
    }

    static Quote quote(RateType rateType) {
        Quote quote = new Quote();
        quote.setRateSource(new RateSource());
        quote.getRateSource().setRateType(rateType);
        return quote;
    }

    @Test
    public void aSetOfQuotesIsPrivateIfAnyIsPrivateAndMustHaveARateType() throws Exception {
        // Quotes with no rate source are skipped. One private rate is enough to make the whole set
        // PRIVATE, even next to a published one.
        assertEquals(PricingSource.PRIVATE, flightUtility.determineIfASetOfQuotesIsPublicOrPrivate(
            Arrays.asList(quote(RateType.PUBLISHED), new Quote(), quote(RateType.PRIVATE))));
        assertEquals(PricingSource.PUBLIC, flightUtility.determineIfASetOfQuotesIsPublicOrPrivate(
            Arrays.asList(new Quote(), quote(RateType.PUBLISHED))));
        try {
            // When no quote has a rate type, the set cannot be classified and
            // UnableToClasifyException is thrown.
            flightUtility.determineIfASetOfQuotesIsPublicOrPrivate(Arrays.asList(new Quote(), quote(null)));
            fail("no quote has a rate type");
        } catch (UnableToClasifyException expected) {
        }
    }

    FlightSector sector(FlightFare fare, Airport departure, Airport arrival) {
        FlightSector sector = new FlightSector();
        sector.setFare(fare);
        sector.setDepartureAirport(departure);
        sector.setArrivalAirport(arrival);
        return rows.save(sector);
    }

    @Test
    public void faresAndSectorsAreDomesticOnlyWhenBothEndsAreInTheCountry() throws Exception {
        Airport johannesburg = airport("ZA");
        Airport capeTown = airport("ZA");
        Airport london = airport("GB");
        // The domestic fare has one Johannesburg to Cape Town sector. The return fare has that
        // sector plus Cape Town to London, so one sector leaving ZA makes the whole fare
        // international.
        FlightFare domesticFare = rows.save(new FlightFare());
        FlightSector domestic = sector(domesticFare, johannesburg, capeTown);
        FlightFare returnFare = rows.save(new FlightFare());
        sector(returnFare, johannesburg, capeTown);
        FlightSector abroad = sector(returnFare, capeTown, london);

        assertEquals(CrossBorderStatus.domestic, flightUtility.classifyFlightFare("ZA", domesticFare.getFlightFareId()));
        assertEquals(CrossBorderStatus.international, flightUtility.classifyFlightFare("ZA", returnFare.getFlightFareId()));
        try {
            // Long.MAX_VALUE is used as an id no saved fare has.
            flightUtility.classifyFlightFare("ZA", Long.MAX_VALUE);
            fail("unknown fare");
        } catch (UnknownFlightFareIdException expected) {
        }

        assertEquals(CrossBorderStatus.domestic, flightUtility.classifyFlightSector("ZA", domestic.getFlightId()));
        assertEquals(CrossBorderStatus.international, flightUtility.classifyFlightSector("ZA", abroad.getFlightId()));
        try {
            flightUtility.classifyFlightSector("ZA", Long.MAX_VALUE);
            fail("unknown sector");
        } catch (UnknownFlightSectorException expected) {
        }
        // The same two ZA airports count as international when the home country is GB, since both
        // ends must lie in the given country.
        assertEquals(CrossBorderStatus.international, flightUtility.classifyFlightSector("GB", domestic));

        assertEquals(CrossBorderStatus.domestic, flightUtility.classifyFlightSector("ZA", johannesburg.getAirportCode(), capeTown.getAirportCode()));
        assertEquals(CrossBorderStatus.international, flightUtility.classifyFlightSector("ZA", london.getAirportCode(), capeTown.getAirportCode()));
        // An airport code that matches nothing, or a null country, cannot be classified and raises
        // UnableToClasifyException rather than returning a status.
        for (String[] unclassifiable : new String[][] {{"ZA", "unknown", capeTown.getAirportCode()}, {null, london.getAirportCode(), capeTown.getAirportCode()}}) {
            try {
                flightUtility.classifyFlightSector(unclassifiable[0], unclassifiable[1], unclassifiable[2]);
                fail("unclassifiable: " + Arrays.toString(unclassifiable));
            } catch (UnableToClasifyException expected) {
            }
        }
    }

    @Test
    public void theTravelAgentsOfAPersonAreFoundFromItsUri() {
        // The agent is reached through the member shared by the TravelAgent and the person's
        // contact; the person URI is built from the person id.
        Member member = rows.member();
        TravelAgent agent = new TravelAgent();
        agent.setMember(member);
        agent = rows.save(agent);
        Contact contact = new Contact();
        contact.setMember(member);
        Person person = new Person();
        person.getPersonalDetails().add(contact);
        person = rows.save(person);

        List<TravelAgent> agents = personUtility.findTravelAgentFromPersonUri(URIManager.generatePersonURI(person.getPersonId()));
        assertEquals(1, agents.size());
        assertEquals(agent.getAgentID(), agents.get(0).getAgentID());

        Person withoutAgent = new Person();
        Contact other = new Contact();
        other.setMember(rows.member());
        withoutAgent.getPersonalDetails().add(other);
        withoutAgent = rows.save(withoutAgent);
        // A person whose member has no agent, a person id with no row, and a URI not in person
        // form all give an empty list, not an exception.
        assertTrue(personUtility.findTravelAgentFromPersonUri(URIManager.generatePersonURI(withoutAgent.getPersonId())).isEmpty());
        assertTrue(personUtility.findTravelAgentFromPersonUri(URIManager.generatePersonURI(Long.MAX_VALUE)).isEmpty());
        assertTrue(personUtility.findTravelAgentFromPersonUri("http://www.booking-portal.example/trip/7").isEmpty());
    }

    /**
     * A flush needs an active transaction, and this annotation also rolls back the requirements
     * saved here.
     */
    @Test
    @Transactional
    public void tripRequirementsKeepTheTravelRequestAndSelectedQuotes() {
        TripRequirements requirements = new TripRequirements();
        requirements.setUri(Rows.unique("http://trip.test/requirements/"));
        requirements.setCorporateTravelRequest(new CorporateTravelRequest());
        SelectedQuoteUris selected = new SelectedQuoteUris();
        selected.setSelectedQuoteUris("http://quote.test/1 http://quote.test/2");
        requirements.setSelectedQuotes(Arrays.asList(selected));
        rows.save(requirements);
        entityManager.flush();
        // Clearing the context makes the find below reload the requirements, the travel request
        // and the selected quotes from the database.
        entityManager.clear();

        TripRequirements loaded = rows.find(TripRequirements.class, requirements.getUri());
        assertTrue(loaded.getCorporateTravelRequest() instanceof CorporateTravelRequest);
        // The space-separated URIs come back as the single string that was stored.
        assertEquals("http://quote.test/1 http://quote.test/2", loaded.getSelectedQuotes().get(0).getSelectedQuoteUris());
        loaded.setCorporateTravelRequest(null);
        assertNull(loaded.getCorporateTravelRequest());
    }

    @Test
    public void settlementStatusConvertsBothWays() {
        // Every entity status converted to the TransIt form and back must return the same value.
        for (SettlementStatus status : SettlementStatus.values()) {
            assertEquals(status, SettlementStatusConverter.convertTransItSettlementStatusToEntitySettlementStatus(
                SettlementStatusConverter.convertEntitySettlementStatusToTransItSettlementStatus(status)));
        }
        assertEquals(com.dortanex.transit._2008a.booking.SettlementStatus.UNSETTLED,
            SettlementStatusConverter.convertEntitySettlementStatusToTransItSettlementStatus(SettlementStatus.Unsettled));
        // A null TransIt status converts to null rather than throwing.
        assertNull(SettlementStatusConverter.convertTransItSettlementStatusToEntitySettlementStatus(null));
    }
}
