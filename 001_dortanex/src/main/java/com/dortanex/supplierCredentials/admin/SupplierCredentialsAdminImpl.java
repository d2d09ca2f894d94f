/*
 * Administers supplier credentials and their links to companies through one JPA EntityManager,
 * with each public method running in a transaction. Write methods check request ids for null, load
 * the referenced supplier, company, member or credential, and throw a checked exception when any
 * of these is absent. Removing a credential or unlinking a company sets a disabled flag rather
 * than deleting rows. Creating or linking the same thing again re-enables the disabled row instead
 * of adding a second one. Changes record the acting member and the current time, and read methods
 * run named queries and wrap the results in response objects.
 */
package com.dortanex.supplierCredentials.admin;

import com.dortanex.entity.BookingEngine;
import com.dortanex.entity.Merchants;
import com.dortanex.member.Member;
import com.dortanex.supplierCredentials.CredentialsLinkage;
import com.dortanex.supplierCredentials.SupplierCredential;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ejb.Local;
import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;
import javax.persistence.TypedQuery;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Exposed both as a local stateless EJB and as a Spring service. The class-level transaction means
 * changes to loaded entities are written at commit, even where no persist or merge follows.
 */
@Stateless
@Local({SupplierCredentialsAdmin.class})
@Service
@Transactional
public class SupplierCredentialsAdminImpl implements SupplierCredentialsAdmin {

    // Shared by every method; setEntityManager can replace the injected instance.
    @PersistenceContext
    EntityManager entityManager;

    // Checks supplier, owner and updater in that order, so a request missing all three fails with
    // UnknownSupplierException. Only one credential may exist per supplier, owner and rate type.
    // An enabled match raises SupplierCredentialExistsException and a disabled one is reused; only
    // when none exists is the new entity persisted.
    @Override
    public CreateCredentialResponse createCredential(CreateCredentialRequest createCredentialRequest) throws UnknownSupplierException,
            UnKnownCompanyException, UnknownMemberException, SupplierCredentialExistsException {
        // Each reference is checked twice: a null id fails before the lookup, and an id that finds
        // nothing fails after it.
        if (createCredentialRequest.getSupplierCredentialDTO().getSupplier() == null) {
            throw new UnknownSupplierException();
        }
        BookingEngine supplier = findSupplier(createCredentialRequest.getSupplierCredentialDTO().getSupplier());
        if (supplier == null) {
            throw new UnknownSupplierException();
        }

        if (createCredentialRequest.getSupplierCredentialDTO().getOwner() == null) {
            throw new UnKnownCompanyException(createCredentialRequest.getSupplierCredentialDTO().getOwner());
        }
        Merchants owner = findCompany(createCredentialRequest.getSupplierCredentialDTO().getOwner());
        if (owner == null) {
            throw new UnKnownCompanyException(createCredentialRequest.getSupplierCredentialDTO().getOwner());
        }

        if (createCredentialRequest.getSupplierCredentialDTO().getUpdatedBy() == null) {
            throw new UnknownMemberException();
        }
        Member updatedBy = findUpdatedByPerson(createCredentialRequest.getSupplierCredentialDTO().getUpdatedBy());
        if (updatedBy == null) {
            throw new UnknownMemberException();
        }

        // The new entity is built before the duplicate check. On the re-enable path only its
        // description, data and updated date are copied across, so the reused row keeps its
        // original created date and this new object is dropped.
        SupplierCredential supplierCredential = new SupplierCredential();
        supplierCredential.setOwner(owner);
        supplierCredential.setSupplier(supplier);
        supplierCredential.setUpdatedBy(updatedBy);
        supplierCredential.setCreatedDate(Calendar.getInstance());
        supplierCredential.setUpdatedDate(Calendar.getInstance());
        supplierCredential.setDisabled(Boolean.FALSE);
        supplierCredential.setDescription(createCredentialRequest.getSupplierCredentialDTO().getDescription());
        supplierCredential.setRateType(createCredentialRequest.getSupplierCredentialDTO().getRateType());

        supplierCredential.setData(createCredentialRequest.getSupplierCredentialDTO().getData());


        try {
            // getSingleResult throws NoResultException when nothing matches, and that exception is
            // the normal path to creating a new credential.
            SupplierCredential foundSupplierCredential = entityManager.createNamedQuery("SupplierCredential.findSupplierCredentialBySupplierCompanyAndRateType",
                    SupplierCredential.class)
                    .setParameter("supplierId", createCredentialRequest.getSupplierCredentialDTO().getSupplier())
                    .setParameter("ownerId", createCredentialRequest.getSupplierCredentialDTO().getOwner())
                    .setParameter("rateType", createCredentialRequest.getSupplierCredentialDTO().getRateType())
                    .getSingleResult();

            // A disabled match is re-enabled with the description, data and updater sent in this
            // request, and its id returned.
            if (foundSupplierCredential.isDisabled()) {
                foundSupplierCredential.setDisabled(Boolean.FALSE);
                foundSupplierCredential.setDescription(supplierCredential.getDescription());
                foundSupplierCredential.setData(supplierCredential.getData());
                foundSupplierCredential.setUpdatedBy(updatedBy);
                foundSupplierCredential.setUpdatedDate(supplierCredential.getUpdatedDate());
                // The found entity is already managed, so its changes are saved at commit; persist
                // adds nothing for a managed instance.
                entityManager.persist(foundSupplierCredential);
                return new CreateCredentialResponse(foundSupplierCredential.getId());
            } else {
                // For example, a rate type whose toString is NET and supplier id 7 give a message
                // starting "A net 7".
                String errorMessage = "A " + createCredentialRequest.getSupplierCredentialDTO().getRateType().toString().toLowerCase() + " " +
                        createCredentialRequest.getSupplierCredentialDTO().getSupplier()
                        + " credential already eixts for this company.";
                logger.log(Level.SEVERE, errorMessage);
                throw new SupplierCredentialExistsException(errorMessage);
            }
        }
        catch (NoResultException e) {
            entityManager.persist(supplierCredential);
            return new CreateCredentialResponse(supplierCredential.getId());
        }
    }



