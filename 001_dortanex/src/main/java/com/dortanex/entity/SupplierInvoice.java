/*
 * Maps a supplier invoice as a JPA entity keyed by its uri string. It uses property access, so the
 * persistence provider reads and writes state through the getters and setters, and the mapping
 * annotations sit on the getters. The invoice links to the booking engine it came from and to the
 * engines and payment mechanisms through which it is settled. The trip is held only as a plain
 * numeric id, with no mapped relation.
 */
package com.dortanex.entity;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.ManyToMany;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToOne;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * An invoice received from a supplier, settled via the listed booking engines
 * and payment mechanisms
 */
@Entity(name = "SupplierInvoice")
@NamedQueries({
	// Binds the uri as positional parameter 1; since uri is the primary key, this returns at most
	// one invoice.
	@NamedQuery(name="SupplierInvoice.findByUri", query="select object(o) from SupplierInvoice o where o.uri=?1")
})
public class SupplierInvoice {
	private String uri;
	private BigDecimal amount;
	private Date settleBy;
	private SettlementStatus settlementStatus;
	/** the trip this invoice belongs to */
	private Long trip_id;
	private String supplierInvoiceNumber;//or Ref Number

	private BookingEngine source;
	// Both lists start empty rather than null, so a new invoice can be added to before any setter
	// runs; the setters replace the list object itself, so a null passed in stays null.
	private List<BookingEngine> settleVia = new ArrayList<BookingEngine>();
	private List<PaymentMechanism> settlementMechanism = new ArrayList<PaymentMechanism>();
	
	@Id
	public String getUri() {
		return uri;
	}
	public void setUri(String uri) {
		this.uri = uri;
	}
	public BigDecimal getAmount() {
		return amount;
	}
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}
	@Temporal(TemporalType.TIMESTAMP)
	public Date getSettleBy() {
		return settleBy;
	}
	public void setSettleBy(Date settleBy) {
		this.settleBy = settleBy;
	}
	// The enum constant name is stored as text, so renaming a SettlementStatus constant means
	// existing rows no longer map to it.
	@Enumerated(value=EnumType.STRING)
	public SettlementStatus getSettlementStatus() {
		return settlementStatus;
	}
	public void setSettlementStatus(SettlementStatus settlementStatus) {
		this.settlementStatus = settlementStatus;
	}
	public Long getTrip_id() {
		return trip_id;
	}
	public void setTrip_id(Long trip_id) {
		this.trip_id = trip_id;
	}
	public String getSupplierInvoiceNumber() {
		return supplierInvoiceNumber;
	}
	public void setSupplierInvoiceNumber(String supplierInvoiceNumber) {
		this.supplierInvoiceNumber = supplierInvoiceNumber;
	}
	@ManyToMany()
	public List<BookingEngine> getSettleVia() {
		return settleVia;
	}
	public void setSettleVia(List<BookingEngine> settleVia) {
		this.settleVia = settleVia;
	}
	@ManyToMany()
	public List<PaymentMechanism> getSettlementMechanism() {
		return settlementMechanism;
	}
	public void setSettlementMechanism(List<PaymentMechanism> settlementMechanism	) {
		this.settlementMechanism = settlementMechanism;
	}
	
	// Cascade ALL means persisting, merging or removing an invoice does the same to its source
	// BookingEngine.
	@OneToOne(cascade = CascadeType.ALL, targetEntity = BookingEngine.class)
	public BookingEngine getSource() {
		return source;
	}
	public void setSource(BookingEngine source) {
		this.source = source;
	}
	@Override
	public String toString() {
		return "Supplier Invoice: " + this.getUri() + " (tripID=" + this.getTrip_id()+ ")";
	}
}
