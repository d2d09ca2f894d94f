package com.dortanex.bookingEngine;

import com.dortanex.entity.BookingEngine;

import java.util.List;

/**
 * Lookup of booking engines, with checked exceptions for an empty result and an unknown code.
 */
public interface BookingEngineManager {
	/**
	 * This allows access to retrieve all booking engine in the system
	 */
	public List<BookingEngine> retrieveBookingEngines() throws NoBookingEnginesExistException;
	
	/**
	 * This allows you to find the booking engine with the given code
	 */
	public BookingEngine findBookingEngine(String bookingEngineCode) throws UnknownBookingEngine;
}
