package com.dortanex.entity;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.SequenceGenerator;

/**
 * This class represents a booking engine mapping onto a database entity / table
 *
 */
@Entity(name = "BookingEngine")
@NamedQueries(
        {
                // Name and URL are not unique by mapping, so these queries may return several
                // engines.
                @NamedQuery(name = "BookingEngine.findByNameBookingEngine",
                        query = "select object(o) from BookingEngine o where o.name=?1"),

                @NamedQuery(name = "BookingEngine.findByUri",
                        query = "select object(o) from BookingEngine o where o.uniformResourceLocator=?1"),

                @NamedQuery(name = "BookingEngine.findById",
                        query = "select object(o) from BookingEngine o where o.engineID=?1"),

                @NamedQuery(name = "BookingEngine.findAll",
                        query = "select object(o) from BookingEngine o")

        })
public class BookingEngine implements Serializable {

    private Long engineID;
    private String name;
    private String uniformResourceLocator;

    /**
     * Constructor
     */
    public BookingEngine() {
    }

    /**
     * Constructor
     *
     * @param name the booking engine name
     */
    public BookingEngine(String name) {
        // Goes through the setter, so an override of setName also applies here.
        setName(name);
    }

    /**
     * Returns a user friendly representation of the booking engine, based on its name.
     *
     * @return the booking engine name in string format
     */
    @Override
    public String toString() {
        // A null name prints as "Booking Engine Name: null".
        return "Booking Engine Name: " + getName();
    }

    /**
     * @return obtain the booking engine ID number
     */
    @Id
    @SequenceGenerator(name = "bookingengine_sequence", sequenceName = "bookingengine_ids", allocationSize = 1)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "bookingengine_sequence")
    public Long getEngineID() {
        return engineID;
    }

    /**
     * Set the Booking Engine ID
     *
     * @param engineID the Booking Engine ID
     */
    public void setEngineID(Long engineID) {
        this.engineID = engineID;
    }

    /**
     * @return Obtain the booking engine name
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the booking engine name
     *
     * @param name the booking engine name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return obtain the uniform resource locator
     */
    public String getUniformResourceLocator() {
        return uniformResourceLocator;
    }

    /**
     * Sets the uniform resource locator
     *
     * @param uniformResourceLocator the uniform resource locator
     */
    public void setUniformResourceLocator(String uniformResourceLocator) {
        this.uniformResourceLocator = uniformResourceLocator;
    }
}
