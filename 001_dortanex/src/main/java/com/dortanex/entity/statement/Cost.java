/*
 * JPA entity recording one amount against a statement item, linked through the statementitemid
 * column.
 */
package com.dortanex.entity.statement;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;

/**
 * JPA counterpart of the reconciliation Cost; it holds the foreign key to its statement item.
 */
@Entity
public class Cost {

    private Long id;
    /**
     * A boxed Double, so an amount that was never set is stored as null rather than zero.
     */
    private Double amount;
    private StatementItem statementItem;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    /**
     * No cascade is set, so the statement item is persisted before this cost is saved; the default
     * eager fetch loads it with the cost.
     */
    @OneToOne
    @JoinColumn(name = "statementitemid")
    public StatementItem getStatementItem() {
        return statementItem;
    }

    public void setStatementItem(StatementItem statementItem) {
        this.statementItem = statementItem;
    }
}
