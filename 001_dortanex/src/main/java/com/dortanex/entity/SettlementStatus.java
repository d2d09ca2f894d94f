/*
 * Entity-side settlement states that SettlementStatusConverter maps to and from the booking enum.
 */
package com.dortanex.entity;

public enum SettlementStatus {
	Settled, Unsettled;
}