    // Supplier and owner ids must be present but are neither looked up nor applied. Only the
    // updater, the updated date and any non-null data, description and rate type change. The
    // disabled flag is left as it is, so a removed credential can still be updated.
    @Override
    public UpdateCredentialResponse updateCredential(UpdateCredentialRequest updateCredentialRequest) throws UnknownCredentialException, UnknownSupplierException,
            UnKnownCompanyException, UnknownMemberException {
         if (updateCredentialRequest.getSupplierCredentialDTO().getId() == null) {
            throw new UnknownCredentialException();
        }

        if (updateCredentialRequest.getSupplierCredentialDTO().getSupplier() == null) {
            throw new UnknownSupplierException();
        }
         if (updateCredentialRequest.getSupplierCredentialDTO().getOwner() == null) {
             throw new UnKnownCompanyException(updateCredentialRequest.getSupplierCredentialDTO().getOwner());
         }
         if (updateCredentialRequest.getSupplierCredentialDTO().getUpdatedBy() == null) {
             throw new UnknownMemberException();
         }

        // Looked up before the member, so a missing credential is reported ahead of an unknown
        // member.
        SupplierCredential supplierCredential = findSupplierCredentialById(updateCredentialRequest.getSupplierCredentialDTO().getId());
        if (supplierCredential == null) {
            throw new UnknownCredentialException();
        }

        Member updatedBy = findUpdatedByPerson(updateCredentialRequest.getSupplierCredentialDTO().getUpdatedBy());
        if (updatedBy==null){
            throw new UnknownMemberException();
        }
        supplierCredential.setUpdatedBy(updatedBy);
        supplierCredential.setUpdatedDate(Calendar.getInstance());

        // we don't want to un-intentionally erase the old data
        if (updateCredentialRequest.getSupplierCredentialDTO().getData() != null) {
            supplierCredential.setData(updateCredentialRequest.getSupplierCredentialDTO().getData());
        }
        if (updateCredentialRequest.getSupplierCredentialDTO().getDescription() != null) {
            supplierCredential.setDescription(updateCredentialRequest.getSupplierCredentialDTO().getDescription());
        }
        if (updateCredentialRequest.getSupplierCredentialDTO().getRateType() != null) {
            supplierCredential.setRateType(updateCredentialRequest.getSupplierCredentialDTO().getRateType());
        }
        // The credential came from find and is managed, so its changes are saved at commit. The
        // response returns this same entity instance.
        entityManager.persist(supplierCredential);
        return new UpdateCredentialResponse(supplierCredential);
    }


