/*
 * Carries the single credential that retrieveCredential returns.
 */
package com.dortanex.supplierCredentials.admin;

import com.dortanex.supplierCredentials.SupplierCredential;

public class RetrieveCredentialResponse {
    private SupplierCredential supplierCredential;

    public RetrieveCredentialResponse() {
    }

    /**
     * Stores the entity as given. After the no-argument constructor the credential stays null
     * until it is set.
     */
    public RetrieveCredentialResponse(SupplierCredential supplierCredential) {
        this.supplierCredential = supplierCredential;
    }

    public SupplierCredential getSupplierCredential() {
        return supplierCredential;
    }

    public void setSupplierCredential(SupplierCredential supplierCredential) {
        this.supplierCredential = supplierCredential;
    }
}
