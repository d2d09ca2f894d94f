/*
 * Checked exception thrown when a flight fare id has no sectors.
 */
package com.dortanex.entity.utility.flight;

public class UnknownFlightFareIdException extends Exception {

    public UnknownFlightFareIdException() {
    }

    public UnknownFlightFareIdException(String message) {
        super(message);
    }

}
