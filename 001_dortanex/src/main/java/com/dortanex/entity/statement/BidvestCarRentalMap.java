/*
 * Persistent link between one Bidvest statement line and one car rental, stored as a row holding a
 * foreign key to each; it has the same shape as the Avis map but its own columns and sequence.
 */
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

@Entity
@NamedQueries({
 // Takes the named parameter bidvestStatement, an entity compared by id, and returns every link
 // row for that line.
 @NamedQuery(name = "BidvestCarRentalMap.findByBidvestStatement", query = "SELECT c FROM BidvestCarRentalMap c WHERE c.bidvestStatement = :bidvestStatement")
})
public class BidvestCarRentalMap{

	private Long id;

	private Carrental carRental;

	private BidvestStatement bidvestStatement;

	// Ids come from the imperialmap_ids sequence, one value fetched for each new row.
	@Id
	@SequenceGenerator(allocationSize = 1, name = "imperialmap_sequence", sequenceName = "imperialmap_ids")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "imperialmap_sequence")
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	// No cascade: deleting the map leaves the rental, and saving the map does not save it.
	@OneToOne
	@JoinColumn(name = "rentalid")
	public Carrental getCarRental() {
		return carRental;
	}

	public void setCarRental(Carrental carRental) {
		this.carRental = carRental;
	}

	// Deleting the map leaves the Bidvest statement line it points to.
	@OneToOne
	@JoinColumn(name = "bidveststatementid")
	public BidvestStatement getBidvestStatement() {
		return bidvestStatement;
	}

	public void setBidvestStatement(BidvestStatement bidvestStatement) {
		this.bidvestStatement = bidvestStatement;
	}

}
