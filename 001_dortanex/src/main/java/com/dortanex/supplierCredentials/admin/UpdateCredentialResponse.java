/*
 * Holds the SupplierCredential instance that updateCredential changed and saved, so callers see
 * every field of it, including its data.
 */
package com.dortanex.supplierCredentials.admin;

import com.dortanex.supplierCredentials.SupplierCredential;

public class UpdateCredentialResponse {

    private SupplierCredential supplierCredential;

    public UpdateCredentialResponse() {
    }

    public UpdateCredentialResponse(SupplierCredential supplierCredential) {
        setSupplierCredential(supplierCredential);
    }

    public SupplierCredential getSupplierCredential() {
        return supplierCredential;
    }

    public void setSupplierCredential(SupplierCredential supplierCredential) {
        this.supplierCredential = supplierCredential;
    }

}
