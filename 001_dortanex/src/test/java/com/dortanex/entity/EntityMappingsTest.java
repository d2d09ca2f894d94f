/*
 * Checks how the program's entities map onto the database, by persisting rows through a
 * container-managed EntityManager and reading them back. Helper methods persist entities, read
 * their keys and remove a row to prove the rows it points to survive. The Rows fixture supplies
 * the company, member and booking-engine rows the tests link to. Several tests flush and then
 * clear the persistence context before a find, so the value checked is the one reloaded from the
 * database and not the instance still held in memory.
 */
package com.dortanex.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.dortanex.Rows;
import com.dortanex.entity.accommodation.AccomAdditInfo;
import com.dortanex.entity.accommodation.Accommodation;
import com.dortanex.entity.accommodation.Hotel;
import com.dortanex.entity.accommodation.MeansOfBookingHotel;
import com.dortanex.entity.accommodation.MeansOfBookingHotelComparator;
import com.dortanex.entity.carRental.CarVouchers;
import com.dortanex.entity.carRental.Cargroups;
import com.dortanex.entity.carRental.Carrental;
import com.dortanex.entity.statement.AvisCarRentalMap;
import com.dortanex.entity.statement.AvisStatement;
import com.dortanex.entity.statement.BankAccount;
import com.dortanex.entity.statement.BidvestCarRentalMap;
import com.dortanex.entity.statement.BidvestStatement;
import com.dortanex.entity.statement.CarItemDetail;
import com.dortanex.entity.statement.EuropCarRentalMap;
import com.dortanex.entity.statement.EuropcarStatement;
import com.dortanex.entity.statement.ImperialCarRentalMap;
import com.dortanex.entity.statement.ImperialStatement;
import com.dortanex.entity.statement.Statement;
import com.dortanex.entity.statement.StatementItem;
import com.dortanex.member.Member;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.junit4.SpringRunner;
import org.springframework.transaction.annotation.Transactional;

/**
 * The program's entity mappings and named queries on PostgreSQL; each test's rows are rolled back.
 */
@RunWith(SpringRunner.class)
@SpringBootTest
@Transactional
public class EntityMappingsTest {

    /**
     * Joins the test method's transaction, so native queries, flushes and finds in one test all
     * see the same uncommitted rows.
     */
    @PersistenceContext
    EntityManager entityManager;

    /**
     * Supplies ready-made companies, members and booking engines, plus unique strings, so queries
     * can tell this test's rows apart from other rows in the database.
     */
    @Autowired
    Rows rows;

    <T> T persist(T entity) {
        // Returns the same instance it was given, now managed, so an entity can be persisted and
        // assigned in one expression, as in `persist(new TripStatus())`.
        entityManager.persist(entity);
        return entity;
    }

    /**
     * Reads the primary key through PersistenceUnitUtil, so it works for any entity without
     * knowing the name of its id getter; assertRemovalLeaves and the TravelProgram reload both
     * depend on this.
     */
    Object id(Object entity) {
        return entityManager.getEntityManagerFactory().getPersistenceUnitUtil().getIdentifier(entity);
    }

