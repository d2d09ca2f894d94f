package com.dortanex.entity;

import java.io.Serializable;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToOne;
import javax.persistence.Table;

@Entity
@Table(name="SupplierMeals")
/**
 *this class aids in defining the meal code and the meal name associated with that meal code 
 *
 *this entity class models the database table <i>SupplierMeals</i>
 */
@NamedQueries({
	// Trailing comma inside the array is allowed by Java annotation syntax.
	@NamedQuery(name="SupplierMeal.findAll",query="select o from SupplierMeal o"),
	@NamedQuery(name="SupplierMeal.findMealIdFromMealCode",query="select o from SupplierMeal o where o.mealCode = ?1"),
	@NamedQuery(name="SupplierMeal.findMealIdFromMealName",query="select o from SupplierMeal o where o.mealName = ?1"),
	@NamedQuery(name="SupplierMeal.findMealByUri",query="select o from SupplierMeal o where o.uri = ?1"),
})

public class SupplierMeal implements Serializable {
	private Long mealId = null;
	private String mealCode = null;
	private String mealName = null;
	private BookingEngine bookingEngineId; 
	/** this attribute hold the Uniform resource identifier for this class*/
	private String uri;

	/** default constructor */
	public SupplierMeal() {
	}
	
	/** 
	 * constructor with arguments
	 * 
	 * @param mealId Id for a specific meal
	 * @param mealCode Code for a specific meal
	 * @param mealName Name of a specific meal
	 * @param bookingEngineId booking engine corresponding to the specific meal 
	 */
	public SupplierMeal(Long mealId,String mealCode,String mealName,BookingEngine bookingEngineId) 
	{
		// Uses the setters so any subclass override also applies during construction.
		this.setMealId(mealId);
		this.setMealCode(mealCode);
		this.setMealName(mealName);
		this.setBookingEngineId(bookingEngineId);
	}

	/** @return the Identifier corresponding to a specific SupplierMeal
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	public Long getMealId() {
		return this.mealId;
	}
	/**
	 * @param mealId
	 * set the Identifier corresponding to a specific SupplierMeal
	 */
	public void setMealId(Long mealId) {
		this.mealId = mealId;
	}
	
	/**
	 * @return the Code corresponding to a specific SupplierMeal
	 */
	public String getMealCode() {
		return this.mealCode;
	}
	
	/**
	 * @param mealCode
	 * set the code corresponding to a specific SupplierMeal
	 */
	public void setMealCode(String mealCode) {
		this.mealCode = mealCode;
	}
	
	/**
	 * @return the name corresponding to a specific SupplierMeal
	 */
	public String getMealName() {
		return this.mealName;
	}
	
	/**
	 * @param mealName
	 * set the name corresponding to a specific SupplierMeal
	 */
	public void setMealName(String mealName) {
		this.mealName = mealName;
	}
	
	// Removing a meal does not cascade to its booking engine, which other entities may still
	// reference.
	@OneToOne(cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH},targetEntity=BookingEngine.class)
	@JoinColumn(name = "engineID")
	public BookingEngine getBookingEngineId() {
		return bookingEngineId;
	} 

	public void setBookingEngineId(BookingEngine bookingEngineId) {
		this.bookingEngineId = bookingEngineId;
	}

	// Plain column with no unique constraint; findMealByUri may return more than one row.
	public String getUri() {
		return uri;
	}

	public void setUri(String uri) {
		this.uri = uri;
	}

}
