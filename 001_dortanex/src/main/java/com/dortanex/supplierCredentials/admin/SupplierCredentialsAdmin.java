/*
 * Admin operations on credentials and their links to companies, each taking its own request type
 * and returning its own response type. Failures arrive as checked exceptions that name the kind of
 * unknown entity: supplier, company, member or credential. Create, update and link need a known
 * member, and so do remove and unlink.
 */
package com.dortanex.supplierCredentials.admin;

public interface SupplierCredentialsAdmin {
    /**
     * Of all the methods here, only creation declares SupplierCredentialExistsException.
     */
    public CreateCredentialResponse createCredential(CreateCredentialRequest createCredentialRequest) throws UnknownSupplierException, UnKnownCompanyException, UnknownMemberException, SupplierCredentialExistsException;
    public RetrieveCredentialResponse retrieveCredential(RetrieveCredentialRequest retrieveCredentialRequest) throws UnknownCredentialException;
    /**
     * Update can fail on an unknown credential as well as on any of the three exceptions that
     * create declares.
     */
    public UpdateCredentialResponse updateCredential(UpdateCredentialRequest updateCredentialRequest) throws UnknownCredentialException, UnknownSupplierException, UnKnownCompanyException, UnknownMemberException;
    public RemoveCredentialResponse removeCredential(RemoveCredentialRequest removeCredentialRequest) throws UnknownCredentialException, UnknownMemberException;
    public LinkCredentialToCompanyResponse linkCredentialToCompany(LinkCredentialToCompanyRequest linkCredentialToCompanyRequest) throws UnknownCredentialException, UnKnownCompanyException, UnknownMemberException;
    /**
     * An unknown linkage id surfaces as UnknownCredentialException.
     */
    public UnLinkCredentialToCompanyResponse unLinkCredentialFromCompany(UnLinkCredentialToCompanyRequest unLinkCredentialToCompanyRequest) throws UnknownMemberException, UnknownCredentialException;
    /**
     * The lookups by owner and by company fail only on an unknown company, and the lookup by
     * credential fails only on an unknown credential.
     */
    public FindCredentialByOwnerAndDescriptionResponse findCredentialsByOwnerAndDescription(FindCredentialByOwnerAndDescriptionRequest findCredentialByOwnerAndDescriptionRequest) throws UnKnownCompanyException;
    public FindCompaniesLinkedToCredentialResponse findCompaniesLinkedToCredential(FindCompaniesLinkedToCredentialRequest findCompaniesLinkedToCredentialRequest) throws UnknownCredentialException;
    public FindCredentialsLinkedToCompanyResponse findCredentialsLinkedToCompany(FindCredentialsLinkedToCompanyRequest findCredentialsLinkedToCompanyRequest) throws UnKnownCompanyException;
    /**
     * This method and searchSupplierCredentials declare no checked exceptions, and this one takes
     * no request.
     */
    public FindAllCredentialsResponse findAllCredentials();
    public SearchSupplierCredintialsResponse searchSupplierCredentials(SearchSupplierCredintialsRequest searchSupplierCredintialsRequest);
}
