package com.dortanex.entity.statement;

import com.dortanex.entity.carRental.Carrental;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;

/**
 * Entity to map imperial statement transactions with Carrental entity
 *
 */
@Entity
@NamedQueries(
{
    // Binds a whole ImperialStatement, so matching is on that statement's identity. A caller
    // passes the entity itself, not its id.
    @NamedQuery(name = "ImperialCarRentalMap.findByImperialStatement", query = "SELECT c FROM ImperialCarRentalMap c WHERE c.imperialStatement = :imperialStatement"),
})
public class ImperialCarRentalMap
{
    // The mapping annotations sit on the getters, so JPA uses property access and reads and writes
    // state through these accessors.
    private Long id;
    // There is no cascade, so the rental must already be managed when the map is saved, and
    // deleting this map row leaves it.
    private Carrental carRental;
    // Deleting the map leaves its ImperialStatement line item as well.
    private ImperialStatement imperialStatement;

    /**
    * @return the id
    */
    @Id
    @SequenceGenerator(name="imperialmap_sequence",sequenceName="imperialmap_ids", allocationSize=1)
    @GeneratedValue(strategy=GenerationType.SEQUENCE, generator="imperialmap_sequence")
    public Long getId()
    {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(final Long id)
    {
        this.id = id;
    }

    /**
     * @return the carRental
     */
    @OneToOne
    @JoinColumn(name="rentalid")
    public Carrental getCarRental()
    {
        return carRental;
    }

    /**
     * @param carRental the carRental to set
     */
    public void setCarRental(Carrental carRental)
    {
        this.carRental = carRental;
    }

    /**
     * @return the imperialStatement
     */
    @OneToOne
    @JoinColumn(name="imperialstatementid")
    public ImperialStatement getImperialStatement()
    {
        return imperialStatement;
    }

    /**
     * @param imperialStatement the imperialStatement to set
     */
    public void setImperialStatement(ImperialStatement imperialStatement)
    {
        this.imperialStatement = imperialStatement;
    }

}
