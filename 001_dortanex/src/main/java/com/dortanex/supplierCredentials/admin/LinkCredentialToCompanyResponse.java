/*
 * Returns the linkage id that linkCredentialToCompany reports.
 */
package com.dortanex.supplierCredentials.admin;

public class LinkCredentialToCompanyResponse {
    Long credentialsLinkageId;

    /**
     * This is the only constructor, so the response cannot be built without an id argument, though
     * that id may be null.
     */
    public LinkCredentialToCompanyResponse( Long credentialsLinkageId) {
        this.credentialsLinkageId = credentialsLinkageId;
    }

    public Long getCredentialsLinkageId() {
        return credentialsLinkageId;
    }

    public void setCredentialsLinkageId(Long credentialsLinkageId) {
        this.credentialsLinkageId = credentialsLinkageId;
    }
}
