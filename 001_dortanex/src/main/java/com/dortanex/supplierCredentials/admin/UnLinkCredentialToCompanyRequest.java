/*
 * Carries the member making the change and the id of the linkage to disable, both read by
 * unLinkCredentialFromCompany.
 */
package com.dortanex.supplierCredentials.admin;

import javax.validation.constraints.NotNull;

public class UnLinkCredentialToCompanyRequest {
    Long updaterMemberId;
    /**
     * Holds the CredentialsLinkage id that the service passes to find, not a SupplierCredential
     * id.
     */
    Long linkedCredentialId;

    public UnLinkCredentialToCompanyRequest() {
    }

    public UnLinkCredentialToCompanyRequest(Long updaterMemberId, Long linkedCredentialId) {
        this.updaterMemberId = updaterMemberId;
        this.linkedCredentialId = linkedCredentialId;
    }

    public Long getUpdaterMemberId() {
        return updaterMemberId;
    }

    public void setUpdaterMemberId(Long updaterMemberId) {
        this.updaterMemberId = updaterMemberId;
    }

    /**
     * The constraint takes effect only where Bean Validation runs; the updater id has no
     * constraint and is checked by the service.
     */
    @NotNull
    public Long getLinkedCredentialId() {
        return linkedCredentialId;
    }

    public void setLinkedCredentialId(Long linkedCredentialId) {
        this.linkedCredentialId = linkedCredentialId;
    }

}
