/*
 * Thrown without a message when the supplier id is null or finds no BookingEngine.
 */
package com.dortanex.supplierCredentials.admin;

public class UnknownSupplierException extends Exception {
}
