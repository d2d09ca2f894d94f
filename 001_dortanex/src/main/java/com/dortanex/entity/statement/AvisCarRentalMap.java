package com.dortanex.entity.statement;

import com.dortanex.entity.carRental.Carrental;

import javax.persistence.CascadeType;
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
 * Links one car rental to one Avis statement line.
 */
@Entity
@NamedQueries({
 // Uses a named parameter that must be bound with the statement entity itself.
 @NamedQuery(name = "AvisCarRentalMap.findByAvisStatement", query = "SELECT c FROM AvisCarRentalMap c WHERE c.avisStatement = :avisStatement")
})
public class AvisCarRentalMap{

	private Long id;

	private Carrental carRental;

	private AvisStatement avisStatement;

	// allocationSize 1 takes every id straight from the rental_ids sequence.
	@Id
	@SequenceGenerator(allocationSize = 1, name = "car_rental_sequence", sequenceName = "rental_ids")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "car_rental_sequence")
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	// Cascade REMOVE only: deleting this map also deletes the linked rental, while saving the map
	// does not save the rental.
	@OneToOne(cascade = CascadeType.REMOVE)
	@JoinColumn(name = "rentalid")
	public Carrental getCarRental() {
		return carRental;
	}

	public void setCarRental(Carrental carRental) {
		this.carRental = carRental;
	}

	// Removing the map also removes the statement line, so the line can outlive the map only if
	// the map is left in place.
	@OneToOne(cascade = CascadeType.REMOVE)
	@JoinColumn(name = "avisstatementid")
	public AvisStatement getAvisStatement() {
		return avisStatement;
	}

	public void setAvisStatement(AvisStatement avisStatement) {
		this.avisStatement = avisStatement;
	}

}