    /**
     * Each named query is given rows that should match and rows that should not, and the result
     * size shows which were filtered out.
     */
    @Test
    public void namedQueriesFilterAsTheirNamesSay() {
        Merchants company = rows.company("company");
        Merchants avis = rows.company("avis");
        // Two inclusion rows share one company but have different suppliers, so a query on company
        // and Avis must return one row, not two.
        for (Merchants supplier : Arrays.asList(avis, rows.company("europcar"))) {
            CarSupplierInclusionList included = new CarSupplierInclusionList();
            included.setCompany(company);
            included.setSupplier(supplier);
            persist(included);
        }
        List<?> inclusions = entityManager.createNamedQuery("CarSupplierInclusionList.findByCompanyIdAndServiceProviderMerchantId")
            .setParameter(1, company.getMerchant_id()).setParameter(2, avis.getMerchant_id()).getResultList();
        assertEquals(1, inclusions.size());
        assertSame(avis, ((CarSupplierInclusionList) inclusions.get(0)).getSupplier());

        Contact contact = new Contact();
        // A unique surname keeps the partial-surname query from also matching contacts that
        // already exist in the database.
        contact.setSname(Rows.unique("Ndlovu"));
        persist(contact);
        // The first ten characters serve as the partial surname; this relies on Rows.unique
        // returning at least ten characters, or substring throws.
        assertEquals(Arrays.asList(contact), entityManager.createNamedQuery("findBySurnamePartialContact")
            .setParameter(1, contact.getSname().substring(0, 10)).getResultList());

        Member member = rows.member();
        // Three roles are granted to one member, yet the query is expected to return only role 9.
        // For roles 2, 8 and 9 that is three rows written and one read back.
        for (int roleId : new int[] {2, 8, 9}) {
            // PostgreSQL's `on conflict do nothing` creates the role row only when it is missing,
            // so the find on Role just below works whether or not the row was already there.
            entityManager.createNativeQuery("insert into admin_type (admin_type_id, name) values (?1, ?2) on conflict do nothing")
                .setParameter(1, roleId).setParameter(2, "role " + roleId).executeUpdate();
            MemberRole memberRole = new MemberRole();
            memberRole.setMember(member);
            memberRole.setRole(entityManager.find(Role.class, roleId));
            persist(memberRole);
        }
        List<?> memberRoles = entityManager.createNamedQuery("MemberRole.findByMemberId").setParameter(1, member.getMember_id()).getResultList();
        assertEquals(1, memberRoles.size());
        assertEquals(Integer.valueOf(9), ((MemberRole) memberRoles.get(0)).getRole().getId());

        // The trip must not carry status id 2. If the first generated status gets id 2, a second
        // status is persisted and used in its place.
        TripStatus status = persist(new TripStatus());
        if (status.getStatusId() == 2) {
            status = persist(new TripStatus());
        }
        Trip trip = new Trip();
        trip.setTripStatus(status);
        trip.setCompany(company);
        // The same end date is later passed as query parameter 1, so the trip sits exactly on the
        // date boundary the query is given.
        trip.setEnd_date(Timestamp.valueOf("2026-12-20 00:00:00"));
        persist(trip);
        Person person = new Person();
        person.getPersonalDetails().add(contact);
        persist(person);
        // A contact unrelated to the person is also persisted, so a single result shows the query
        // picks only the person's own contact.
        persist(new Contact());
        // Links the traveller to the trip by its raw trip id rather than by an entity reference,
        // then to the person whose contact the query returns.
        TripTravellerMap traveller = new TripTravellerMap();
        traveller.setTripId(trip.getTrip_id());
        traveller.setPerson(person);
        persist(traveller);
        List<?> requesterTrips = entityManager.createNamedQuery("Trip.findAllTripsForRequester").setParameter(1, trip.getEnd_date())
            .setParameter(2, company.getMerchant_id()).setParameter(3, person.getPersonId()).getResultList();
        assertEquals(1, requesterTrips.size());
        // Each result is an Object[] row whose element 1 is the contact; assertSame holds because
        // the persistence context hands back the instance already managed.
        assertSame(contact, ((Object[]) requesterTrips.get(0))[1]);

        Hotel hotel = persist(new Hotel());
        BookingEngine engine = rows.bookingEngine("hotels");
        MeansOfBookingHotel disabled = new MeansOfBookingHotel();
        disabled.setHotel(hotel);
        disabled.setBookingEngine(engine);
        disabled.setDisabled(Boolean.TRUE);
        persist(disabled);
        // A means of booking marked disabled is left out by the plain hotel-and-engine query but
        // returned by the offline variant.
        assertTrue(entityManager.createNamedQuery("MeansOfBookingHotel.findByHotelAndEngine").setParameter(1, hotel.getHotelId())
            .setParameter(2, engine.getEngineID()).getResultList().isEmpty());
        assertEquals(1, entityManager.createNamedQuery("MeansOfBookingHotel.findByHotelAndEngineOffline").setParameter(1, hotel.getHotelId())
            .setParameter(2, engine.getEngineID()).getResultList().size());
    }

