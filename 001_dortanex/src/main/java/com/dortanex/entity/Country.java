package com.dortanex.entity;

import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * Reference data keyed by its code, which is the join column of the entities that point at it.
 */
@Entity
public class Country {

    private String countryCode;

    /**
     * No generator, so the code must be set before the row is persisted.
     */
    @Id
    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }
}
