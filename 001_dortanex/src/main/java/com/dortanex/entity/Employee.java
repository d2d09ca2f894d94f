/*
 * JPA entity recording a Member's employment at a company (a Merchants row): staff code,
 * department, line of business as both text and a Lob entity, creation timestamp and employment
 * type. Named queries look employees up by company, staff code, line of business or member id.
 * Member links cascade persist, merge and refresh but not remove, so deleting an Employee leaves
 * its Member in place.
 */
package com.dortanex.entity;

import com.dortanex.member.Member;

import com.dortanex.utility.TimestampAdapter;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Basic;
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
import javax.persistence.SequenceGenerator;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@Entity(name="Employee")
@NamedQueries(
   {
            // Watch the parameter order. In findByLobIdStaffCodeAndCompanyId, ?1 is the lob id, ?2
            // the merchant id and ?3 the staff code. In findByStaffCodeAndCompanyId, ?1 is the
            // company and ?2 the staff code, newest created first, so the first result is the
            // latest row. findAllByPersonEmailAndCompanyUrl walks a Person's collections, and
            // distinct collapses repeats caused by several personal-detail rows sharing the email.
            @NamedQuery(name = "Employee.findByLobIdStaffCodeAndCompanyId", query = "select o from Employee o where o.theLob.lobid = ?1 and o.company.merchant_id = ?2 and o.staff_code = ?3"),
            @NamedQuery(name="Employee.findByStaffCodeAndCompanyId",
                    query = "select o from Employee o where o.company.merchant_id = ?1 and o.staff_code = ?2 order by o.created desc" ),
            @NamedQuery(name="Employee.findAll",query = "select o from Employee o"),
            @NamedQuery(name="Employee.findAllByCompanyId",query = "select o from Employee o where o.company.merchant_id = ?1"),
            @NamedQuery(name="Employee.findByMemberId",query = "select o from Employee o where o.member.member_id = ?1"),
            @NamedQuery(name="Employee.findAllByPersonEmailAndCompanyUrl",query = "select distinct ed from Person p, IN(p.employmentDetails) ed, IN(p.personalDetails) pd where pd.email = ?1 and ed.company.url = ?2")
   })
public class Employee implements Serializable {
    private Long employee_id;
    private String staff_code;
    private String department;
    // This free-text lob column and the theLob join on lobid are mapped independently. Setting one
    // does not change the other.
    private String lob;
    private Timestamp created;
    private Long departmentId;
    private Merchants company;
    private Member member;
    private Lob theLob;

    private EmploymentType employmentType;

    @Id
    @SequenceGenerator(allocationSize = 1, name = "employee_sequence", sequenceName = "employee_ids")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "employee_sequence")
    public Long getEmployee_id() {
        return employee_id;
    }

    public void setEmployee_id(Long employee_id) {
        this.employee_id = employee_id;
    }

    @Basic
    public String getStaff_code() {
        return staff_code;
    }

    public void setStaff_code(String staff_code) {
        this.staff_code = staff_code;
    }

    @Basic
    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    @Basic
    public String getLob() {
        return lob;
    }

    public void setLob(String lob) {
        this.lob = lob;
    }

    // The adapter affects only XML binding, not the database column. The created value is never
    // set in this class; callers must supply it, and findByStaffCodeAndCompanyId sorts on it.
    @XmlJavaTypeAdapter(TimestampAdapter.class)
	@Basic
	public Timestamp getCreated()
	{
		return created;
	}

	public void setCreated( Timestamp created )
	{
		this.created = created;
	}

	@Basic
    public Long getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(Long departmentId) {
        this.departmentId = departmentId;
    }

	@OneToOne(cascade= CascadeType.REFRESH,targetEntity = Merchants.class)
	@JoinColumn(name= "company_id")
    public Merchants getCompany() {
        return company;
    }

    public void setCompany(Merchants company) {
        this.company = company;
    }

    // Persist and merge cascade, so saving an employee with a new Member inserts that member too.
    // Remove does not cascade.
    @OneToOne(cascade = {CascadeType.MERGE,CascadeType.PERSIST, CascadeType.REFRESH},targetEntity = Member.class)
	@JoinColumn(name= "member_id")
    public Member getMember() {
        return member;
    }

    public void setMember(Member member) {
        this.member = member;
    }

	@OneToOne (cascade = CascadeType.REFRESH, targetEntity = Lob.class)
	@javax.persistence.JoinColumn( name = "lobid" )
	public Lob getTheLob()
	{
		return theLob;
	}

	public void setTheLob( Lob theLob )
	{
		this.theLob = theLob;
	}

	// Stored as the constant's position: NonEmployee=0, Permanent=1, Temporary=2. Inserting or
	// reordering constants in EmploymentType changes what existing rows mean.
	@Enumerated( EnumType.ORDINAL)
	public EmploymentType getEmploymentType()
	{
		return employmentType;
	}

	public void setEmploymentType( EmploymentType employmentType )
	{
		this.employmentType = employmentType;
	}
}
