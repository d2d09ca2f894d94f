/*
 * Maps the carsupplier table, where each row links a generated supplier id to a merchant id and an
 * integer type. The merchant id is a plain number, not an association, so no join is made and
 * nothing cascades. Named queries list all rows or look one up by merchant id or by supplier id.
 */
package com.dortanex.entity.carRental;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "carsupplier")
@NamedQueries({
	@NamedQuery(name = "Carsupplier.findAll", query = "select o from Carsupplier o"),
	@NamedQuery(name = "Carsupplier.findByMerchantId", query = "select o from Carsupplier o where o.merchantid = ?1"),
	@NamedQuery(name = "Carsupplier.findById", query = "select o from Carsupplier o where o.carsupplierid = ?1") })
public class Carsupplier implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long carsupplierid;
	// No unique constraint is declared, so findByMerchantId may return several rows.
	private Long merchantid;
	private Integer carsuppliertype;

	public Carsupplier() {
	}

	public Carsupplier(Long carsupplierid) {
		this.carsupplierid = carsupplierid;
	}

	// allocationSize 1 draws each id straight from the carsupplier_ids sequence, one per insert.
	@Id
	@SequenceGenerator(name = "carsupplier_sequence", sequenceName = "carsupplier_ids", allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "carsupplier_sequence")
	@Column(name = "carsupplierid", nullable = false)
	public Long getCarsupplierid() {
		return carsupplierid;
	}

	public void setCarsupplierid(Long carsupplierid) {
		this.carsupplierid = carsupplierid;
	}

	public Long getMerchantid() {
		return merchantid;
	}

	public void setMerchantid(Long merchantid) {
		this.merchantid = merchantid;
	}

	public Integer getCarsuppliertype() {
		return carsuppliertype;
	}

	public void setCarsuppliertype(Integer carsuppliertype) {
		this.carsuppliertype = carsuppliertype;
	}

}
