/*
 * Serves the two lookups of the CredentialsManager interface from the persistence context injected
 * into em. findAllLoginCredentials runs a named query over linkages for a company and supplier
 * pair. findLoginCredentialUsingID resolves one credential from the numeric id inside its URI, and
 * falls back to an alias entity keyed by the full URI. Both pass each credential they keep to
 * createCredentialInfo, so the wire shape is built in one place, and both leave disabled records
 * out. Ids and URIs are converted by two helpers that share one fixed prefix, so a change to one
 * must be matched in the other or URIs stop round-tripping.
 */
package com.dortanex.supplierCredentials;

import com.dortanex.transit._2008a.suppliers.CredentialInfo;
import com.dortanex.transit._2008a.suppliers.credentials.FindAllLoginCredentialsRequest;
import com.dortanex.transit._2008a.suppliers.credentials.FindAllLoginCredentialsResponse;
import com.dortanex.transit._2008a.suppliers.credentials.FindLoginCredentialUsingIDRequest;
import com.dortanex.transit._2008a.suppliers.credentials.FindLoginCredentialUsingIDResponse;
import com.dortanex.transit._2008a.suppliers.credentialssoap.CredentialsManager;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jws.WebParam;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

import org.springframework.stereotype.Service;

@Service
public class SupplierCredentialsManagerImpl implements CredentialsManager {

    Logger logger = Logger.getLogger(SupplierCredentialsManagerImpl.class.getName());

    @PersistenceContext
    EntityManager em;
    /**
     * Find all suppliers' login credentials that have been linked with a given company for a specific supplier.
     *
     * @param findAllLoginCredentialsRequest
     *         Required.  It must include a company and supplier.
     */
    public FindAllLoginCredentialsResponse findAllLoginCredentials(@WebParam(name = "findAllLoginCredentialsRequest", targetNamespace = "http://dortanex.com/transIT/2008A/suppliers/credentials", partName = "findAllLoginCredentialsRequest") FindAllLoginCredentialsRequest findAllLoginCredentialsRequest) {
        // The named query must accept exactly the parameters companyUri and supplierUri, which are
        // bound below from the request's corporate and supplier info.
        Query findAllLoginCredentialsQuery = em.createNamedQuery("CredentialsLinkage.findAllLoginCredentials");
        logger.log(Level.INFO, "Company Uri: " + findAllLoginCredentialsRequest.getCorporateInfo());
        logger.log(Level.INFO, "Supplier Uri: " + findAllLoginCredentialsRequest.getSupplierInfo());
        findAllLoginCredentialsQuery.setParameter("companyUri", findAllLoginCredentialsRequest.getCorporateInfo());
        findAllLoginCredentialsQuery.setParameter("supplierUri", findAllLoginCredentialsRequest.getSupplierInfo());
        // An empty result gives a response with an empty credential list, not null or an error.
        List<CredentialsLinkage> credentialsLinkageList = findAllLoginCredentialsQuery.getResultList();
        logger.log(Level.INFO, "Size of credentialLinkageList: " + credentialsLinkageList.size());
        FindAllLoginCredentialsResponse response = new FindAllLoginCredentialsResponse();
        for (CredentialsLinkage credentialsLinkage : credentialsLinkageList) {
            // A credential is returned only when three things hold: the linkage is enabled, it
            // points at a credential, and that credential is enabled. For example, an enabled
            // linkage to a disabled credential is skipped, so the response can hold fewer entries
            // than the size logged above.
            if (!credentialsLinkage.isDisabled() && credentialsLinkage.getCredential() != null && !credentialsLinkage.getCredential().isDisabled()) {
                response.getLoginCredentials().add(createCredentialInfo(credentialsLinkage.getCredential()));
            }
        }
        return response;
    }

    /**
     * Find the credentials with the given ID.
     */
    public FindLoginCredentialUsingIDResponse findLoginCredentialUsingID(@WebParam(name = "findLoginCredentialUsingIDRequest", targetNamespace = "http://dortanex.com/transIT/2008A/suppliers/credentials", partName = "findLoginCredentialUsingIDRequest") FindLoginCredentialUsingIDRequest findLoginCredentialUsingIDRequest) {
        SupplierCredential supplierCredential;
        logger.log(Level.INFO, "Credential Uri: " + findLoginCredentialUsingIDRequest.getUri());
        // The id is parsed out of the URI before the lookup, so the URI must end in a decimal
        // number after the prefix is removed.
        supplierCredential = em.find(SupplierCredential.class, findCredentialIdFromUri(findLoginCredentialUsingIDRequest.getUri()));
        FindLoginCredentialUsingIDResponse response = new FindLoginCredentialUsingIDResponse();
        // The alias table is consulted only when no credential has the parsed id, and it is keyed
        // by the raw URI string, not by the number.
        if (supplierCredential == null) {
            SupplierCredentialAlias supplierCredentialAlias = em.find(SupplierCredentialAlias.class, findLoginCredentialUsingIDRequest.getUri());
            if (supplierCredentialAlias != null && supplierCredentialAlias.getCredential() != null && !supplierCredentialAlias.getCredential().isDisabled()) {
                supplierCredential = supplierCredentialAlias.getCredential();
            }
        }
        // The disabled check runs again here because the direct lookup path has not checked it
        // yet. When nothing usable is found, the response goes back with no credential info set,
        // which is not an error.
        if (supplierCredential != null && !supplierCredential.isDisabled()) {
            response.setCredentialInfo(createCredentialInfo(supplierCredential));
        }
        return response;
    }

    /**
     * Builds the wire object field by field. Owner, supplier and rate type are copied only when
     * present, and otherwise stay unset on the result.
     */
    private CredentialInfo createCredentialInfo(SupplierCredential supplierCredential) {
        CredentialInfo credentialInfo = new CredentialInfo();
        if (supplierCredential.getOwner() != null) {
            credentialInfo.setCorporateInfo(supplierCredential.getOwner().getUrl());
        }
        if (supplierCredential.getSupplier() != null) {
            credentialInfo.setSupplierInfo(supplierCredential.getSupplier().getUniformResourceLocator());
        }
        if (supplierCredential.getRateType() != null) {
            // Maps between the two rate type enums by constant name. Every constant of the
            // entity's rate type must therefore exist under the same name in the payment RateType,
            // or valueOf throws IllegalArgumentException.
            credentialInfo.setRateType(com.dortanex.transit._2008a.payment.RateType.valueOf(supplierCredential.getRateType().name()));
        }
        // Rebuilds the URI with the same prefix that findCredentialIdFromUri strips, so a URI
        // returned here can be passed back to findLoginCredentialUsingID.
        credentialInfo.setUri(generateCredentialUri(supplierCredential.getId()));
        credentialInfo.setName(supplierCredential.getDescription());
        credentialInfo.setCredential(supplierCredential.getData());
        return credentialInfo;
    }

    /**
     * Removes every occurrence of the prefix and parses what is left as a long; for example, the
     * prefix followed by 42 gives 42L. A remainder that is not a decimal number makes parseLong
     * throw NumberFormatException to the caller.
     */
    private Long findCredentialIdFromUri(String uri) {
        return Long.parseLong(uri.replace("http://www.dortanex.com/supplier/credential/",""));
    }

    /**
     * A null id is concatenated as the text null after the prefix.
     */
    private String generateCredentialUri(Long id) {
        return  "http://www.dortanex.com/supplier/credential/" +id;
    }
}
