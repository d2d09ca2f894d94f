package com.dortanex.entity;

/**
 * Represents the scenario in which an order number is generated automatically
 */
public enum AutoGenerateOrderNumberScenario {

    /**
     * Order matters if values are persisted by ordinal.
     */
    REQUEST,

    CREATE
}
