/*
 * Persistent link between one Avis statement line and one car rental, stored as a row holding a
 * foreign key to each. The named query returns the link rows for a given statement line.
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
 // Binds the named parameter avisStatement to an AvisStatement entity; entities are compared by
 // id, so the object passed in needs one.
 @NamedQuery(name = "AvisCarRentalMap.findByAvisStatement", query = "SELECT c FROM AvisCarRentalMap c WHERE c.avisStatement = :avisStatement")
})
public class AvisCarRentalMap{

	private Long id;

	private Carrental carRental;

	private AvisStatement avisStatement;

	// Ids come from the rental_ids sequence, one value fetched for each new row.
	@Id
	@SequenceGenerator(allocationSize = 1, name = "car_rental_sequence", sequenceName = "rental_ids")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "car_rental_sequence")
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	// No cascade: deleting this map leaves the linked rental, and saving the map does not save it.
	@OneToOne
	@JoinColumn(name = "rentalid")
	public Carrental getCarRental() {
		return carRental;
	}

	public void setCarRental(Carrental carRental) {
		this.carRental = carRental;
	}

	// Removing the map leaves the statement line.
	@OneToOne
	@JoinColumn(name = "avisstatementid")
	public AvisStatement getAvisStatement() {
		return avisStatement;
	}

	public void setAvisStatement(AvisStatement avisStatement) {
		this.avisStatement = avisStatement;
	}

}
