/*
 * Service kinds: flight, car, hotel and a catch-all OTHER.
 */
package com.dortanex.entity;

public enum ServiceType {
    FLIGHT, CAR, HOTEL, OTHER
}
