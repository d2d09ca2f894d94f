package com.dortanex.entity;

import java.io.Serializable;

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

/**
 * Object mapping of a Company's PurchaseControl supplier
 */
@Entity(name = "CompanyPurchaseControlSupplier")
@NamedQueries(
        {
                // Both queries navigate through company, so they return every supplier row of one
                // company, possibly many.
                @NamedQuery(name = "CompanyPurchaseControlSupplier.findAllByCompanyId",
                        query = "select object(o) from CompanyPurchaseControlSupplier o where o.company.merchant_id=?1"),

                @NamedQuery(name = "CompanyPurchaseControlSupplier.findAllByCompanyUri",
                        query = "select object(o) from CompanyPurchaseControlSupplier o where o.company.url=?1")

        })
public class CompanyPurchaseControlSupplier implements Serializable {
    private Long companyPurchaseControlSupplierId;
    private Merchants company;
    private PurchaseControlSupplier purchaseControlSupplier;

    /**
     * Obtain the company purchase controlled supplier ID
     *
     * @return the company purchase controlled supplier ID
     */
    @Id
    @SequenceGenerator(name = "companyPurchaseControlSuppliers_sequence", sequenceName = "companyPurchaseControlSuppliers_ids", allocationSize = 1)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "companyPurchaseControlSuppliers_sequence")
    public Long getCompanyPurchaseControlSupplierId() {
        return companyPurchaseControlSupplierId;
    }

    /**
     * Sets the company purchase controlled supplier ID
     *
     * @param companyPurchaseControlSupplierId the company purchase controlled supplier ID
     */
    public void setCompanyPurchaseControlSupplierId(Long companyPurchaseControlSupplierId) {
        this.companyPurchaseControlSupplierId = companyPurchaseControlSupplierId;
    }

    /**
     * @return the company
     */
    @OneToOne(
            targetEntity = Merchants.class,
            cascade = CascadeType.REFRESH)
    @JoinColumn(name = "company_id")
    public Merchants getCompany() {
        return company;
    }

    /**
     * Sets the company
     *
     * @param company Company
     */
    public void setCompany(Merchants company) {
        this.company = company;
    }

    /**
     * Obtain the purchase control mapped object from DB stored data
     *
     * @return the purchase control mapped object from DB stored data
     */
    @OneToOne(
            targetEntity = PurchaseControlSupplier.class,
            cascade = CascadeType.REFRESH)
    @JoinColumn(name = "purchaseControlSupplier_id")
    public PurchaseControlSupplier getPurchaseControlSupplier() {
        return purchaseControlSupplier;
    }

    /**
     * Sets the PurchaseControl supplier associated with this company
     *
     * @param purchaseControlSupplier the PurchaseControl supplier associated with this company
     */
    public void setPurchaseControlSupplier(PurchaseControlSupplier purchaseControlSupplier) {
        this.purchaseControlSupplier = purchaseControlSupplier;
    }

    /**
     * String representation of this company purchase control supplier
     *
     * @return string representation
     */
    @Override
    public String toString() {
        // Embeds the toString of the company and the supplier, so output length and content follow
        // theirs.
        return "CompanyPurchaseControlSupplier{" +
                "companyPurchaseControlSupplierId=" + companyPurchaseControlSupplierId +
                ", company=" + company +
                ", purchaseControlSupplier=" + purchaseControlSupplier +
                '}';
    }
}
