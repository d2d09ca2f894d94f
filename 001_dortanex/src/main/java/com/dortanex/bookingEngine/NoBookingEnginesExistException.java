/*
 * Checked exception with no message or cause; its type alone is the signal.
 */
package com.dortanex.bookingEngine;

public class NoBookingEnginesExistException extends Exception {
    public NoBookingEnginesExistException()
    {
    	// Default constructor
    }
}
