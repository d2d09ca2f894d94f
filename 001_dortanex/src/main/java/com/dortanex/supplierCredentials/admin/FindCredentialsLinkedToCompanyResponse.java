/*
 * Carries the linkages that findCredentialsLinkedToCompany returns.
 */
package com.dortanex.supplierCredentials.admin;

import com.dortanex.supplierCredentials.CredentialsLinkage;

import java.util.ArrayList;
import java.util.List;

public class FindCredentialsLinkedToCompanyResponse {
    /**
     * Starts as an empty list, but a null passed to the constructor or setter replaces it, and the
     * getter then returns null.
     */
    private List<CredentialsLinkage> credentialsLinkageList = new ArrayList<CredentialsLinkage>();

    public FindCredentialsLinkedToCompanyResponse(List<CredentialsLinkage> credentialsLinkageList) {
        setCredentialsLinkageList(credentialsLinkageList);
    }

    public FindCredentialsLinkedToCompanyResponse() {
    }

    public  List<CredentialsLinkage> getCredentialsLinkageList() {
        return credentialsLinkageList;
    }

    /**
     * Stores the argument by reference, so the caller and this object share one list.
     */
    public void setCredentialsLinkageList(List<CredentialsLinkage> credentialsLinkageList) {
        this.credentialsLinkageList = credentialsLinkageList;
    }
}
