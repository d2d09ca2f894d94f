/*
 * JPA entity that links one supplier credential to one company, recording the member who last
 * updated the link, when it was updated and whether it is disabled. Mapping is property-based: the
 * annotations sit on the getters, so the provider reads and writes state through them. The named
 * queries find links by company, credential, supplier or credential description; four of them
 * leave out disabled links, while findAllLoginCredentials and
 * findCredentialLinkageBySupplierCredential return them as well.
 */
package com.dortanex.supplierCredentials;

import com.dortanex.entity.Merchants;
import com.dortanex.member.Member;

import java.util.Calendar;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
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
        // Matches on URL strings, the company url and the supplier uniformResourceLocator, not on
        // ids; the supplier is reached through the linked credential, since the link has no
        // supplier of its own.
        @NamedQuery(name = "CredentialsLinkage.findAllLoginCredentials", query = "select o from CredentialsLinkage o where o.company.url = :companyUri and o.credential.supplier.uniformResourceLocator = :supplierUri"),
        @NamedQuery(name = "CredentialsLinkage.findCredentialsLinkageBySupplierAndCompany", query = "select o from CredentialsLinkage o where o.credential.supplier.engineID = :supplierId and o.company.merchant_id = :ownerId and o.disabled = false"),
        @NamedQuery(name = "CredentialsLinkage.findAllCompaniesForACredential", query = "select o from CredentialsLinkage o where o.credential.id = :id and o.disabled = false"),
        @NamedQuery(name = "CredentialsLinkage.findCredentialLinkageBySupplierCredential", query = "select o from CredentialsLinkage o where o.credential.id = :id and o.company.merchant_id = :company"),
        @NamedQuery(name = "CredentialsLinkage.findAllCredentialsForACompany", query = "select o from CredentialsLinkage o where o.company.merchant_id = :company and o.disabled = false"),
        @NamedQuery(name = "CredentialsLinkage.findAllCredentialsForACompanyAndDescription", query = "select o from CredentialsLinkage o where o.company.merchant_id = :company and o.credential.description = :description and o.disabled = false")
})
public class CredentialsLinkage {

    // Null until the row is inserted; the bigserial identity column supplies the value.
    private Long id;
    private Calendar updatedAt; // The last time this linkage was updated.
    // Soft-delete flag: a disabled link stays in the table, but the queries that test disabled =
    // false skip it.
    private boolean disabled;
    private Member updateBy; // The member that updated the linkage.
    private Merchants company; // The company the credentials are linked to.
    private SupplierCredential credential; // The supplier credential linked to the company.

    // IDENTITY generation makes the database assign the id on insert, not the application.
    @Id
    @Column(columnDefinition = "bigserial")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    // Stored as a full timestamp, with both date and time.
    @Temporal(TemporalType.TIMESTAMP)
    public Calendar getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(Calendar updatedAt) {
        this.updatedAt = updatedAt;
    }

    public boolean isDisabled() {
        return disabled;
    }

    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }

    // Cascades REFRESH only, so refreshing a link reloads the referenced entity, while persist,
    // merge and remove never reach it.
    @ManyToOne(cascade = CascadeType.REFRESH)
    public Member getUpdateBy() {
        return updateBy;
    }

    public void setUpdateBy(Member updateBy) {
        this.updateBy = updateBy;
    }

    // The company side of the link; the queries filter on its merchant_id.
    @ManyToOne(cascade = CascadeType.REFRESH)
    public Merchants getCompany() {
        return company;
    }

    public void setCompany(Merchants company) {
        this.company = company;
    }

    // The shared credential; several links may point at the same credential, one for each company
    // it is shared with.
    @ManyToOne(cascade = CascadeType.REFRESH)
    public SupplierCredential getCredential() {
        return credential;
    }

    public void setCredential(SupplierCredential credential) {
        this.credential = credential;
    }
}
