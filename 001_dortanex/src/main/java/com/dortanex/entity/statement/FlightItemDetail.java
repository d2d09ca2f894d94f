package com.dortanex.entity.statement;

import javax.persistence.Entity;

/**
 * JPA counterpart of the reconciliation FlightItemDetail, stored in its own table joined to the
 * parent detail table.
 */
@Entity
public class FlightItemDetail extends StatementItemDetail
{
	/**
	 * These columns sit in this subclass's own table, keyed by the parent detail's id, so reading
	 * one joins both tables.
	 */
	private String reservationNumber;
	private String ticketNumber;
	private String passengerName;

	public String getReservationNumber()
	{
		return reservationNumber;
	}

	public void setReservationNumber(String reservationNumber)
	{
		this.reservationNumber = reservationNumber;
	}

	public String getTicketNumber()
	{
		return ticketNumber;
	}

	public void setTicketNumber(String ticketNumber)
	{
		this.ticketNumber = ticketNumber;
	}

	public String getPassengerName()
	{
		return passengerName;
	}

	public void setPassengerName(String passengerName)
	{
		this.passengerName = passengerName;
	}
}