    /**
     * Persists and flushes so the row is really inserted, then removes and flushes so the delete
     * and any cascades run. Each shared row must then still be found by its key; the failure
     * message names both entity types.
     */
    void assertRemovalLeaves(Object removed, Object... shared) {
        entityManager.persist(removed);
        entityManager.flush();
        entityManager.remove(removed);
        entityManager.flush();
        for (Object row : shared) {
            assertNotNull(row.getClass().getSimpleName() + " removed with " + removed.getClass().getSimpleName(),
                entityManager.find(row.getClass(), id(row)));
        }
    }

    /**
     * Builds a new unsaved rental with a reservation number, start time and price each time it is
     * called, so several distinct rentals can be persisted in one test.
     */
    static Carrental rental() {
        Carrental rental = new Carrental();
        rental.setReservationnumber("R1");
        rental.setFromDate(Timestamp.valueOf("2026-12-20 08:00:00"));
        rental.setRentalPrice(BigDecimal.TEN);
        return rental;
    }

    /**
     * For each kind of entity, removing it must leave standing every row it refers to. A cascade
     * of removal onto a company, member, engine or statement would fail the assertion.
     */
    @Test
    public void removingARowLeavesTheRowsItOnlyPointsTo() {
        Merchants merchant = rows.company("merchant");
        MerchantType merchantType = persist(new MerchantType());
        merchant.setMerchantType(merchantType);
        assertRemovalLeaves(merchant, merchantType);

        Member member = rows.member();
        TLEvent event = new TLEvent();
        event.setMember(member);
        assertRemovalLeaves(event, member);

        TripFee tripFee = new TripFee();
        TripFeeType tripFeeType = persist(new TripFeeType());
        tripFee.setTripFeeType(tripFeeType);
        assertRemovalLeaves(tripFee, tripFeeType);

        Carrental rental = rental();
        Cargroups carGroup = persist(new Cargroups());
        ResStatusTable status = persist(new ResStatusTable());
        rental.setCarGroup(carGroup);
        Merchants supplier = rows.company("supplier");
        rental.setCarSupplier(supplier);
        rental.setStatus(status);
        assertRemovalLeaves(rental, carGroup, supplier, status);

        AvisWizardCorporateLink link = new AvisWizardCorporateLink();
        // The assignment inside the call reuses the merchant variable, so the row checked
        // afterwards is the newly linked company.
        link.setCompany(merchant = rows.company("linked"));
        assertRemovalLeaves(link, merchant);

        KululaTaxRate taxRate = new KululaTaxRate();
        KululaTaxCode taxCode = persist(new KululaTaxCode());
        KululaTaxPeriod taxPeriod = persist(new KululaTaxPeriod());
        taxRate.setTaxCode(taxCode);
        taxRate.setTaxPeriod(taxPeriod);
        assertRemovalLeaves(taxRate, taxCode, taxPeriod);

        SupplierBookingConfirmation confirmation = new SupplierBookingConfirmation();
        confirmation.setUri(Rows.unique("http://supplier.test/confirmation/"));
        BookingEngine engine = rows.bookingEngine("engine");
        confirmation.setSupplier(engine);
        assertRemovalLeaves(confirmation, engine);

        SupplierMeal meal = new SupplierMeal();
        meal.setBookingEngineId(engine = rows.bookingEngine("meals"));
        assertRemovalLeaves(meal, engine);

        TravelAgency agency = persist(new TravelAgency(rows.company("agency")));
        // Removing an agent must leave both its agency and the company the agency wraps.
        assertRemovalLeaves(new TravelAgent(rows.member(), agency), agency, agency.getCompany());

        CarVouchers voucher = new CarVouchers();
        voucher.setMerchants(merchant = rows.company("voucher"));
        assertRemovalLeaves(voucher, merchant);

        // One statement and bank account are shared by all the statement-line checks that follow.
        // Each later check would also fail if an earlier removal had deleted the statement.
        Statement statement = persist(new Statement());
        BankAccount bankAccount = persist(new BankAccount());
        StatementItem item = new StatementItem();
        item.setStatement(statement);
        item.setBankAccount(bankAccount);
        assertRemovalLeaves(item, statement, bankAccount);
        AvisStatement avisLine = new AvisStatement();
        avisLine.setStatement(statement);
        assertRemovalLeaves(avisLine, statement);
        BidvestStatement bidvestLine = new BidvestStatement();
        bidvestLine.setStatement(statement);
        assertRemovalLeaves(bidvestLine, statement);
        EuropcarStatement europcarLine = new EuropcarStatement();
        europcarLine.setStatement(statement);
        assertRemovalLeaves(europcarLine, statement);
        ImperialStatement imperialLine = new ImperialStatement();
        imperialLine.setStatement(statement);
        assertRemovalLeaves(imperialLine, statement);

        CarItemDetail carItemDetail = new CarItemDetail();
        rental = persist(rental());
        OtherItems otherItem = persist(new OtherItems());
        // Arrays.asList gives a fixed-size view; copying into an ArrayList hands the entity a
        // resizable list.
        carItemDetail.setCarRental(new ArrayList<Carrental>(Arrays.asList(rental)));
        carItemDetail.setOtherItems(new ArrayList<OtherItems>(Arrays.asList(otherItem)));
        assertRemovalLeaves(carItemDetail, rental, otherItem);

        AvisCarRentalMap avisMatch = new AvisCarRentalMap();
        // Each rental-to-statement match gets its own fresh rental and statement line, reassigned
        // into the earlier variables, so no match shares rows with another.
        avisMatch.setCarRental(rental = persist(rental()));
        avisMatch.setAvisStatement(avisLine = persist(new AvisStatement()));
        assertRemovalLeaves(avisMatch, rental, avisLine);
        BidvestCarRentalMap bidvestMatch = new BidvestCarRentalMap();
        bidvestMatch.setCarRental(rental = persist(rental()));
        bidvestMatch.setBidvestStatement(bidvestLine = persist(new BidvestStatement()));
        assertRemovalLeaves(bidvestMatch, rental, bidvestLine);
        EuropCarRentalMap europcarMatch = new EuropCarRentalMap();
        europcarMatch.setCarRental(rental = persist(rental()));
        europcarMatch.setEuropCarStatement(europcarLine = persist(new EuropcarStatement()));
        assertRemovalLeaves(europcarMatch, rental, europcarLine);
        ImperialCarRentalMap imperialMatch = new ImperialCarRentalMap();
        imperialMatch.setCarRental(rental = persist(rental()));
        imperialMatch.setImperialStatement(imperialLine = persist(new ImperialStatement()));
        assertRemovalLeaves(imperialMatch, rental, imperialLine);

        TravelProgram travelProgram = new TravelProgram();
        travelProgram.setSupplier(supplier);
        persist(travelProgram);
        // Flush and clear make the find below load the program and its supplier from the database.
        entityManager.flush();
        entityManager.clear();
        travelProgram = entityManager.find(TravelProgram.class, id(travelProgram));
        // Ids are compared rather than instances, because after clear the loaded supplier is a
        // different object from the one set.
        assertEquals(supplier.getMerchant_id(), travelProgram.getSupplier().getMerchant_id());
        assertRemovalLeaves(travelProgram, travelProgram.getSupplier());
    }