    // Removal only sets disabled and stamps the updater; the row and its company linkages stay. A
    // later createCredential for the same supplier, owner and rate type re-enables this row, while
    // linkCredentialToCompany refuses it.
    @Override
    public RemoveCredentialResponse removeCredential(RemoveCredentialRequest removeCredentialRequest) throws UnknownCredentialException, UnknownMemberException {
        if ( removeCredentialRequest.getCredentialId()==null) {
            throw new UnknownCredentialException();
        }
        if (removeCredentialRequest.getUpdatedByMemberId()==null){
            throw new UnknownMemberException();
        }
        SupplierCredential supplierCredential = entityManager.find(SupplierCredential.class, removeCredentialRequest.getCredentialId());
        if (supplierCredential == null) {
            throw new UnknownCredentialException();
        }

        Member updatedBy = findUpdatedByPerson(removeCredentialRequest.getUpdatedByMemberId());
        if (updatedBy == null) {
            throw new UnknownMemberException();
        }
        supplierCredential.setDisabled(Boolean.TRUE);
        supplierCredential.setUpdatedBy(updatedBy);
        supplierCredential.setUpdatedDate(Calendar.getInstance());
        entityManager.merge(supplierCredential);
        return new RemoveCredentialResponse();
    }

    // Requires an enabled credential, a known company and a known member. An enabled existing
    // linkage is returned as it is, without changing its updater or time, and a disabled one is
    // re-enabled. Otherwise a new enabled linkage is persisted, and in every case the response
    // carries the linkage id.
    @Override
    public LinkCredentialToCompanyResponse linkCredentialToCompany(LinkCredentialToCompanyRequest linkCredentialToCompanyRequest)
            throws UnknownCredentialException,UnKnownCompanyException,UnknownMemberException {

        if (linkCredentialToCompanyRequest.getCredentialId()==null) {
            throw new UnknownCredentialException();
        }
        if (linkCredentialToCompanyRequest.getCompanyId()==null) {
            throw new UnKnownCompanyException(linkCredentialToCompanyRequest.getCompanyId());
        }
        if (linkCredentialToCompanyRequest.getUpdaterMemberId()==null) {
            throw new UnknownMemberException();
        }
        SupplierCredential supplierCredential = entityManager.find(SupplierCredential.class, linkCredentialToCompanyRequest.getCredentialId());
        if (supplierCredential == null || supplierCredential.isDisabled()) {
            throw new UnknownCredentialException();
        }

        Merchants companyToLink = findCompany(linkCredentialToCompanyRequest.getCompanyId());
        if (companyToLink==null){
            throw new UnKnownCompanyException(linkCredentialToCompanyRequest.getCompanyId());
        }

        Member updatedBy = findUpdatedByPerson(linkCredentialToCompanyRequest.getUpdaterMemberId());
        if (updatedBy == null){
            throw new UnknownMemberException();
        }

        CredentialsLinkage credentialsLinkage;

        // The lookup is by credential and company, so an existing linkage of this company is
        // returned, enabled again if it was disabled.
        TypedQuery<CredentialsLinkage> query =
                entityManager.createNamedQuery("CredentialsLinkage.findCredentialLinkageBySupplierCredential",
                        CredentialsLinkage.class)
                        .setParameter("id",linkCredentialToCompanyRequest.getCredentialId())
                        .setParameter("company", linkCredentialToCompanyRequest.getCompanyId());

        try {
            // More than one linkage for the credential and company makes getSingleResult throw
            // instead of returning one.
            credentialsLinkage = query.getSingleResult();
            if (credentialsLinkage.isDisabled()) {
                markLinkage(credentialsLinkage, updatedBy, Boolean.FALSE);
            }

        } catch (NoResultException e) {
            credentialsLinkage = new CredentialsLinkage();
            credentialsLinkage.setCompany(companyToLink);
            credentialsLinkage.setCredential(supplierCredential);
            markLinkage(credentialsLinkage, updatedBy, Boolean.FALSE);
            entityManager.persist(credentialsLinkage);
        }
        return new LinkCredentialToCompanyResponse(credentialsLinkage.getId());
    }





