/*
 * Enumerates the two reservation kinds, LCC and GDS, as plain constants.
 */
package com.dortanex.entity;

public enum ReservationType {
	LCC, GDS
}
