/*
 * Checked exception, declared only by createCredential, that carries just a message.
 */
package com.dortanex.supplierCredentials.admin;

public class SupplierCredentialExistsException extends Exception {
    public SupplierCredentialExistsException(String message) {
        super(message);
    }
}
