package com.dortanex.entity;

/**
 * 
 * InvalidUriException: thrown when a given string is not a valid URI
 * 
 */
public class InvalidUriException extends Exception {

    /**
     * Used where the exception carries no detail message, so getMessage returns null.
     */
    public InvalidUriException() {
    }

    public InvalidUriException(String s) {
        super(s);
    }
}
