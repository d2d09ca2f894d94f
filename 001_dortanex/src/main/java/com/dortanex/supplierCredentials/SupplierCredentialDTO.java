/*
 * Transfer form of a SupplierCredential that adds the updating member's id, the credential bytes
 * and the disabled flag to the fields inherited from SupplierCredentialDTOMeta. Equality checks
 * the inherited id, description, rate type, supplier and owner together with these three fields.
 */
package com.dortanex.supplierCredentials;

import java.util.Arrays;
import java.util.Objects;

public class SupplierCredentialDTO extends SupplierCredentialDTOMeta {

    private Long updatedBy;
    private byte[] data;
    private boolean disabled;

    public Long getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(Long updatedBy) {
        this.updatedBy = updatedBy;
    }

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    public boolean isDisabled() {
        return disabled;
    }

    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SupplierCredentialDTO that = (SupplierCredentialDTO) o;
        // Arrays.equals compares the byte contents, so two DTOs with distinct but identical data
        // arrays are equal; Objects.equals would only compare the array references.
        return Objects.equals(disabled, that.disabled) &&
                Objects.equals(getId(), that.getId()) &&
                Objects.equals(updatedBy, that.updatedBy) &&
                Objects.equals(getDescription(), that.getDescription()) &&
                Arrays.equals(data, that.data) &&
                Objects.equals(getRateType(), that.getRateType()) &&
                Objects.equals(getSupplier(), that.getSupplier()) &&
                Objects.equals(owner, that.owner);
    }

    @Override
    public int hashCode() {

        // Arrays.hashCode hashes the content of data, not its identity, so equal DTOs, as defined
        // by equals, always get equal hashes.
        return Objects.hash(getId(), updatedBy, getDescription(), Arrays.hashCode(data), getRateType(), getSupplier(), owner, disabled);
    }
}
