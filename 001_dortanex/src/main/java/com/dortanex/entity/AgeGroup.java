package com.dortanex.entity;

/**
 * Represents the age group of a traveller
 */
public enum AgeGroup {

    /**
     * Order matters if values are persisted by ordinal.
     */
    ADULT,

    CHILD,

    INFANT
}
