/*
 * Thrown without a message when a credential or linkage id is null, unknown or unusable.
 */
package com.dortanex.supplierCredentials.admin;

public class UnknownCredentialException extends Exception {

}
