/*
 * A PurchaseControlResult subtype carrying only a free-text description, which JOINED inheritance
 * places in its own table keyed to the parent's row.
 */
package com.dortanex.entity;

import javax.persistence.Entity;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;

@Entity
@Inheritance(strategy = InheritanceType.JOINED)
public class PurchaseControlException extends PurchaseControlResult {

    //
    // Properties
    //

    String description;

    //
    // Getters
    //

    public String getDescription() {
        return description;
    }

    //
    // Setters
    //

    public void setDescription(String description) {
        this.description = description;
    }

}
