/*
 * Flat transfer object that stands for a CredentialsLinkage as four plain ids: the link's own id,
 * the company, the credential and the member who last updated it. Equality and hash code compare
 * all four ids with null-safe checks, so two DTOs whose fields are all null are equal.
 */
package com.dortanex.supplierCredentials;

import java.util.Objects;

public class CredentialsLinkageDTO {

    /**
     * Package-private fields, so classes in this package can also reach them without the
     * accessors.
     */
    Long credentialsLinkageId;
    Long companyId;
    Long credentialId;
    Long updatedByMemberId;

    /**
     * There is no no-argument constructor, so each instance has to be built through this one.
     */
    public CredentialsLinkageDTO(Long credentialsLinkageId, Long companyId, Long credentialId, Long updatedByMemberId) {
        this.credentialsLinkageId = credentialsLinkageId;
        this.companyId = companyId;
        this.credentialId = credentialId;
        this.updatedByMemberId = updatedByMemberId;
    }

    public Long getCredentialsLinkageId() {
        return credentialsLinkageId;
    }

    public void setCredentialsLinkageId(Long credentialsLinkageId) {
        this.credentialsLinkageId = credentialsLinkageId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public Long getCredentialId() {
        return credentialId;
    }

    public void setCredentialId(Long credentialId) {
        this.credentialId = credentialId;
    }

    public Long getUpdatedByMemberId() {
        return updatedByMemberId;
    }

    public void setUpdatedByMemberId(Long updatedByMemberId) {
        this.updatedByMemberId = updatedByMemberId;
    }

    /**
     * Uses getClass rather than instanceof, so an instance of a subclass is never equal to a plain
     * CredentialsLinkageDTO.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CredentialsLinkageDTO that = (CredentialsLinkageDTO) o;
        return Objects.equals(credentialsLinkageId, that.credentialsLinkageId) &&
                Objects.equals(companyId, that.companyId) &&
                Objects.equals(credentialId, that.credentialId) &&
                Objects.equals(updatedByMemberId, that.updatedByMemberId);
    }

    @Override
    public int hashCode() {

        // Hashes the same four fields that equals compares, so equal DTOs get equal hashes;
        // changing a field while the DTO is a key in a hash-based collection leaves it in the
        // wrong bucket.
        return Objects.hash(credentialsLinkageId, companyId, credentialId, updatedByMemberId);
    }
}
