/*
 * JPA entity assigning one band to an employee. employee_id is the primary key and is not
 * generated, so the caller sets it, and each employee has at most one row. findByEmployeeId
 * therefore returns zero or one result.
 */
package com.dortanex.entity;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToOne;

@Entity
@NamedQueries({
	@NamedQuery( name = "EmployeeBandIndex.findByEmployeeId",
			query = "select object(o) from EmployeeBandIndex o where o.employee_id = ?1" )
})
public class EmployeeBandIndex {

	private Long employee_id;
	private Long bandid;
	private EmployeeBand employeeBand;

	@Id
	public Long getEmployee_id()
	{
		return employee_id;
	}

	public void setEmployee_id( Long employee_id )
	{
		this.employee_id = employee_id;
	}

	public Long getBandid()
	{
		return bandid;
	}

	public void setBandid( Long bandid )
	{
		this.bandid = bandid;
	}

	// Required, eagerly loaded band, joined on the default column derived from this property.
	// bandid is a separate column that nothing here keeps in step with the join.
	@OneToOne( optional = false, fetch = FetchType.EAGER, cascade = CascadeType.REFRESH,
			targetEntity = EmployeeBand.class )
	public EmployeeBand getEmployeeBand()
	{
		return employeeBand;
	}

	public void setEmployeeBand( EmployeeBand employeeBand )
	{
		this.employeeBand = employeeBand;
	}
}
