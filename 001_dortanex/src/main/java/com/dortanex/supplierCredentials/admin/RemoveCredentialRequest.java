/*
 * Names the credential to remove and the member recording the removal, which is the input
 * removeCredential takes.
 */
package com.dortanex.supplierCredentials.admin;

public class RemoveCredentialRequest {
    Long credentialId;
    Long updatedByMemberId;

    public RemoveCredentialRequest() {
    }

    /**
     * The arguments are both Long, credential id first and member id second, so swapping them
     * still compiles.
     */
    public RemoveCredentialRequest(Long credentialId, Long updatedByMemberId) {
        this.credentialId = credentialId;
        this.updatedByMemberId = updatedByMemberId;
    }

    public Long getCredentialId() {
        return credentialId;
    }

    public void setCredentialId(Long credentialId) {
        this.credentialId = credentialId;
    }

    public Long getUpdatedByMemberId() {
        return updatedByMemberId;
    }

    public void setUpdatedByMemberId(Long updatedByMemberId) {
        this.updatedByMemberId = updatedByMemberId;
    }
}