    // Only the updater id is checked for null, and the linkage is found by its own id, not by
    // credential and company. Unlinking an already disabled linkage stamps it again and keeps it
    // disabled.
    @Override
    public UnLinkCredentialToCompanyResponse unLinkCredentialFromCompany(UnLinkCredentialToCompanyRequest unLinkCredentialToCompanyRequest) throws UnknownMemberException,
            UnknownCredentialException {
       if (unLinkCredentialToCompanyRequest.getUpdaterMemberId()==null){
           throw new UnknownMemberException();
       }

        CredentialsLinkage credentialsLinkage = entityManager.find(CredentialsLinkage.class, unLinkCredentialToCompanyRequest.getLinkedCredentialId());
        if (credentialsLinkage==null) {
            throw new UnknownCredentialException();
        }

        Member updatedBy = findUpdatedByPerson(unLinkCredentialToCompanyRequest.getUpdaterMemberId());
        if (updatedBy==null){
            throw new UnknownMemberException();
        }
        markLinkage(credentialsLinkage, updatedBy, Boolean.TRUE);
        // merge on the already managed linkage keeps the same instance, and the changes are saved
        // at commit either way.
        entityManager.merge(credentialsLinkage);
        return new UnLinkCredentialToCompanyResponse();
    }

    // The owner must exist. Without a description, every credential of the owner is returned. When
    // no credential matches, the response is built with the no-argument constructor rather than
    // with an empty list.
    @Override
    public FindCredentialByOwnerAndDescriptionResponse findCredentialsByOwnerAndDescription(FindCredentialByOwnerAndDescriptionRequest findCredentialByOwnerAndDescriptionRequest)
            throws UnKnownCompanyException {
        if (findCredentialByOwnerAndDescriptionRequest.getOwnerId()==null){
            throw new UnKnownCompanyException(findCredentialByOwnerAndDescriptionRequest.getOwnerId());
        }
            Merchants owner = findCompany(findCredentialByOwnerAndDescriptionRequest.getOwnerId());
            if (owner == null){
                throw new UnKnownCompanyException(findCredentialByOwnerAndDescriptionRequest.getOwnerId());
            }

            Query findCredentialEitherByOwnerOrOwnerAndDescription;
            if(findCredentialByOwnerAndDescriptionRequest.getDescription()!=null ){
                findCredentialEitherByOwnerOrOwnerAndDescription =
                        entityManager.createNamedQuery("SupplierCredential.findSupplierCredentialByCompanyAndDescription");
                // A description is matched as a prefix, so "abc" becomes "abc%", unlike the
                // "%abc%" used by searchSupplierCredentials.
                findCredentialEitherByOwnerOrOwnerAndDescription.setParameter("description", findCredentialByOwnerAndDescriptionRequest.getDescription() + "%");
            } else {
                findCredentialEitherByOwnerOrOwnerAndDescription =
                        entityManager.createNamedQuery("SupplierCredential.findSupplierCredentialByCompany");
            }

            // ownerId is set after the branch because both named queries take it.
            findCredentialEitherByOwnerOrOwnerAndDescription.setParameter("ownerId", findCredentialByOwnerAndDescriptionRequest.getOwnerId());
            List<SupplierCredential> supplierCredentialList = findCredentialEitherByOwnerOrOwnerAndDescription.getResultList();
            if (supplierCredentialList.isEmpty()){
                return new FindCredentialByOwnerAndDescriptionResponse();
            }else {
                return new FindCredentialByOwnerAndDescriptionResponse(supplierCredentialList);
            }
    }

