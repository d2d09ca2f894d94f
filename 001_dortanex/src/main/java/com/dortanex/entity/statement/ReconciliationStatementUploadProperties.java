/*
 * Stores, as one database row, where statement uploads for a given merchant and issuer are read
 * from and dumped to, together with the statement name. The JPA annotations sit on the getters, so
 * the provider reads and writes each value through the getter and setter pairs, and every
 * non-static getter becomes a column.
 */
package com.dortanex.entity.statement;

import com.dortanex.entity.Merchants;
import com.dortanex.reconcilliation.Issuer;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToOne;

/**
 * 
 * This class stores upload information for statement for each transaction type
 * 
 * 
 */
@Entity
public class ReconciliationStatementUploadProperties implements Serializable
{
    private Issuer issuer;
    
    private static final long serialVersionUID = 1875438L;
    private Long id;

    private Merchants merchant;
    private String filePath;
    private String dumpPath;
    private String reconciliationStatementName;

    /**
     * The database assigns the id on insert, so it stays null until the new row is flushed.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getDumpPath() {
        return dumpPath;
    }

    public void setDumpPath(String dumpPath) {
        this.dumpPath = dumpPath;
    }

    /**
     * No cascade is set, so the merchant must already be persisted before this row is saved.
     */
    @OneToOne
    public Merchants getMerchant() {
        return merchant;
    }

    public void setMerchant(Merchants merchant) {
        this.merchant = merchant;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    /**
     * The enum constant's name is stored, so renaming an Issuer constant stops existing rows from
     * loading.
     */
    @Enumerated(EnumType.STRING)
    public Issuer getIssuer() {
        return issuer;
    }

    public void setIssuer(Issuer issuer) {
        this.issuer = issuer;
    }

    /**
     * @return the reconciliationStatementName
     */
    public String getReconciliationStatementName() {
        return this.reconciliationStatementName;
    }

    /**
     * @param reconciliationStatementName
     *        the reconciliationStatementName to set
     */
    public void setReconciliationStatementName(String reconciliationStatementName) {
        this.reconciliationStatementName = reconciliationStatementName;
    }
    

}
