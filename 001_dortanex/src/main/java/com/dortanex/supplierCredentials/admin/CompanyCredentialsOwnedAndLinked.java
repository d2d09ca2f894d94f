/*
 * Holds two lists for one company: the credentials it owns and the linkages that connect it to
 * credentials.
 */
package com.dortanex.supplierCredentials.admin;

import com.dortanex.supplierCredentials.CredentialsLinkage;
import com.dortanex.supplierCredentials.SupplierCredential;
import com.dortanex.util.collections.Collections;

import java.util.ArrayList;
import java.util.List;

public class CompanyCredentialsOwnedAndLinked {
    private List<SupplierCredential> ownedCredentials = new ArrayList<SupplierCredential>();
    private List<CredentialsLinkage> linkedCredentials = new ArrayList<CredentialsLinkage>();

    /**
     * Appends the arguments' elements through safeAdd into this object's own fresh lists, so the
     * fields never refer to the caller's lists.
     */
    public CompanyCredentialsOwnedAndLinked(List<SupplierCredential> ownedCredentials, List<CredentialsLinkage> linkedCredentials) {
        Collections.safeAdd(this.ownedCredentials,ownedCredentials);
        Collections.safeAdd(this.linkedCredentials,linkedCredentials);
    }

    public CompanyCredentialsOwnedAndLinked() {
    }

    /**
     * Both getters return the live internal lists, so any change a caller makes shows up in this
     * object.
     */
    public List<SupplierCredential> getOwnedCredentials() {
        return ownedCredentials;
    }

    public List<CredentialsLinkage> getLinkedCredentials() {
        return linkedCredentials;
    }
}
