package com.dortanex.entity;

import com.dortanex.member.Member;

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
import javax.persistence.Table;

/**
 * Represents an Account
 */
@Entity
@Table(name = "Account")
@NamedQueries(
        {

                // The query compares member_id on the joined member, so it matches the holder's
                // id, not this account's id.
                @NamedQuery(name = "Account.findByMemberId",
                        query = "select object(o) from Account o where o.member.member_id  = ?1")

        })
public class Account {

    private Long accountId;
    private Member member;
    private Integer statusId;
    private Long programId;
    private Integer accountType;

    /**
     * @return the account Id number
     */
    @Id
    @SequenceGenerator(name = "account_sequence", sequenceName = "account_ids", allocationSize = 1)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "account_sequence")
    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    /**
     * @return the account holder
     */
    @OneToOne(
            targetEntity = Member.class,
            cascade = {CascadeType.ALL})
    @JoinColumn(name = "member_id")
    public Member getMember() {
        return member;
    }

    /**
     * Sets the account holder
     *
     * @param member the account holder
     */
    public void setMember(Member member) {
        this.member = member;
    }

    /**
     * @return the program Id
     */
    public Long getProgramId() {
        return programId;
    }

    /**
     * Sets the program Id
     *
     * @param programId the program Id
     */
    public void setProgramId(Long programId) {
        this.programId = programId;
    }

    /**
     * @return the status Id
     */
    public Integer getStatusId() {
        return statusId;
    }

    /**
     * Sets the status Id
     *
     * @param statusId the status Id
     */
    public void setStatusId(Integer statusId) {
        this.statusId = statusId;
    }

    /**
     * @return the Account Type
     */
    public Integer getAccountType() {
        return accountType;
    }

    /**
     * Sets the Account Type
     *
     * @param accountType the Account Type
     */
    public void setAccountType(Integer accountType) {
        this.accountType = accountType;
    }
}
