/*
 * Standard seating classes, which SeatClass stores by constant name.
 */
package com.dortanex.entity;

public enum SeatingClass {
	FIRST, BUSINESS, ECONOMY
}
