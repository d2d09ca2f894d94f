package com.dortanex.entity;

import com.dortanex.entity.location.Locator;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;

/**
 * A provider of a travel service, named by its uri and found at its location; each kind of
 * provider keeps its own fields in a joined table.
 */
@Entity
@Inheritance(strategy = InheritanceType.JOINED)
public class ServiceProvider {

    private Long id;
    private String uri;
    private Locator location;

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

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    /**
     * Every operation cascades, so persisting or deleting a provider does the same to its locator.
     * The foreign key is column locationid.
     */
    @OneToOne(cascade = CascadeType.ALL)
    @JoinColumn(name = "locationid")
    public Locator getLocation() {
        return location;
    }

    public void setLocation(Locator location) {
        this.location = location;
    }
}
