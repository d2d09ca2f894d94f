package com.dortanex.entity;

import java.math.BigDecimal;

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
 * 
 * KululaTaxRate: represents a tax rate for a tax code within a tax period
 *
 */
@Entity
@NamedQueries({ @NamedQuery(name = "KululaTaxRate.findKululaTaxRate", query = "SELECT Object(o) "
        + "FROM KululaTaxRate o JOIN o.taxPeriod p JOIN o.taxCode c WHERE p.toDate > :toDate AND " +
        "p.fromDate <= :fromDate AND c.taxCode = :taxCode ") })
public class KululaTaxRate {

    // Filled from the kululataxrate_ids sequence, one value per insert since allocationSize is 1.
    private Long id;

    private KululaTaxPeriod taxPeriod;

    private KululaTaxCode taxCode;

    // Amounts use BigDecimal so tax sums keep exact decimal values with no binary rounding.
    private BigDecimal taxAmount;
    
    private BigDecimal previousTaxAmount;

    /**
     * @return the id
     */
    @Id
    @SequenceGenerator(name = "kululataxrate", sequenceName = "kululataxrate_ids", allocationSize = 1)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "kululataxrate")
    public Long getId() {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * @return the taxPeriod
     */
    @OneToOne(cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH})
    @JoinColumn(name = "periodid")
    public KululaTaxPeriod getTaxPeriod() {
        // Persisting this rate also persists its period; removing it leaves a period other rates
        // may share.
        return taxPeriod;
    }

    /**
     * @param taxPeriod the taxPeriod to set
     */
    public void setTaxPeriod(KululaTaxPeriod taxPeriod) {
        this.taxPeriod = taxPeriod;
    }

    /**
     * @return the taxCode
     */
    @OneToOne(cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH})
    @JoinColumn(name = "taxcodeid")
    public KululaTaxCode getTaxCode() {
        return taxCode;
    }

    /**
     * @param taxCode the taxCode to set
     */
    public void setTaxCode(KululaTaxCode taxCode) {
        this.taxCode = taxCode;
    }
    
    public BigDecimal getTaxAmount() {
		return taxAmount;
	}

	public void setTaxAmount(BigDecimal taxAmount) {
		this.taxAmount = taxAmount;
	}

	public BigDecimal getPreviousTaxAmount() {
		return previousTaxAmount;
	}

	public void setPreviousTaxAmount(BigDecimal previousTaxAmount) {
		this.previousTaxAmount = previousTaxAmount;
	}

	

}
