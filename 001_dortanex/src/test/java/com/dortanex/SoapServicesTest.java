/*
 * Starts the application on a random port and calls its two SOAP services through CXF proxies
 * built from the contract interfaces. It also fetches the WSDL pages over plain HTTP. Each test
 * first writes its own rows through Rows, whose unique suffixes keep data from earlier runs out of
 * the results. The tests then check what comes back for enabled and disabled credentials and
 * links, for aliases, and for depot codes looked up by depot, by location and by provider.
 */
package com.dortanex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.dortanex.entity.BookingEngine;
import com.dortanex.entity.Merchants;
import com.dortanex.entity.carRental.VehicleHireDepot;
import com.dortanex.entity.carRental.VehicleHireSupplierIdentifier;
import com.dortanex.member.Member;
import com.dortanex.supplierCredentials.CredentialsLinkage;
import com.dortanex.supplierCredentials.RateType;
import com.dortanex.supplierCredentials.SupplierCredential;
import com.dortanex.supplierCredentials.SupplierCredentialAlias;
import com.dortanex.transit._2008a.suppliers.CredentialInfo;
import com.dortanex.transit._2008a.suppliers.credentials.FindAllLoginCredentialsRequest;
import com.dortanex.transit._2008a.suppliers.credentials.FindLoginCredentialUsingIDRequest;
import com.dortanex.transit._2008a.suppliers.credentialssoap.CredentialsManager;
import com.dortanex.vehicle.hire.depots.GetSupplierCodesForLocationRequest;
import com.dortanex.vehicle.hire.depots.GetSupplierCodesForVehicleHireDepotsRequest;
import com.dortanex.vehicle.hire.depots.VehicleHireDepotSupplierInfo;
import com.dortanex.vehicle.hire.depots.service.soap.UnknownSupplier;
import com.dortanex.vehicle.hire.depots.service.soap.VehicleHireDepots;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.context.embedded.LocalServerPort;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;

