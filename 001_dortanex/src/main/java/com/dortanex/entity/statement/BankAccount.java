/*
 * JPA entity holding an account number under a database-generated id.
 */
package com.dortanex.entity.statement;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

/**
 * JPA counterpart of the reconciliation Account.
 */
@Entity
public class BankAccount {

    private Long id;
    /**
     * Held as a string, so an account number with leading zeros keeps them.
     */
    private String accountNumber;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }
}
