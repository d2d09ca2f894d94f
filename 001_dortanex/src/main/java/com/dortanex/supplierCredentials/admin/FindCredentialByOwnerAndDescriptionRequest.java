package com.dortanex.supplierCredentials.admin;

/**
 * Names the owning company and, optionally, the start of the credential description.
 */
public class FindCredentialByOwnerAndDescriptionRequest {
    private Long ownerId;
    private String description;

    public FindCredentialByOwnerAndDescriptionRequest(Long ownerId, String description) {
        this.ownerId = ownerId;
        this.description = description;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getDescription() {
        return description;
    }
}
