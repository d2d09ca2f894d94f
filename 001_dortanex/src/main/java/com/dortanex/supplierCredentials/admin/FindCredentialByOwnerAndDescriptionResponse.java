/*
 * Carries the credentials that findCredentialsByOwnerAndDescription returns.
 */
package com.dortanex.supplierCredentials.admin;

import com.dortanex.supplierCredentials.SupplierCredential;

import java.util.ArrayList;
import java.util.List;

public class FindCredentialByOwnerAndDescriptionResponse {
    /**
     * Starts as an empty list, but a null passed to the constructor or setter replaces it, and the
     * getter then returns null.
     */
    private List<SupplierCredential> supplierCredentialList = new ArrayList<SupplierCredential>();

    public FindCredentialByOwnerAndDescriptionResponse(List<SupplierCredential> supplierCredentialList) {
        setSupplierCredentialList(supplierCredentialList);
    }

    public FindCredentialByOwnerAndDescriptionResponse() {
    }

    public  List<SupplierCredential> getSupplierCredentialList() {
        return supplierCredentialList;
    }

    /**
     * Stores the argument by reference rather than copying its elements.
     */
    public void setSupplierCredentialList(List<SupplierCredential> supplierCredentialList) {
        this.supplierCredentialList = supplierCredentialList;
    }
}