/**
 * The program started on PostgreSQL, its SOAP services called over HTTP on rows written first.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
public class SoapServicesTest {

    /**
     * Depot URIs are built as this prefix plus the depot's location code, such as the prefix
     * followed by "D" and eight characters of a random UUID.
     */
    static final String AVIS_URI = "http://www.avis.co.za/location/";

    /**
     * Injected with the port Spring Boot picked for this run, so client addresses and WSDL URLs
     * follow it.
     */
    @LocalServerPort
    int port;

    @Autowired
    Rows rows;

    <T> T client(Class<T> contract, String name) {
        // Builds a fresh CXF proxy for the contract at /services/<name> on each call, so every
        // proxy uses the current run's port.
        JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
        factory.setServiceClass(contract);
        factory.setAddress("http://localhost:" + port + "/services/" + name);
        return contract.cast(factory.create());
    }

    String get(String path) throws Exception {
        try (InputStream in = new URL("http://localhost:" + port + path).openStream(); Scanner scanner = new Scanner(in, "UTF-8")) {
            // The \A delimiter matches only at the start of input, so next() returns the whole
            // body as one string. An empty body makes next() throw NoSuchElementException.
            return scanner.useDelimiter("\\A").next();
        }
    }

    @Test
    public void bothContractsAreServedWithTheirWsdl() throws Exception {
        // Each endpoint must publish a WSDL. The credentials one must name its request element,
        // and the depot one must contain both its service name and its SOAP name.
        assertTrue(get("/services/CredentialsManager?wsdl").contains("findLoginCredentialUsingIDRequest"));
        String depots = get("/services/VehicleHireDepots?wsdl");
        assertTrue(depots.contains("VehicleHireDepotsService") && depots.contains("VehicleHireDepotsSOAP"));
    }

    /**
     * Saves a private-rate credential whose stored bytes equal its description, so the test can
     * compare the returned credential text with its name. The merged copy that comes back carries
     * the generated id.
     */
    SupplierCredential credential(BookingEngine supplier, Merchants owner, Member member, String description, boolean disabled) {
        SupplierCredential credential = new SupplierCredential();
        credential.setSupplier(supplier);
        credential.setOwner(owner);
        credential.setUpdatedBy(member);
        credential.setDescription(description);
        credential.setRateType(RateType.PRIVATE);
        credential.setData(description.getBytes());
        credential.setDisabled(disabled);
        return rows.save(credential);
    }

    CredentialsLinkage link(SupplierCredential credential, Merchants company, boolean disabled) {
        CredentialsLinkage linkage = new CredentialsLinkage();
        linkage.setCredential(credential);
        linkage.setCompany(company);
        // The link reuses the credential's updating member, so no extra member row is needed.
        linkage.setUpdateBy(credential.getUpdatedBy());
        linkage.setDisabled(disabled);
        return rows.save(linkage);
    }

    @Test
    public void findAllLoginCredentialsGivesOnlyEnabledCredentialsOverEnabledLinks() {
        BookingEngine supplier = rows.bookingEngine("galileo");
        Merchants owner = rows.company("owner");
        Merchants company = rows.company("traveller");
        Member member = rows.member();
        // Four credentials are linked to the same company, and only this first one passes every
        // filter. The next three are excluded in turn by a disabled credential, a disabled link
        // and a different supplier.
        link(credential(supplier, owner, member, "enabled", false), company, false);
        link(credential(supplier, owner, member, "disabled credential", true), company, false);
        link(credential(supplier, owner, member, "disabled link", false), company, true);
        link(credential(rows.bookingEngine("other"), owner, member, "other supplier", false), company, false);

        FindAllLoginCredentialsRequest request = new FindAllLoginCredentialsRequest();
        // Company and supplier are matched by their URLs, which carry unique suffixes so rows from
        // other runs cannot match.
        request.setCorporateInfo(company.getUrl());
        request.setSupplierInfo(supplier.getUniformResourceLocator());
        List<CredentialInfo> found = client(CredentialsManager.class, "CredentialsManager").findAllLoginCredentials(request).getLoginCredentials();

        // Exactly one result shows that each of the three exclusions took effect.
        assertEquals(1, found.size());
        CredentialInfo info = found.get(0);
        assertEquals("enabled", info.getName());
        // corporateInfo reports the credential's owner, not the company the credential is linked
        // to.
        assertEquals(owner.getUrl(), info.getCorporateInfo());
        assertEquals(supplier.getUniformResourceLocator(), info.getSupplierInfo());
        assertEquals(com.dortanex.transit._2008a.payment.RateType.PRIVATE, info.getRateType());
        // The credential bytes travel as base64 in the SOAP message and come back equal to the
        // description.
        assertEquals("enabled", new String(info.getCredential()));
    }

    CredentialInfo findById(String uri) {
        FindLoginCredentialUsingIDRequest request = new FindLoginCredentialUsingIDRequest();
        request.setUri(uri);
        // A missing match arrives as a response with null credentialInfo, not as a fault, so this
        // helper can return null.
        return client(CredentialsManager.class, "CredentialsManager").findLoginCredentialUsingID(request).getCredentialInfo();
    }

    @Test
    public void findLoginCredentialUsingIdByUriOrAliasAndNeverADisabledOne() {
        BookingEngine supplier = rows.bookingEngine("amadeus");
        Merchants owner = rows.company("owner");
        Member member = rows.member();
        SupplierCredential enabled = credential(supplier, owner, member, "by id", false);
        SupplierCredential disabled = credential(supplier, owner, member, "disabled", true);
        // Credential URIs are this prefix plus the database id; for id 42 the URI ends in
        // /credential/42.
        String prefix = "http://www.dortanex.com/supplier/credential/";

        // The returned URI must be rebuilt from the prefix and the id that the save assigned.
        CredentialInfo info = findById(prefix + enabled.getId());
        assertEquals("by id", info.getName());
        assertEquals(prefix + enabled.getId(), info.getUri());
        // A disabled credential is not returned even by its exact URI. An id that no row has also
        // returns null.
        assertNull(findById(prefix + disabled.getId()));
        assertNull(findById(prefix + Long.MAX_VALUE));

        SupplierCredentialAlias alias = new SupplierCredentialAlias();
        // The alias ends in a number that changes per run: Long.MAX_VALUE minus the current
        // millis. This keeps it far from real ids and from aliases of earlier runs.
        alias.setUri(prefix + (Long.MAX_VALUE - System.currentTimeMillis()));
        alias.setCredential(enabled);
        rows.save(alias);
        // A lookup by alias returns the credential's own id-based URI, not the alias.
        assertEquals(prefix + enabled.getId(), findById(alias.getUri()).getUri());
    }

    /**
     * Saves a depot with a unique location code. Passing a null merchant gives a depot that is not
     * tied to any provider.
     */
    VehicleHireDepot depot(Merchants merchant) {
        VehicleHireDepot depot = new VehicleHireDepot();
        depot.setLocationCode(Rows.unique("D"));
        depot.setLocationName("depot");
        depot.setMerchant(merchant);
        return rows.save(depot);
    }

    /**
     * Records the code a supplier uses for a depot. One depot can hold codes from several
     * suppliers.
     */
    void identify(BookingEngine supplier, VehicleHireDepot depot, String code) {
        VehicleHireSupplierIdentifier identifier = new VehicleHireSupplierIdentifier();
        identifier.setSupplier(supplier);
        identifier.setVehicleHireDepot(depot);
        identifier.setSupplierCode(code);
        rows.save(identifier);
    }

    /**
     * Flattens each pair to uri=code, so results can be checked with contains regardless of order,
     * or compared as text when only one pair is expected.
     */
    List<String> codes(List<VehicleHireDepotSupplierInfo> infos) {
        List<String> codes = new ArrayList<String>();
        for (VehicleHireDepotSupplierInfo info : infos) {
            codes.add(info.getVehicleHireDepotUri() + "=" + info.getSupplierCode());
        }
        return codes;
    }

    @Test
    public void supplierCodesForDepotsAndForLocations() throws Exception {
        BookingEngine avis = rows.bookingEngine("avis");
        Merchants provider = rows.company("provider");
        VehicleHireDepot town = depot(provider);
        // The airport depot gets no merchant, unlike the town depot, which belongs to the
        // provider.
        VehicleHireDepot airport = depot(null);
        identify(avis, town, "TWN");
        identify(avis, airport, "APT");
        // A second supplier's code for the town depot, which the first supplier's queries must not
        // return.
        identify(rows.bookingEngine("budget"), town, "BUD");
        VehicleHireDepots depots = client(VehicleHireDepots.class, "VehicleHireDepots");

        GetSupplierCodesForVehicleHireDepotsRequest byDepots = new GetSupplierCodesForVehicleHireDepotsRequest();
        byDepots.setSupplierUri(avis.getUniformResourceLocator());
        byDepots.getVehicleHireDepotUri().add(AVIS_URI + town.getLocationCode());
        byDepots.getVehicleHireDepotUri().add(AVIS_URI + airport.getLocationCode());
        List<String> found = codes(depots.getSupplierCodesForVehicleHireDepots(byDepots).getVehicleHireDepotSupplierInfo());
        // Two depots requested give two pairs, and the second supplier's BUD code is excluded.
        assertEquals(2, found.size());
        assertTrue(found.contains(AVIS_URI + town.getLocationCode() + "=TWN"));
        assertTrue(found.contains(AVIS_URI + airport.getLocationCode() + "=APT"));

        GetSupplierCodesForLocationRequest byLocation = new GetSupplierCodesForLocationRequest();
        byLocation.setSupplierUri(avis.getUniformResourceLocator());
        byLocation.setLocationUri(AVIS_URI + town.getLocationCode());
        // The town depot's own provider gets exactly one pair, its TWN code.
        byLocation.setServiceProviderUri(provider.getUrl());
        assertEquals(codes(depots.getSupplierCodesForLocation(byLocation).getVehicleHireDepotSupplierInfo()).toString(),
            "[" + AVIS_URI + town.getLocationCode() + "=TWN]");
        byLocation.setServiceProviderUri("http://company.test/another");
        // A provider URL that matches no merchant gets nothing for the town depot, because that
        // depot belongs to the provider.
        assertTrue(depots.getSupplierCodesForLocation(byLocation).getVehicleHireDepotSupplierInfo().isEmpty());

        // An airport depot is shared, so another provider still gets its code.
        byLocation.setLocationUri(AVIS_URI + airport.getLocationCode());
        // The same unmatched provider URL still receives the airport code, giving exactly one
        // pair.
        assertEquals(codes(depots.getSupplierCodesForLocation(byLocation).getVehicleHireDepotSupplierInfo()).toString(),
            "[" + AVIS_URI + airport.getLocationCode() + "=APT]");

        // A supplier URI with no row must raise the UnknownSupplier fault, which arrives on the
        // client as the checked exception.
        byLocation.setSupplierUri("http://supplier.test/unknown");
        try {
            depots.getSupplierCodesForLocation(byLocation);
            fail("an unknown supplier is a fault");
        } catch (UnknownSupplier expected) {
            // The fault message must name the supplier URI that was not found.
            assertTrue(expected.getMessage().contains("http://supplier.test/unknown"));
        }
    }
}
