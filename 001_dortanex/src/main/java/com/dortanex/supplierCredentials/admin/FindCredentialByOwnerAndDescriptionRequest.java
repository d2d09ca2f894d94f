package com.dortanex.supplierCredentials.admin;

/**
 * Names the owning company and, optionally, the start of the credential description.
 */
public class FindCredentialByOwnerAndDescriptionRequest {
    private Long ownerId;
    private String description;

    public FindCredentialByOwnerAndDescriptionRequest() {
    }

    public FindCredentialByOwnerAndDescriptionRequest(Long ownerId, String description) {
        this.ownerId = ownerId;
        this.description = description;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
