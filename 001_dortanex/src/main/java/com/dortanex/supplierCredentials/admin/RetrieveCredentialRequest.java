/*
 * Carries one Long id, set only at construction, since there is no setter.
 */
package com.dortanex.supplierCredentials.admin;

/**
 * Names the credential to retrieve.
 */
public class RetrieveCredentialRequest {
    private Long id;

    public RetrieveCredentialRequest(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }
}
