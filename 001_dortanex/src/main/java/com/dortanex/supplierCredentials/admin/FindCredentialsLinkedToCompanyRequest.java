package com.dortanex.supplierCredentials.admin;

/**
 * Names the company whose linked credentials are listed.
 */
public class FindCredentialsLinkedToCompanyRequest {
    private Long companyId;

    public FindCredentialsLinkedToCompanyRequest() {
    }

    public FindCredentialsLinkedToCompanyRequest(Long companyId) {
        this.companyId = companyId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }
}
