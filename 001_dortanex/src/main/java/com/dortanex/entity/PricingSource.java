/*
 * Two pricing sources, PRIVATE and PUBLIC; the trailing comma is legal Java.
 */
package com.dortanex.entity;

public enum PricingSource {

    PRIVATE, PUBLIC,
}
