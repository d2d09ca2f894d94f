/*
 * Has no fields; a normal return from removeCredential is its whole signal.
 */
package com.dortanex.supplierCredentials.admin;

public class RemoveCredentialResponse {
}
