/*
 * Distinguishes local flights from international ones.
 */
package com.dortanex.entity.flight;

public enum FlightType {
    LOCAL,INTERNATIONAL;
}
