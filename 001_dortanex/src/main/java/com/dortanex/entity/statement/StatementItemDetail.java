/*
 * JPA root of the statement item details, holding a description and a link to one statement item.
 * Subtypes such as FlightItemDetail add their own fields in tables joined to this one by id.
 */
package com.dortanex.entity.statement;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;

/**
 * JPA counterpart of the reconciliation StatementItemDetail; it holds the foreign key to its statement item.
 */
@Entity
@Inheritance(strategy = InheritanceType.JOINED)
public class StatementItemDetail {

    /**
     * The root row's generated id is also the primary key of the matching subtype row, so a
     * subtype is loaded by joining the two tables on it.
     */
    private Long id;
    private String description;
    private StatementItem statementItem;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The statementitemid column sits in the root table, so every subtype shares this one link and
     * no subtype table repeats it; nothing cascades to the item.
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
