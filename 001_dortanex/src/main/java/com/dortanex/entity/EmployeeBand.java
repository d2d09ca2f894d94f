/*
 * JPA entity describing a pay or job band within a company: band code, job function and job
 * position. Ids come one at a time from the employeebandseq sequence. companyid is a plain number,
 * not a join to a company entity. EmployeeBandIndex points employees at these rows.
 */
package com.dortanex.entity;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;

@Entity
public class EmployeeBand {
	private Long bandid;
	private Long companyid;
	private String bandcode;
	private String jobfunction;
	private String jobposition;

	@Id
	@SequenceGenerator(allocationSize = 1, name = "employeebandseq", sequenceName = "employeebandseq")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "employeebandseq")
	public Long getBandid()
	{
		return bandid;
	}

	public void setBandid( Long bandid )
	{
		this.bandid = bandid;
	}

	public Long getCompanyid()
	{
		return companyid;
	}

	public void setCompanyid( Long companyid )
	{
		this.companyid = companyid;
	}

	public String getBandcode()
	{
		return bandcode;
	}

	public void setBandcode( String bandcode )
	{
		this.bandcode = bandcode;
	}

	public String getJobfunction()
	{
		return jobfunction;
	}

	public void setJobfunction( String jobfunction )
	{
		this.jobfunction = jobfunction;
	}

	public String getJobposition()
	{
		return jobposition;
	}

	public void setJobposition( String jobposition )
	{
		this.jobposition = jobposition;
	}
}
