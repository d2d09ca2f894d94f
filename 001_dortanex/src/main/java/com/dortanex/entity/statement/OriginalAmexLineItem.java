package com.dortanex.entity.statement;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;

/**
 * A line of a statement as it was received, kept with the statement it came in.
 */
@Entity
public class OriginalAmexLineItem {

    private Long id;
    private Statement statement;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Many lines may point to one statement through statementid. Nothing cascades, so the
     * statement must be persisted first.
     */
    @ManyToOne
    @JoinColumn(name = "statementid")
    public Statement getStatement() {
        return statement;
    }

    public void setStatement(Statement statement) {
        this.statement = statement;
    }
}
