package com.dortanex.entity;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;

/**
 * Root of the purchase control results; each subtype keeps its own fields in a joined table.
 */
@Entity
@Inheritance(strategy = InheritanceType.JOINED)
public class PurchaseControlResult {

    private Long id;

    /**
     * Generated once here, and each subtype's joined table uses this same id as its key.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
