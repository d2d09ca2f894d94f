/*
 * JPA entity that holds one set of supplier login credentials as raw bytes. It is owned by a
 * company, tied to a supplier booking engine and has a rate type, created and updated dates and a
 * disabled flag. CredentialsLinkage rows point at it to share it with further companies. The
 * annotations are on the getters, so access is property-based. The named queries look credentials
 * up by id, owner, supplier, rate type, or case-insensitive patterns on description, supplier name
 * and owner name.
 */
package com.dortanex.supplierCredentials;

import com.dortanex.entity.BookingEngine;
import com.dortanex.entity.Merchants;
import com.dortanex.member.Member;

import java.util.Calendar;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@NamedQueries({
        // Only findAllCredentials, findSupplierCredentialByCompanyAndDescription and
        // findSupplierCredentialByCompany drop disabled rows; the id, supplier, rate-type and name
        // lookups also return disabled credentials.
        @NamedQuery(name = "SupplierCredential.findAllCredentials", query = "select o from SupplierCredential o where o.disabled = false"),
        @NamedQuery(name = "SupplierCredential.findSupplierCredentialById", query = "select o from SupplierCredential o where o.id = :id"),
        @NamedQuery(name = "SupplierCredential.findSupplierCredentialByCompanyAndDescription", query = "select o from SupplierCredential o where o.owner.merchant_id = :ownerId and lower(o.description) like lower(:description) and o.disabled = false"),
        @NamedQuery(name = "SupplierCredential.findSupplierCredentialByCompany", query = "select o from SupplierCredential o where o.owner.merchant_id = :ownerId and o.disabled = false"),
        @NamedQuery(name = "SupplierCredential.findSupplierCredentialBySupplierAndCompany", query = "select o from SupplierCredential o where o.supplier.engineID = :supplierId and o.owner.merchant_id = :ownerId"),
        @NamedQuery(name = "SupplierCredential.findSupplierCredentialBySupplierCompanyAndRateType", query = "select o from SupplierCredential o where o.supplier.engineID = :supplierId and o.owner.merchant_id = :ownerId and o.rateType = :rateType"),
        @NamedQuery(name = "SupplierCredential.findBySupplierNameAndOwnerId", query = "select o from SupplierCredential o where lower(o.supplier.name) like lower(:supplierName) and o.owner.merchant_id = :ownerId"),
        @NamedQuery(name = "SupplierCredential.findByOwnerNameAndOwnerId", query = "select o from SupplierCredential o where lower(o.owner.company_name) like lower(:ownerName) and o.owner.merchant_id = :ownerId")
})
public class SupplierCredential {

    // Null until inserted; the bigserial identity column assigns it.
    private Long id;
    private String description; // The name by which the credentials is recognised by the merchant.
    private Calendar createdDate; // The date the credentials were created.
    private Calendar updatedDate; // The last time the credentials was modified.
    private boolean disabled; // If the credentials needs to be disabled.
    private byte[] data; // The credentials.
    private RateType rateType; // The rate type.
    private BookingEngine supplier; // The supplier the credentials belong to.
    private Member updatedBy; // The member that updated the supplier credentials.
    private Merchants owner; // What company does the credentials authenticate.

    @Id
    @Column(columnDefinition = "bigserial")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    // Caps the generated description column at 255 characters.
    @Column(length = 255)
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    // Neither date is set by this class; whoever saves the entity has to fill in both.
    @Temporal(TemporalType.TIMESTAMP)
    public Calendar getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Calendar createdDate) {
        this.createdDate = createdDate;
    }

    @Temporal(TemporalType.TIMESTAMP)
    public Calendar getUpdatedDate() {
        return updatedDate;
    }

    public void setUpdatedDate(Calendar updatedDate) {
        this.updatedDate = updatedDate;
    }

    public boolean isDisabled() {
        return disabled;
    }

    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }

    // Returns the stored array itself, not a copy, so changing its bytes changes the entity's
    // state.
    public byte[] getData() {
        return data;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    // Stored by the constant's name, PUBLISHED or PRIVATE, so renaming a constant leaves existing
    // rows unreadable, while reordering the constants has no effect.
    @Enumerated(EnumType.STRING)
    public RateType getRateType() {
        return rateType;
    }

    public void setRateType(RateType rateType) {
        this.rateType = rateType;
    }

    // Cascades REFRESH only, so persist and merge of a credential do not reach the supplier,
    // updater or owner.
    @ManyToOne(cascade = CascadeType.REFRESH)
    public BookingEngine getSupplier() {
        return supplier;
    }

    public void setSupplier(BookingEngine supplier) {
        this.supplier = supplier;
    }

    @ManyToOne(cascade = CascadeType.REFRESH)
    public Member getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(Member updatedBy) {
        this.updatedBy = updatedBy;
    }

    // The owning company; the queries filter on its merchant_id.
    @ManyToOne(cascade = CascadeType.REFRESH)
    public Merchants getOwner() {
        return owner;
    }

    public void setOwner(Merchants owner) {
        this.owner = owner;
    }
}
