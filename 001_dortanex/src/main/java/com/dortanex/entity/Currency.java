package com.dortanex.entity;

import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * Reference data keyed by its code, which is the join column of the entities that point at it.
 */
@Entity
public class Currency {

    private String currencyCode;

    /**
     * No generator, so the code must be set before the row is persisted.
     */
    @Id
    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }
}
