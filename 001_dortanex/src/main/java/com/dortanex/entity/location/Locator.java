/*
 * JPA entity with a generated id and a many-to-many link to region locators; GPSLocator subclasses
 * it.
 */
package com.dortanex.entity.location;

import java.util.List;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToMany;

/**
 * A place, with the regions it lies in.
 */
@Entity
public class Locator {

    private Long id;
    private List<RegionLocator> regions;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * No cascade is set, so regions are persisted on their own before a locator refers to them;
     * the links live in a join table.
     */
    @ManyToMany
    public List<RegionLocator> getRegions() {
        return regions;
    }

    public void setRegions(List<RegionLocator> regions) {
        this.regions = regions;
    }
}
