/*
 * Names a company, a credential and the member making the change, which is the input
 * linkCredentialToCompany takes.
 */
package com.dortanex.supplierCredentials.admin;

public class LinkCredentialToCompanyRequest {
    /**
     * These fields are package-private, so code in this package can read and write them without
     * the accessors.
     */
    Long companyId;
    Long credentialId;
    Long updaterMemberId;

    public LinkCredentialToCompanyRequest() {

    }
    /**
     * All three arguments are Long and are assigned in the order company, credential, member.
     * Swapping two of them compiles without complaint, so keep the order straight.
     */
    public LinkCredentialToCompanyRequest(Long companyId, Long credentialId, Long updaterMemberId) {
        this.companyId = companyId;
        this.credentialId = credentialId;
        this.updaterMemberId = updaterMemberId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public Long getCredentialId() {
        return credentialId;
    }

    public void setCredentialId(Long credentialId) {
        this.credentialId = credentialId;
    }

    public Long getUpdaterMemberId() {
        return updaterMemberId;
    }

    public void setUpdaterMemberId(Long updaterMemberId) {
        this.updaterMemberId = updaterMemberId;
    }
}
