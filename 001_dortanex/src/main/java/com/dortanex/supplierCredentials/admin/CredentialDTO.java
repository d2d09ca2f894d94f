/*
 * Groups four Long ids with plain accessors: a supplier credential, a credential linkage, a
 * company and the updating member.
 */
package com.dortanex.supplierCredentials.admin;

public class CredentialDTO {
    /**
     * Every field starts null and no setter checks the value it receives, so a reader must handle
     * a null in any of them.
     */
    private Long supplierCredential;
    private Long credentialLinkage;
    private Long company;
    private Long updatedBy;

    public Long getSupplierCredential() {
        return supplierCredential;
    }

    public void setSupplierCredential(Long supplierCredential) {
        this.supplierCredential = supplierCredential;
    }

    public Long getCredentialLinkage() {
        return credentialLinkage;
    }

    public void setCredentialLinkage(Long credentialLinkage) {
        this.credentialLinkage = credentialLinkage;
    }

    public Long getCompany() {
        return company;
    }

    public void setCompany(Long company) {
        this.company = company;
    }

    public Long getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(Long updatedBy) {
        this.updatedBy = updatedBy;
    }
}
