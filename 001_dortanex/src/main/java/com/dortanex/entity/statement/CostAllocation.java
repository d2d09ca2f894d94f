/*
 * JPA entity tying an order number to one statement item through the statementitemid column, under
 * a generated id.
 */
package com.dortanex.entity.statement;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;

/**
 * JPA counterpart of the reconciliation CostAllocation; it holds the foreign key to its statement item.
 */
@Entity
public class CostAllocation {

    private Long id;
    /**
     * Stored as text, so order numbers with letters or leading zeros keep their exact form.
     */
    private String orderNumber;
    private StatementItem statementItem;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    /**
     * Mapped as in Cost and StatementItemDetail: statementitemid is a column of this table,
     * nothing cascades to the statement item, and it loads eagerly with the allocation.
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