    @Test
    public void aLoadedTripKeepsItsLastUpdatedAndTrackedSettersLeaveTheCallersTimestamp() {
        Timestamp stamp = Timestamp.valueOf("2026-01-02 03:04:05");
        Trip trip = new Trip();
        trip.setLastUpdated(stamp);
        trip.setTrip_reason("Durban");
        // The stamp passed to setLastUpdated still holds its original value after setTrip_reason,
        // so the setter did not alter the caller's object.
        assertEquals(Timestamp.valueOf("2026-01-02 03:04:05"), stamp);
        // Setting the trip reason moves lastUpdated past the stamp given just before.
        assertTrue(trip.getLastUpdated().after(stamp));

        persist(trip);
        entityManager.flush();
        // The native update writes the stamp straight to the column, bypassing every entity
        // setter, so the reload below sees exactly that value.
        entityManager.createNativeQuery("update trip set last_updated = ?1 where trip_id = ?2").setParameter(1, stamp)
            .setParameter(2, trip.getTrip_id()).executeUpdate();
        entityManager.clear();
        // After clear, find builds the trip from the database; equality shows that loading does
        // not set a new lastUpdated.
        assertEquals(stamp, entityManager.find(Trip.class, trip.getTrip_id()).getLastUpdated());
    }

    @Test
    public void cardDetailsOfABookingAreNotStored() {
        // The flush and clear that follow force a reload, which shows that the holder name is
        // stored while the card number and CVV come back null and so are never written.
        AccomAdditInfo info = new AccomAdditInfo(null);
        info.setCcHolderName("T Ndlovu");
        info.setCcNumber("4111111111111111");
        info.setCcCvv("123");
        persist(info);
        entityManager.flush();
        entityManager.clear();
        AccomAdditInfo loaded = entityManager.find(AccomAdditInfo.class, info.getBookingID());
        assertEquals("T Ndlovu", loaded.getCcHolderName());
        assertNull(loaded.getCcNumber());
        assertNull(loaded.getCcCvv());
    }

