/*
 * Wraps the CredentialsLinkage that findCompaniesLinkedToCredential takes as its input.
 */
package com.dortanex.supplierCredentials.admin;

import com.dortanex.supplierCredentials.CredentialsLinkage;

public class FindCompaniesLinkedToCredentialRequest {
    private CredentialsLinkage credentialsLinkage;

    public FindCompaniesLinkedToCredentialRequest() {

    }

    /**
     * Assigns through the setter. After the no-argument constructor the linkage stays null until
     * it is set.
     */
    public FindCompaniesLinkedToCredentialRequest(CredentialsLinkage credentialsLinkage) {
        setCredentialsLinkage(credentialsLinkage);
    }

    public CredentialsLinkage getCredentialsLinkage() {
        return credentialsLinkage;
    }

    public void setCredentialsLinkage(CredentialsLinkage credentialsLinkage) {
        this.credentialsLinkage = credentialsLinkage;
    }
}
