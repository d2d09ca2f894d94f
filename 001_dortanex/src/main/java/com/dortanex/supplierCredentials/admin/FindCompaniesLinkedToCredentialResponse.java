/*
 * Wraps a list of Merchants; the constructor keeps the caller's list itself, so later changes to
 * it show through getCompanies.
 */
package com.dortanex.supplierCredentials.admin;

import com.dortanex.entity.Merchants;

import java.util.List;

/**
 * The companies that a credential is linked to.
 */
public class FindCompaniesLinkedToCredentialResponse {

    private List<Merchants> companies;

    public FindCompaniesLinkedToCredentialResponse(List<Merchants> companies) {
        this.companies = companies;
    }

    public List<Merchants> getCompanies() {
        return companies;
    }
}
