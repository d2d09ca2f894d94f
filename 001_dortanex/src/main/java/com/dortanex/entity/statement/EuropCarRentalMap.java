/*
 * Links one Carrental to one EuropcarStatement line in an entity of its own, which holds both
 * foreign keys. A match between the two can therefore be stored and later looked up by statement
 * line.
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

@Entity
@NamedQueries(
{
// The caller binds an EuropcarStatement object to :europCarStatement, and JPQL compares it by id,
// so it should be a saved line. A line with no map yields an empty result.
@NamedQuery(name="EuropCarRentalMap.findByEuropcarStatement",query="SELECT c FROM EuropCarRentalMap c WHERE c.europCarStatement = :europCarStatement"),
})
public class EuropCarRentalMap
{
	private Long id;
	private Carrental carRental;
	private EuropcarStatement europCarStatement;
	
	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	public Long getId()
	{
		return id;
	}
	
	public void setId(Long id)
	{
		this.id = id;
	}
	
	// No cascade either way, so deleting the map leaves the matched rental and the statement line.
	@OneToOne
	@JoinColumn (name="rentalid")
	public Carrental getCarRental()
	{
		return carRental;
	}
	public void setCarRental(Carrental carRental)
	{
		this.carRental = carRental;
	}
	
	@OneToOne
	@JoinColumn (name="europcarstatementid")
	public EuropcarStatement getEuropCarStatement()
	{
		return europCarStatement;
	}
	public void setEuropCarStatement(EuropcarStatement europCarStatement)
	{
		this.europCarStatement = europCarStatement;
	}
}
