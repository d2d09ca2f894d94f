/*
 * Rate kind of a supplier credential, stored by name in SupplierCredential.
 */
package com.dortanex.supplierCredentials;

public enum RateType {
    PUBLISHED, PRIVATE
}
