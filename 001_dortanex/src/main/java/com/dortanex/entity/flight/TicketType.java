/*
 * Lists the two ticket formats: paper or electronic.
 */
package com.dortanex.entity.flight;

public enum TicketType {

    PAPER, ETICKET;
}
