/*
 * Two values that classify a trip as domestic or international.
 */
package com.dortanex.trip.classification;

public enum CrossBorderStatus {
    domestic,
    international
}
