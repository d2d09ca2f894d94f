/*
 * Checked exception, declared by findBookingEngine, that carries no message or cause.
 */
package com.dortanex.bookingEngine;

public class UnknownBookingEngine extends Exception {
    public UnknownBookingEngine()
    {
    	// Default constructor
    }
}
