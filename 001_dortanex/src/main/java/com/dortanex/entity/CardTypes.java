package com.dortanex.entity;

/**
 * This class represents the
 * card types currently being supported at present to purchase a package or any other travel product.
 */
public enum CardTypes {
    /**
     * Order matters if values are persisted by ordinal; append new card types at the end.
     */
    Amex,
    Diners,
    Master,
    Visa
}
