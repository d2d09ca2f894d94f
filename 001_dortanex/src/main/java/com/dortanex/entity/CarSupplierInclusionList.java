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
 * Maps controlled supplier list database structure to an entity type in application memory
 */
@Entity(name = "CarSupplierInclusionList")
@NamedQueries(
        {
                // The second query also takes the supplier's merchant id as its second parameter.
                @NamedQuery(name = "CarSupplierInclusionList.findByCompanyId",
                        query = "select object(o) from CarSupplierInclusionList o where o.company.merchant_id=?1"),
                @NamedQuery(name = "CarSupplierInclusionList.findByCompanyIdAndServiceProviderMerchantId",
                        query = "select object(o) from CarSupplierInclusionList o where o.company.merchant_id=?1 and o.supplier.merchant_id=?2"),

        })
public class CarSupplierInclusionList implements Serializable {
    private Long preferredSupplier_id;
    private Merchants company;
    private Merchants supplier;

    /**
     * @return the preferred supplier id
     */
    @Id
    @SequenceGenerator(name = "carSupplierInclusionList_sequence", sequenceName = "carSupplierInclusionList_ids", allocationSize = 1)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "carSupplierInclusionList_sequence")
    public Long getPreferredSupplier_id() {
        return preferredSupplier_id;
    }

    /**
     * Sets the preferred supplier id
     *
     * @param preferredSupplier_id the preferred supplier id
     */
    public void setPreferredSupplier_id(Long preferredSupplier_id) {
        this.preferredSupplier_id = preferredSupplier_id;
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
     * @param company the company
     */
    public void setCompany(Merchants company) {
        this.company = company;
    }

    /**
     * @return the supplier
     */
    @OneToOne(
            targetEntity = Merchants.class,
            cascade = CascadeType.REFRESH)
    @JoinColumn(name = "supplier_id")
    public Merchants getSupplier() {
        return supplier;
    }

    /**
     * Sets the supplier
     *
     * @param supplier the supplier
     */
    public void setSupplier(Merchants supplier) {
        this.supplier = supplier;
    }

    /**
     * Override toString to indicate company controlled supplier
     *
     * @return string representation
     */
    @Override
    public String toString() {
        // Calls toString on both Merchants, so its output depends on theirs.
        return "CarSupplierInclusionList{" +
                "preferredSupplier_id=" + preferredSupplier_id +
                ", company=" + company +
                ", supplier=" + supplier +
                '}';
    }
}
