/*
 * Checked exception thrown when no flight sector exists for an id.
 */
package com.dortanex.entity.utility.flight;

public class UnknownFlightSectorException extends Exception {

    public UnknownFlightSectorException() {
    }

    public UnknownFlightSectorException(String message) {
        super(message);
    }
}
