/*
 * Thrown without a message when the updater id is null or finds no Member.
 */
package com.dortanex.supplierCredentials.admin;

public class UnknownMemberException extends Exception {
}
