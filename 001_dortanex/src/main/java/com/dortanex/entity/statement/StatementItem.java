/*
 * A persisted statement line item: a dated charge tied to one bank account and one statement, with
 * a cost, a cost allocation carrying an order number, and a detail record. JPA uses property
 * access here, because the mapping annotations sit on the getters. The plain fields are therefore
 * read and written only through the accessors. The three one-to-one parts cascade fully with the
 * item, while the account and statement survive its removal.
 */
package com.dortanex.entity.statement;

import java.util.Date;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToOne;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@NamedQueries({
    // Each query matches items by transaction date, process date, cost amount and allocation order
    // number. The flight and car variants also join a detail row by id and match its ticket,
    // reservation and passenger, or its rental agreement number. The hotel variant's inner joins
    // drop items lacking a cost, an allocation or a detail.
    @NamedQuery(name = "StatementItem.findFlightItemDetail", query = "SELECT si FROM StatementItem si, FlightItemDetail fid where si.statementItemDetail.id = fid.id AND si.transactionDate = :transactionDate AND si.processDate = :processDate AND si.cost.amount = :amount AND si.costAllocation.orderNumber = :orderNumber AND fid.ticketNumber = :ticketNumber AND fid.reservationNumber = :reservationNumber AND fid.passengerName = :passengerName"),
    @NamedQuery(name = "StatementItem.findHotelItemDetail", query = "SELECT Object(si) FROM StatementItem si JOIN si.cost c JOIN si.costAllocation ca JOIN si.statementItemDetail sid WHERE si.transactionDate = :transactionDate AND si.processDate = :processDate AND c.amount = :amount AND ca.orderNumber = :orderNumber "),
    @NamedQuery(name = "StatementItem.findCarItemDetail", query = "select si from StatementItem si, CarItemDetail cid where si.statementItemDetail.id = cid.id and si.transactionDate = :transactionDate AND si.processDate = :processDate AND si.cost.amount = :amount AND si.costAllocation.orderNumber = :orderNumber AND cid.rentalAgreementNumber = :rentalAgreementNumber ")
})
public class StatementItem {

    // The database's identity column assigns this on insert, so a new item's id is null before
    // then.
    private Long id;
    // Both dates are mapped as TemporalType.DATE, so the time of day is dropped and the named
    // queries compare calendar days.
    private Date transactionDate;
    private Date processDate;
    private CostAllocation costAllocation;
    private Cost cost;
    private BankAccount bankAccount;
    private StatementItemDetail statementItemDetail;
    private Statement statement;

    // Persisting an item also persists its bank account; removing it leaves the account, which
    // other items may share.
    @ManyToOne(cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH})
    @JoinColumn(name="bankaccountid")
    public BankAccount getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(BankAccount bankAccount) {
        this.bankAccount = bankAccount;
    }

    // Same cascade as the bank account: removing an item leaves the statement.
    @ManyToOne(cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH})
	@JoinColumn(name="statementid")
	public Statement getStatement() {
		return statement;
	}

	public void setStatement(Statement statement) {
		this.statement = statement;
	}

    /**
     * @return the id
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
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
     * @return the transactionDate
     */
    @Temporal(TemporalType.DATE)
    public Date getTransactionDate() {
        return transactionDate;
    }

    /**
     * @param transactionDate the transactionDate to set
     */
    public void setTransactionDate(Date transactionDate) {
        this.transactionDate = transactionDate;
    }

    /**
     * @return the processDate
     */
    @Temporal(TemporalType.DATE)
    public Date getProcessDate() {
        return processDate;
    }

    /**
     * @param processDate the processDate to set
     */
    public void setProcessDate(Date processDate) {
        this.processDate = processDate;
    }

    // mappedBy puts the foreign key on CostAllocation's statementItem side, so setting only this
    // property does not link the rows; set both sides. Cascade ALL saves and deletes the
    // allocation with the item.
    @OneToOne(cascade=CascadeType.ALL, mappedBy="statementItem")
    public CostAllocation getCostAllocation() {
        return costAllocation;
    }

    public void setCostAllocation(CostAllocation costAllocation) {
        this.costAllocation = costAllocation;
    }

    /**
     * THIS IS THE AMOUNT THAT THIS STATEMENT ITEM IS FOR.
     * @return the cost
     */
    @OneToOne(cascade = CascadeType.ALL, mappedBy = "statementItem")
    public Cost getCost() {
        return cost;
    }

    /**
     * @param cost the cost to set
     */
    public void setCost(Cost cost) {
        this.cost = cost;
    }

    // The detail row is linked the same way, and the flight and car queries reach it through this
    // link by id.
    @OneToOne(cascade = CascadeType.ALL, mappedBy = "statementItem")
    public StatementItemDetail getStatementItemDetail() {
        return statementItemDetail;
    }
    
    public void setStatementItemDetail(StatementItemDetail statementItemDetail) {
        this.statementItemDetail = statementItemDetail;
    }

}
