/*
 * Two owners of a payment mechanism, company or personal, saved by name.
 */
package com.dortanex.entity;

public enum PaymentMechanismOwner {
    company, personal
}
