/*
 * Empty result of a successful unlink; failures arrive as exceptions instead.
 */
package com.dortanex.supplierCredentials.admin;

public class UnLinkCredentialToCompanyResponse {
    public UnLinkCredentialToCompanyResponse() {
    }
}