    // Only the credential id inside the request's linkage is used. A credential with no linkage
    // counts as unknown, so callers get an exception instead of an empty list. Companies come back
    // in query order, one per linkage, so a company appearing in two linkages appears twice.
    @Override
    public FindCompaniesLinkedToCredentialResponse findCompaniesLinkedToCredential(
            FindCompaniesLinkedToCredentialRequest findCompaniesLinkedToCredentialRequest) throws UnknownCredentialException {

        // Linkage, credential and id are tested in this order, so the chained getters never run on
        // null.
        if (findCompaniesLinkedToCredentialRequest.getCredentialsLinkage()==null ||
                findCompaniesLinkedToCredentialRequest.getCredentialsLinkage().getCredential()==null ||
                findCompaniesLinkedToCredentialRequest.getCredentialsLinkage().getCredential().getId()==null){
            throw new UnknownCredentialException();
        }
            Query findAllCompaniesForACredential = entityManager.createNamedQuery("CredentialsLinkage.findAllCompaniesForACredential");
            findAllCompaniesForACredential.setParameter("id", findCompaniesLinkedToCredentialRequest.getCredentialsLinkage().getCredential().getId());
            List<CredentialsLinkage> credentialsLinkageList = findAllCompaniesForACredential.getResultList();

            if (credentialsLinkageList.isEmpty()) {
                throw new UnknownCredentialException();
            }

            List<Merchants> merchantsList = new ArrayList<Merchants>();
            for (CredentialsLinkage credentialsLinkage : credentialsLinkageList) {
                merchantsList.add(credentialsLinkage.getCompany());
            }

            return new FindCompaniesLinkedToCredentialResponse(merchantsList);

    }

    // The company id is not looked up, so an unknown company gives an empty list rather than an
    // exception.
    @Override
    public FindCredentialsLinkedToCompanyResponse findCredentialsLinkedToCompany(FindCredentialsLinkedToCompanyRequest findCredentialsLinkedToCompanyRequest) throws UnKnownCompanyException {
        if (findCredentialsLinkedToCompanyRequest.getCompanyId()==null) {
                throw new UnKnownCompanyException(findCredentialsLinkedToCompanyRequest.getCompanyId());
        }
        Query findAllCredentialsForACompany = entityManager.createNamedQuery("CredentialsLinkage.findAllCredentialsForACompany");
        findAllCredentialsForACompany.setParameter("company", findCredentialsLinkedToCompanyRequest.getCompanyId());
        List<CredentialsLinkage> credentialsLinkageList = findAllCredentialsForACompany.getResultList();

        // Linkages missing their company, credential or updater are dropped through the iterator,
        // since removing inside a for-each loop would throw ConcurrentModificationException.
        for (Iterator<CredentialsLinkage> iterator = credentialsLinkageList.iterator(); iterator.hasNext(); ) {
            CredentialsLinkage credentialsLinkage = iterator.next();
            if (credentialsLinkage.getCompany() == null ||
                    credentialsLinkage.getCredential() == null
                    || credentialsLinkage.getUpdateBy() == null) {
                iterator.remove();

            }
        }
        return new FindCredentialsLinkedToCompanyResponse(credentialsLinkageList);
    }

    // Returns the named query's rows unfiltered; whether disabled credentials appear depends on
    // that query alone.
    @Override
    public FindAllCredentialsResponse findAllCredentials() {
        Query findAllCredentialsQuery = entityManager.createNamedQuery("SupplierCredential.findAllCredentials");
        List<SupplierCredential> supplierCredentialList = findAllCredentialsQuery.getResultList();
        return new FindAllCredentialsResponse(supplierCredentialList);
    }

