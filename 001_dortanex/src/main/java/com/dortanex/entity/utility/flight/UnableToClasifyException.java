package com.dortanex.entity.utility.flight;

/**
 * Thrown when quotes or a flight sector can't be classified.
 */
public class UnableToClasifyException extends Exception {
}
