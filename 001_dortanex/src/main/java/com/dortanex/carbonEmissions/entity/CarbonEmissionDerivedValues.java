/*
 * JPA entity recording flight figures split into short, medium and long haul: sector counts,
 * distances, totals and an emissions figure in kilograms. The class only stores values and
 * computes nothing itself, so the totals are whatever the caller sets. Every numeric field starts
 * at zero, and the id comes from its own database sequence.
 */
package com.dortanex.carbonEmissions.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;

@Entity(name = "CarbonEmissionDerivedValues")
public class CarbonEmissionDerivedValues {
	
	private long id;

	private int shortHaulSectorsFlown = 0;
	
	private int mediumHaulSectorsFlown = 0;
	
	private int longHaulSectorsFlown = 0;
	
	/**
	 * Stored on its own and not checked against the three haul counts; with 2 short, 1 medium and
	 * 3 long sectors it holds 6 only if the caller sets 6.
	 */
	private int totalSectorsFlown = 0;
	
	private double mediumHaulDistanceFlown = 0;
	
	private double shortHaulDistanceFlown = 0;
	
	private double longHaulDistanceFlown = 0;
	
	/**
	 * Like totalSectorsFlown, set directly and not summed from the three haul distances.
	 */
	private double totalDistanceFlown = 0;
	
	private double carbonEmissionsInKG = 0;
	
	/**
	 * Because the annotations sit on the getter, JPA maps each getter and setter pair as a column,
	 * so renaming one renames its column; allocationSize 1 draws one sequence value per row.
	 */
	@Id
	@SequenceGenerator(allocationSize = 1, name = "carbon_emission_derived_values_sequence", sequenceName = "carbonEmissionDerivedValues_ids")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "carbon_emission_derived_values_sequence")
	@Column(name = "id")
	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public int getShortHaulSectorsFlown() {
		return shortHaulSectorsFlown;
	}

	public void setShortHaulSectorsFlown(int shortHaulSectorsFlown) {
		this.shortHaulSectorsFlown = shortHaulSectorsFlown;
	}

	public int getMediumHaulSectorsFlown() {
		return mediumHaulSectorsFlown;
	}

	public void setMediumHaulSectorsFlown(int mediumHaulSectorsFlown) {
		this.mediumHaulSectorsFlown = mediumHaulSectorsFlown;
	}

	public int getLongHaulSectorsFlown() {
		return longHaulSectorsFlown;
	}

	public void setLongHaulSectorsFlown(int longHaulSectorsFlown) {
		this.longHaulSectorsFlown = longHaulSectorsFlown;
	}

	public int getTotalSectorsFlown() {
		return totalSectorsFlown;
	}

	public void setTotalSectorsFlown(int totalSectorsFlown) {
		this.totalSectorsFlown = totalSectorsFlown;
	}

	public double getMediumHaulDistanceFlown() {
		return mediumHaulDistanceFlown;
	}

	public void setMediumHaulDistanceFlown(double mediumHaulDistanceFlown) {
		this.mediumHaulDistanceFlown = mediumHaulDistanceFlown;
	}

	public double getShortHaulDistanceFlown() {
		return shortHaulDistanceFlown;
	}

	public void setShortHaulDistanceFlown(double shortHaulDistanceFlown) {
		this.shortHaulDistanceFlown = shortHaulDistanceFlown;
	}

	public double getLongHaulDistanceFlown() {
		return longHaulDistanceFlown;
	}

	public void setLongHaulDistanceFlown(double longHaulDistanceFlown) {
		this.longHaulDistanceFlown = longHaulDistanceFlown;
	}

	public double getTotalDistanceFlown() {
		return totalDistanceFlown;
	}

	public void setTotalDistanceFlown(double totalDistanceFlown) {
		this.totalDistanceFlown = totalDistanceFlown;
	}

	public double getCarbonEmissionsInKG() {
		return carbonEmissionsInKG;
	}

	public void setCarbonEmissionsInKG(double carbonEmissionsInKG) {
		this.carbonEmissionsInKG = carbonEmissionsInKG;
	}
}