    @Test
    public void entitiesLackingAnEngineCompareEqualAndSortFirst() {
        MeansOfBookingHotel withEngine = new MeansOfBookingHotel();
        withEngine.setBookingEngine(new BookingEngine("engine"));
        // The engine is not persisted, so its id is set by hand to give the comparator a value to
        // order by.
        withEngine.getBookingEngine().setEngineID(1L);
        MeansOfBookingHotelComparator comparator = new MeansOfBookingHotelComparator();
        // Two entries without an engine compare as equal, and an entry without an engine sorts
        // before one whose engine id is 1.
        assertEquals(0, comparator.compare(new MeansOfBookingHotel(), new MeansOfBookingHotel()));
        assertTrue(comparator.compare(new MeansOfBookingHotel(), withEngine) < 0);
        assertTrue(comparator.compare(withEngine, new MeansOfBookingHotel()) > 0);
    }

    @Test
    public void checkInAndCheckOutDatesThatDoNotParseAreRefused() {
        Accommodation accommodation = new Accommodation();
        // A date in yyyy-MM-dd form is accepted and returned unchanged.
        accommodation.setCheckinDateString("2026-12-20");
        assertEquals("2026-12-20", accommodation.getCheckinDateString());
        try {
            accommodation.setCheckinDateString("20/12/2026");
            // fail throws an AssertionError, which the IllegalArgumentException catch does not
            // trap, so the test fails when the setter accepts the date.
            fail("a check-in date that does not parse");
        } catch (IllegalArgumentException expected) {
        }
        try {
            accommodation.setCheckoutDateString("22/12/2026");
            fail("a check-out date that does not parse");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void aMemberPrintsNoSecretsAndAContactKeepsItsMemberId() {
        Member member = new Member();
        member.setPassword("s3cret-password");
        member.setChallenge_answer("first-school");
        // toString must leave out both the password and the challenge answer.
        assertFalse(member.toString().contains("s3cret-password"));
        assertFalse(member.toString().contains("first-school"));

        // The second constructor argument, 42, becomes the id of the contact's member, so
        // getMember returns a member that is not null.
        Contact contact = new Contact(null, 42L, null, "Thandi", "Ndlovu", null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null);
        assertEquals(Long.valueOf(42), contact.getMember().getMember_id());
    }
}
