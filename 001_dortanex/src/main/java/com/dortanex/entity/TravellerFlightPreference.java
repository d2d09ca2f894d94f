package com.dortanex.entity;

import com.dortanex.entity.flight.FlightType;

import java.io.Serializable;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToOne;
import javax.persistence.Table;

/**
 * this class entails all the possible flight preference of a specific traveler
 * 
 * this entity class models the database table <i>TravellerFlightPreference</i>
 */
@Entity
@Table(name="TravellerFlightPreference")
@NamedQueries({
	@NamedQuery(name="TravellerFlightPreference.findByTravellerFlightPreferenceId",query="select o from TravellerFlightPreference o where o.travellerFlightPreferenceId = ?1")
})
public class TravellerFlightPreference implements Serializable{
	private Long travellerFlightPreferenceId;
	private SeatConfiguration seatConfiguration;
	private FlightType flightType;
	private SupplierMeal supplierMeals;
	
	/**
	 * @return The Identifier for a {@link TravellerFlightPreference}
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	public Long getTravellerFlightPreferenceId() {
		return this.travellerFlightPreferenceId;
	}
	/**
	 * 
	 * @param flightPreferenceId
	 * set the new Identifier for a {@link TravellerFlightPreference}
	 */
	public void setTravellerFlightPreferenceId(Long flightPreferenceId) {
		this.travellerFlightPreferenceId = flightPreferenceId;
	}
	
	// Stored by constant name, so renaming a FlightType constant leaves existing rows unreadable.
	@Enumerated(EnumType.STRING)
	public FlightType getFlightType() {
		return flightType;
	}
	public void setFlightType(FlightType flightType) {
		this.flightType = flightType;
	}
	
	/**
	 * 
	 * @return class {@link SeatConfiguration} associated with this class
	 */
	@OneToOne(cascade = CascadeType.ALL,targetEntity=SeatConfiguration.class)
	@JoinColumn(name = "seatConfigurationId")
	public SeatConfiguration getSeatConfiguration() {
		return seatConfiguration;
	}
	/**
	 * 
	 * @param seatConfiguration
	 * set class {@link SeatConfiguration} associated with this class
	 */
	public void setSeatConfiguration(SeatConfiguration seatConfiguration) {
		this.seatConfiguration = seatConfiguration;
	}
	
	// Only refresh cascades, so meals are shared reference rows and deleting a preference keeps
	// the meal.
	@OneToOne(cascade=CascadeType.REFRESH, targetEntity=SupplierMeal.class)
	@JoinColumn(name= "mealId")
	public SupplierMeal getSupplierMeals() {
		return supplierMeals;
	}
	public void setSupplierMeals(SupplierMeal supplierMeals) {
		this.supplierMeals = supplierMeals;
	}

	
}
