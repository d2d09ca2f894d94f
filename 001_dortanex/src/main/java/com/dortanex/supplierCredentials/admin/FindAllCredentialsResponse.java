/*
 * Carries the credentials returned by findAllCredentials.
 */
package com.dortanex.supplierCredentials.admin;

import com.dortanex.supplierCredentials.SupplierCredential;

import java.util.ArrayList;
import java.util.List;

public class FindAllCredentialsResponse {
    /**
     * The list starts empty, but the setter stores whatever it is given. Passing null to the
     * one-argument constructor therefore makes the getter return null.
     */
    private List<SupplierCredential> supplierCredentialList = new ArrayList<SupplierCredential>();

    public FindAllCredentialsResponse(List<SupplierCredential> supplierCredentialList) {
        setSupplierCredentialList(supplierCredentialList);
    }

    public FindAllCredentialsResponse() {
    }

    public  List<SupplierCredential> getSupplierCredentialList() {
        return supplierCredentialList;
    }

    /**
     * Stores the given list by reference, so later changes to the caller's list are visible here.
     */
    public void setSupplierCredentialList(List<SupplierCredential> supplierCredentialList) {
        this.supplierCredentialList = supplierCredentialList;
    }
}
