/*
 * Carries the results of searchSupplierCredentials.
 */
package com.dortanex.supplierCredentials.admin;

import com.dortanex.supplierCredentials.SupplierCredential;

import java.util.List;

public class SearchSupplierCredintialsResponse {

    /**
     * Stores the list by reference, and no setter exists, so only this constructor assigns it
     * within the class.
     */
    public SearchSupplierCredintialsResponse(List<SupplierCredential> supplierCredentials) {
        this.supplierCredentials = supplierCredentials;
    }

    /**
     * Package-private, so code in this package can reach the list directly.
     */
    List<SupplierCredential> supplierCredentials;

    public List<SupplierCredential> getSupplierCredentials() {
        return supplierCredentials;
    }

}
