/*
 * JPA entity storing one carbon emission figure in kilograms, with its id drawn from a database
 * sequence.
 */
package com.dortanex.carbonEmissions.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;

@Entity(name = "CarbonEmission")
public class CarbonEmission {

	private long carbonEmissionId;
	
	/**
	 * Starts at 0, so a new row stores zero when no value has been set.
	 */
	private double carbonEmissionsInKG = 0;
	
	/**
	 * Annotating the getter selects property access; allocationSize 1 takes one sequence value per
	 * insert.
	 */
	@Id
	@SequenceGenerator(allocationSize = 1, name = "carbon_emission_sequence", sequenceName = "carbonEmission_ids")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "carbon_emission_sequence")
	@Column(name = "carbonEmissionId")
	public long getCarbonEmissionId() {
		return carbonEmissionId;
	}

	public void setCarbonEmissionId(long carbonEmissionId) {
		this.carbonEmissionId = carbonEmissionId;
	}

	public double getCarbonEmissionsInKG() {
		return carbonEmissionsInKG;
	}

	public void setCarbonEmissionsInKG(double carbonEmissionsInKG) {
		this.carbonEmissionsInKG = carbonEmissionsInKG;
	}
	
}