    // Looks up by primary key only, so a disabled credential is still returned.
    @Override
    public RetrieveCredentialResponse retrieveCredential(RetrieveCredentialRequest retrieveCredentialRequest) throws UnknownCredentialException {
        SupplierCredential supplierCredential = entityManager.find(SupplierCredential.class, retrieveCredentialRequest.getId());
        if (supplierCredential == null) {
            throw new UnknownCredentialException();
        }
        return new RetrieveCredentialResponse(supplierCredential);
    }

    // Records who changed the linkage and when, and whether it is now disabled.
    private void markLinkage(CredentialsLinkage credentialsLinkage, Member updatedBy, Boolean disabled) {
        credentialsLinkage.setUpdateBy(updatedBy);
        credentialsLinkage.setUpdatedAt(Calendar.getInstance());
        credentialsLinkage.setDisabled(disabled);
    }

    // Returns null when no row has this id, and each caller turns that into its own exception.
    // EntityManager.find rejects a null id with IllegalArgumentException, which is why the create,
    // update, remove and link paths test ids for null before calling.
    private Merchants findCompany(Long merchant_id) {
        return entityManager.find(Merchants.class, merchant_id);
    }

    private BookingEngine findSupplier(Long supplierId) {

        return entityManager.find(BookingEngine.class, supplierId);
    }

    private Member findUpdatedByPerson(Long updatedBy) {
        return entityManager.find(Member.class, updatedBy);
    }

    // Used only by updateCredential; the other methods call entityManager.find directly, with the
    // same effect.
    private SupplierCredential findSupplierCredentialById(Long supplierCredentialId) {
        return entityManager.find(SupplierCredential.class, supplierCredentialId);
    }

    // Runs three owner-scoped searches with the name wrapped in percent signs, for example "abc"
    // becomes "%abc%", and joins them; a credential matching more than one search appears once.
    @Override public SearchSupplierCredintialsResponse searchSupplierCredentials(
        SearchSupplierCredintialsRequest searchSupplierCredintialsRequest) {

        // LinkedHashSet keeps first-found order: description matches come first, then
        // supplier-name matches, then owner-name matches.
        Set<SupplierCredential> supplierCredentials = new LinkedHashSet<>();

        //findby name and owner id
        supplierCredentials.addAll(entityManager.
            createNamedQuery("SupplierCredential.findSupplierCredentialByCompanyAndDescription",SupplierCredential.class).
            setParameter("description", "%"+searchSupplierCredintialsRequest.getName()+"%").
            setParameter("ownerId", searchSupplierCredintialsRequest.getCompanyId()).getResultList());

        //findBySupplierNameAndOwnerId
        supplierCredentials.addAll(entityManager.
            createNamedQuery("SupplierCredential.findBySupplierNameAndOwnerId",SupplierCredential.class).
            setParameter("supplierName", "%"+searchSupplierCredintialsRequest.getName()+"%").
            setParameter("ownerId", searchSupplierCredintialsRequest.getCompanyId()).getResultList());

        //By ownerName and ownerId
        supplierCredentials.addAll(entityManager.
            createNamedQuery("SupplierCredential.findByOwnerNameAndOwnerId",SupplierCredential.class).
            setParameter("ownerName", "%"+searchSupplierCredintialsRequest.getName()+"%").
            setParameter("ownerId", searchSupplierCredintialsRequest.getCompanyId()).getResultList());

        //Create the SearchSupplierCredintialsResponse containing the above combined results
        return new SearchSupplierCredintialsResponse(new ArrayList<>(supplierCredentials));
    }

    // Replaces the injected EntityManager; every query and lookup in this class reads this field.
    public void setEntityManager(EntityManager entityManager) {
        this.entityManager = entityManager;
    }

    // Used only to log the duplicate-credential message before SupplierCredentialExistsException
    // is thrown.
    Logger logger = Logger.getLogger(SupplierCredentialsAdminImpl.class.getName());
}
