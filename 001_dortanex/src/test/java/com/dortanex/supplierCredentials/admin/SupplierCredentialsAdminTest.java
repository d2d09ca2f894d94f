/*
 * Exercises the supplier-credential administration bean inside the Spring Boot application
 * context. Most results are checked twice: once through the bean's own answers, and once by
 * reading rows back by id through the Rows helper. Before each test, setUp takes a supplier, an
 * owning company and a member from Rows. The dto and create helpers build every credential from
 * those three, so a test's credentials share one supplier and owner unless the test overrides a
 * field. The tests cover creation and its lookup failures, updates that keep fields sent as null,
 * soft removal and unlinking, reuse of removed rows, and the finders that leave removed
 * credentials out.
 */
package com.dortanex.supplierCredentials.admin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.dortanex.Rows;
import com.dortanex.entity.BookingEngine;
import com.dortanex.entity.Merchants;
import com.dortanex.member.Member;
import com.dortanex.supplierCredentials.CredentialsLinkage;
import com.dortanex.supplierCredentials.RateType;
import com.dortanex.supplierCredentials.SupplierCredential;
import com.dortanex.supplierCredentials.SupplierCredentialDTO;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;

/**
 * The program's SupplierCredentialsAdmin bean, each call in its own transaction, on PostgreSQL.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
public class SupplierCredentialsAdminTest {

    @Autowired
    SupplierCredentialsAdmin admin;

    /**
     * Supplies the supplier, company and member fixtures, and reads entities back with find. Those
     * reads let assertions see what the admin stored, not only what it answered.
     */
    @Autowired
    Rows rows;

    /**
     * Reassigned by setUp before each test. dto fills every request from these three, so they are
     * the supplier, owner and updating member of each credential unless a test changes the DTO.
     */
    BookingEngine supplier;
    Merchants owner;
    Member member;

    @Before
    public void setUp() {
        // The names matter to the last test: its search expects "abr" to hit the supplier's name
        // "sabre" and "wne" to hit the owner's name "owner".
        supplier = rows.bookingEngine("sabre");
        owner = rows.company("owner");
        member = rows.member();
    }

    /**
     * Returns a fully filled DTO for the fixture supplier, owner and member. The data bytes are
     * the description's bytes in the platform default charset, so the re-creation check can
     * compare stored data with getBytes of the new description.
     */
    SupplierCredentialDTO dto(String description, RateType rateType) {
        SupplierCredentialDTO dto = new SupplierCredentialDTO();
        dto.setSupplier(supplier.getEngineID());
        dto.setOwner(owner.getMerchant_id());
        dto.setUpdatedBy(member.getMember_id());
        dto.setDescription(description);
        dto.setRateType(rateType);
        dto.setData(description.getBytes());
        return dto;
    }

    /**
     * Returns only the id from the create response. Tests compare these ids to tell a newly
     * inserted row from a removed row that was enabled again.
     */
    Long create(String description, RateType rateType) throws Exception {
        return admin.createCredential(new CreateCredentialRequest(dto(description, rateType))).getId();
    }

    /**
     * Keeps list order, so toString of a one-element result reads like "[Hotel rates]" and can be
     * compared as a string.
     */
    List<String> descriptions(List<SupplierCredential> credentials) {
        List<String> descriptions = new ArrayList<String>();
        for (SupplierCredential credential : credentials) {
            descriptions.add(credential.getDescription());
        }
        return descriptions;
    }

    @Test
    public void createRetrieveUpdateAndRemoveACredential() throws Exception {
        Long id = create("Hotel login", RateType.PRIVATE);

        // Retrieval goes through the admin bean. The update checks further down read the row
        // directly with rows.find instead.
        SupplierCredential created = admin.retrieveCredential(new RetrieveCredentialRequest(id)).getSupplierCredential();
        assertEquals("Hotel login", created.getDescription());
        assertEquals(supplier.getEngineID(), created.getSupplier().getEngineID());
        assertEquals(owner.getMerchant_id(), created.getOwner().getMerchant_id());
        assertFalse(created.isDisabled());

        // Starts from a full DTO and then clears the description. The stored "Hotel login" is
        // expected to survive the null description, while the non-null data and rate type replace
        // the stored values; "unused" never reaches the row.
        SupplierCredentialDTO update = dto("unused", RateType.PUBLISHED);
        update.setId(id);
        update.setDescription(null);
        update.setData("new secret".getBytes());
        admin.updateCredential(new UpdateCredentialRequest(update));
        SupplierCredential updated = rows.find(SupplierCredential.class, id);
        assertEquals("Hotel login", updated.getDescription());
        assertArrayEquals("new secret".getBytes(), updated.getData());
        assertEquals(RateType.PUBLISHED, updated.getRateType());

        // A null rate type is expected to leave PUBLISHED in place, the same keep-on-null rule the
        // description followed above.
        update.setRateType(null);
        admin.updateCredential(new UpdateCredentialRequest(update));
        assertEquals(RateType.PUBLISHED, rows.find(SupplierCredential.class, id).getRateType());

        // Removal is soft: the row can still be found by id, only flagged disabled.
        admin.removeCredential(new RemoveCredentialRequest(id, member.getMember_id()));
        assertTrue(rows.find(SupplierCredential.class, id).isDisabled());
    }

    @Test
    public void creationChecksSupplierCompanyAndMemberAndRefusesADuplicate() throws Exception {
        // Each check starts from a new DTO and spoils exactly one reference with Long.MAX_VALUE.
        // The test relies on no supplier, company or member having that id. Because only one field
        // is wrong each time, the exception type shows which lookup failed.
        SupplierCredentialDTO unknown = dto("x", RateType.PRIVATE);
        unknown.setSupplier(Long.MAX_VALUE);
        try {
            admin.createCredential(new CreateCredentialRequest(unknown));
            fail("unknown supplier");
        } catch (UnknownSupplierException expected) {
        }
        unknown = dto("x", RateType.PRIVATE);
        unknown.setOwner(Long.MAX_VALUE);
        try {
            admin.createCredential(new CreateCredentialRequest(unknown));
            fail("unknown company");
        } catch (UnKnownCompanyException expected) {
        }
        unknown = dto("x", RateType.PRIVATE);
        unknown.setUpdatedBy(Long.MAX_VALUE);
        try {
            admin.createCredential(new CreateCredentialRequest(unknown));
            fail("unknown member");
        } catch (UnknownMemberException expected) {
        }

        // The test expects at most one private credential per supplier and owner. A second PRIVATE
        // one is refused, while a PUBLISHED one for the same pair is inserted with its own id.
        Long id = create("first", RateType.PRIVATE);
        try {
            create("second", RateType.PRIVATE);
            fail("a second private credential of this supplier and owner");
        } catch (SupplierCredentialExistsException expected) {
        }
        assertNotEquals(id, create("published", RateType.PUBLISHED));

        // Once the private credential is removed, creating another for the same pair returns the
        // removed row's id instead of inserting. The row is enabled again, and its description and
        // data are replaced by the new request's, here "again" and its bytes.
        admin.removeCredential(new RemoveCredentialRequest(id, member.getMember_id()));
        assertEquals(id, create("again", RateType.PRIVATE));
        SupplierCredential enabledAgain = rows.find(SupplierCredential.class, id);
        assertFalse(enabledAgain.isDisabled());
        assertEquals("again", enabledAgain.getDescription());
        assertArrayEquals("again".getBytes(), enabledAgain.getData());
    }

    @Test
    public void retrieveAndUpdateOfAnUnknownCredentialFail() throws Exception {
        // Long.MAX_VALUE is taken as an id no credential has. Both retrieval and update must
        // report it with UnknownCredentialException.
        try {
            admin.retrieveCredential(new RetrieveCredentialRequest(Long.MAX_VALUE));
            fail("unknown credential");
        } catch (UnknownCredentialException expected) {
        }
        SupplierCredentialDTO update = dto("x", RateType.PRIVATE);
        update.setId(Long.MAX_VALUE);
        try {
            admin.updateCredential(new UpdateCredentialRequest(update));
            fail("unknown credential");
        } catch (UnknownCredentialException expected) {
        }
    }

    @Test
    public void linkUnlinkAndListLinkedCompaniesAndCredentials() throws Exception {
        // Linking the same company to the same credential twice gives back the same linkage id. A
        // second company gets a new linkage row, and that row points at the second company.
        Long id = create("linked", RateType.PRIVATE);
        Merchants company = rows.company("traveller");
        Long linkageId = admin.linkCredentialToCompany(new LinkCredentialToCompanyRequest(company.getMerchant_id(), id, member.getMember_id())).getCredentialsLinkageId();
        assertEquals(linkageId, admin.linkCredentialToCompany(new LinkCredentialToCompanyRequest(company.getMerchant_id(), id, member.getMember_id())).getCredentialsLinkageId());
        Merchants second = rows.company("second");
        Long secondLinkageId = admin.linkCredentialToCompany(new LinkCredentialToCompanyRequest(second.getMerchant_id(), id, member.getMember_id())).getCredentialsLinkageId();
        assertNotEquals(linkageId, secondLinkageId);
        assertEquals(second.getMerchant_id(), rows.find(CredentialsLinkage.class, secondLinkageId).getCompany().getMerchant_id());

        // The finder takes a CredentialsLinkage as its query, with only the credential set. The
        // credential is loaded through rows.find.
        CredentialsLinkage byCredential = new CredentialsLinkage();
        byCredential.setCredential(rows.find(SupplierCredential.class, id));
        List<Merchants> companies = admin.findCompaniesLinkedToCredential(new FindCompaniesLinkedToCredentialRequest(byCredential)).getCompanies();
        // Two companies are linked at this point: traveller and second. After second is unlinked,
        // the first company returned is traveller.
        assertEquals(2, companies.size());
        admin.unLinkCredentialFromCompany(new UnLinkCredentialToCompanyRequest(member.getMember_id(), secondLinkageId));
        assertEquals(company.getMerchant_id(), admin.findCompaniesLinkedToCredential(new FindCompaniesLinkedToCredentialRequest(byCredential)).getCompanies().get(0).getMerchant_id());

        // Listing by company returns linkage rows rather than credentials. Traveller has exactly
        // one, and it points at this credential.
        List<CredentialsLinkage> linked = admin.findCredentialsLinkedToCompany(new FindCredentialsLinkedToCompanyRequest(company.getMerchant_id())).getCredentialsLinkageList();
        assertEquals(1, linked.size());
        assertEquals(id, linked.get(0).getCredential().getId());

        // Unlinking is soft, like removal: the linkage row stays with disabled set, and the
        // company's listing then leaves it out.
        admin.unLinkCredentialFromCompany(new UnLinkCredentialToCompanyRequest(member.getMember_id(), linkageId));
        assertTrue(rows.find(CredentialsLinkage.class, linkageId).isDisabled());
        assertTrue(admin.findCredentialsLinkedToCompany(new FindCredentialsLinkedToCompanyRequest(company.getMerchant_id())).getCredentialsLinkageList().isEmpty());
        // With no enabled linkage left, the companies-by-credential finder throws
        // UnknownCredentialException instead of returning an empty list. Unlinking a linkage id
        // that matches nothing throws the same exception type.
        try {
            admin.findCompaniesLinkedToCredential(new FindCompaniesLinkedToCredentialRequest(byCredential));
            fail("no company is linked any more");
        } catch (UnknownCredentialException expected) {
        }
        try {
            admin.unLinkCredentialFromCompany(new UnLinkCredentialToCompanyRequest(member.getMember_id(), Long.MAX_VALUE));
            fail("unknown linkage");
        } catch (UnknownCredentialException expected) {
        }

        // Linking traveller again reuses its disabled linkage row, returning the original id and
        // enabling it. This mirrors re-creating a removed private credential.
        assertEquals(linkageId, admin.linkCredentialToCompany(new LinkCredentialToCompanyRequest(company.getMerchant_id(), id, member.getMember_id())).getCredentialsLinkageId());
        assertFalse(rows.find(CredentialsLinkage.class, linkageId).isDisabled());
    }

    @Test
    public void aRemovedCredentialCannotBeLinked() throws Exception {
        // A removed credential counts as unknown for linking, even though its row still exists.
        Long id = create("removed", RateType.PRIVATE);
        admin.removeCredential(new RemoveCredentialRequest(id, member.getMember_id()));
        try {
            admin.linkCredentialToCompany(new LinkCredentialToCompanyRequest(owner.getMerchant_id(), id, member.getMember_id()));
            fail("a disabled credential is unknown");
        } catch (UnknownCredentialException expected) {
        }
    }

    @Test
    public void findByOwnerAndDescriptionAllCredentialsAndSearchByName() throws Exception {
        // Creates two credentials for the fixture owner and removes the published one at once, so
        // each finder below can show whether it returns disabled rows.
        Long hotel = create("Hotel rates", RateType.PRIVATE);
        Long removed = create("Hotel published", RateType.PUBLISHED);
        admin.removeCredential(new RemoveCredentialRequest(removed, member.getMember_id()));

        // "hotel" finds "Hotel rates" while "rates" finds nothing. As far as these two assertions
        // show, the description lookup ignores case and matches from the start of the description.
        // The removed "Hotel published" is not returned although it also starts with "Hotel".
        assertEquals("[Hotel rates]", descriptions(admin.findCredentialsByOwnerAndDescription(
            new FindCredentialByOwnerAndDescriptionRequest(owner.getMerchant_id(), "hotel")).getSupplierCredentialList()).toString());
        assertTrue(admin.findCredentialsByOwnerAndDescription(
            new FindCredentialByOwnerAndDescriptionRequest(owner.getMerchant_id(), "rates")).getSupplierCredentialList().isEmpty());
        // A null description matches every enabled credential of the owner. The expected count is
        // 1 because "Hotel published" was removed.
        assertEquals(1, admin.findCredentialsByOwnerAndDescription(
            new FindCredentialByOwnerAndDescriptionRequest(owner.getMerchant_id(), null)).getSupplierCredentialList().size());
        // An owner id that matches no company raises UnKnownCompanyException, even when no
        // description is given.
        try {
            admin.findCredentialsByOwnerAndDescription(new FindCredentialByOwnerAndDescriptionRequest(Long.MAX_VALUE, null));
            fail("unknown owner");
        } catch (UnKnownCompanyException expected) {
        }

        // findAllCredentials is not limited to one owner, so the check is by membership: the
        // enabled description is present and the removed one is absent.
        List<String> all = descriptions(admin.findAllCredentials().getSupplierCredentialList());
        assertTrue(all.contains("Hotel rates"));
        assertFalse(all.contains("Hotel published"));

        // "rates" is in the description; "abr" in the supplier's name "sabre"; "wne" in the owner's name.
        assertEquals("[Hotel rates]", descriptions(admin.searchSupplierCredentials(new SearchSupplierCredintialsRequest("RATES", owner.getMerchant_id())).getSupplierCredentials()).toString());
        // The search matched upper-case "RATES" against "rates" in the middle of a description.
        // Unlike the owner-and-description finder, it therefore ignores case and matches inside
        // the text. A term found only in the supplier's name or only in the owner's name is
        // expected to return two credentials.
        assertEquals(2, admin.searchSupplierCredentials(new SearchSupplierCredintialsRequest("abr", owner.getMerchant_id())).getSupplierCredentials().size());
        assertEquals(2, admin.searchSupplierCredentials(new SearchSupplierCredintialsRequest("wne", owner.getMerchant_id())).getSupplierCredentials().size());
        assertEquals(hotel, admin.retrieveCredential(new RetrieveCredentialRequest(hotel)).getSupplierCredential().getId());
    }
}
