/*
 * Wraps the SupplierCredentialDTO that describes a credential to create, which is the input
 * createCredential takes.
 */
package com.dortanex.supplierCredentials.admin;

import com.dortanex.supplierCredentials.SupplierCredentialDTO;

public class CreateCredentialRequest {

    private SupplierCredentialDTO supplierCredentialDTO;

    public CreateCredentialRequest() {

    }

    /**
     * Routes through the setter, so construction and later assignment share one path. A null DTO
     * is stored as given.
     */
    public CreateCredentialRequest(SupplierCredentialDTO supplierCredentialDTO) {
        setSupplierCredentialDTO(supplierCredentialDTO);
    }

    public SupplierCredentialDTO getSupplierCredentialDTO() {
        return supplierCredentialDTO;
    }

    public void setSupplierCredentialDTO(SupplierCredentialDTO supplierCredentialDTO) {
        this.supplierCredentialDTO = supplierCredentialDTO;
    }

}
