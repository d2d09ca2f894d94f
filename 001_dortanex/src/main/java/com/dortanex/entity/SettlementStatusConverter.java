/*
 * Translates settlement status in both directions between the booking package's enum and the
 * entity SettlementStatus, one constant to one constant.
 */
package com.dortanex.entity;

/**
 * Converts between the booking SettlementStatus and the persisted entity SettlementStatus.
 *
 */
public class SettlementStatusConverter {

	public static com.dortanex.entity.SettlementStatus convertTransItSettlementStatusToEntitySettlementStatus(com.dortanex.transit._2008a.booking.SettlementStatus transItSetlementStatus) {
		// A null input, or a value matching neither constant, leaves this null as the result; the
		// two checks are independent ifs, and at most one can match.
		com.dortanex.entity.SettlementStatus status = null;
		if (transItSetlementStatus != null) {
			if(transItSetlementStatus.equals(com.dortanex.transit._2008a.booking.SettlementStatus.SETTLED)) {
				status = com.dortanex.entity.SettlementStatus.Settled;
			}
			if(transItSetlementStatus.equals(com.dortanex.transit._2008a.booking.SettlementStatus.UNSETTLED)) {
				status = com.dortanex.entity.SettlementStatus.Unsettled;
			}
		}
		return status;
	}

	public static com.dortanex.transit._2008a.booking.SettlementStatus convertEntitySettlementStatusToTransItSettlementStatus(com.dortanex.entity.SettlementStatus entityStatus) {
		// Mirror of the method above: Settled becomes SETTLED, Unsettled becomes UNSETTLED, null
		// stays null.
		com.dortanex.transit._2008a.booking.SettlementStatus status = null;
		if (entityStatus != null) {
			if(entityStatus.equals(com.dortanex.entity.SettlementStatus.Settled)) {
				status = com.dortanex.transit._2008a.booking.SettlementStatus.SETTLED;
			}
			if(entityStatus.equals(com.dortanex.entity.SettlementStatus.Unsettled)) {
				status = com.dortanex.transit._2008a.booking.SettlementStatus.UNSETTLED;
			}
		}
		return status;
	}
}
