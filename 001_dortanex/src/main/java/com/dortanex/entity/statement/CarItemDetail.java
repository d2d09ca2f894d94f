/*
 * Extends the StatementItemDetail entity with a rental agreement number and two many-to-many
 * links, one to Carrental rows and one to OtherItems rows.
 */
package com.dortanex.entity.statement;

import com.dortanex.entity.OtherItems;
import com.dortanex.entity.carRental.Carrental;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;

/**
 * JOINED keeps these columns in a table of their own, joined by key to the parent's rows, and
 * subclasses of this class get their own tables the same way.
 */
@Entity
@Inheritance(strategy=InheritanceType.JOINED)
public class CarItemDetail extends StatementItemDetail
{
	private String rentalAgreementNumber;
	private List<Carrental> carRental;
	private List<OtherItems> otherItems;
	
	
	
	public String getRentalAgreementNumber()
	{
		return rentalAgreementNumber;
	}
	
	public void setRentalAgreementNumber(String rentalAgreementNumber)
	{
		this.rentalAgreementNumber = rentalAgreementNumber;
	}
	/**
	 * Removing this detail does not cascade to the linked rentals or items, which another row may
	 * still share.
	 */
	@ManyToMany (cascade={CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH})
	public List<Carrental> getCarRental()
	{
		return carRental;
	}
	public void setCarRental(List<Carrental> carRental)
	{
		this.carRental = carRental;
	}
	@ManyToMany (cascade={CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH})
	public List<OtherItems> getOtherItems()
	{
		return otherItems;
	}
	public void setOtherItems(List<OtherItems> otherItems)
	{
		this.otherItems = otherItems;
	}
	
	
	
}
