package com.dortanex.supplierCredentials.admin;

/**
 * Names the company whose linked credentials are listed.
 */
public class FindCredentialsLinkedToCompanyRequest {
    /**
     * A boxed Long, so a request may carry no company id.
     */
    private Long companyId;

    public FindCredentialsLinkedToCompanyRequest(Long companyId) {
        this.companyId = companyId;
    }

    public Long getCompanyId() {
        return companyId;
    }
}
