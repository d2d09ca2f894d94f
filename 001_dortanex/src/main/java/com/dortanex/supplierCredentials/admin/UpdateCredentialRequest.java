/*
 * Wraps the SupplierCredentialDTO for updateCredential, whose id selects the credential and whose
 * null data, description or rate type leave the stored values unchanged.
 */
package com.dortanex.supplierCredentials.admin;

import com.dortanex.supplierCredentials.SupplierCredentialDTO;

public class UpdateCredentialRequest {

    private SupplierCredentialDTO supplierCredentialDTO;

    public UpdateCredentialRequest() {
    }

    public UpdateCredentialRequest(SupplierCredentialDTO supplierCredentialDTO) {
        setSupplierCredentialDTO(supplierCredentialDTO);
    }

    public SupplierCredentialDTO getSupplierCredentialDTO() {
        return supplierCredentialDTO;
    }

    public void setSupplierCredentialDTO(SupplierCredentialDTO supplierCredentialDTO) {
        this.supplierCredentialDTO = supplierCredentialDTO;
    }

}
