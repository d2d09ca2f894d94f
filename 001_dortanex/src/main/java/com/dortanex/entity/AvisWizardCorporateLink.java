package com.dortanex.entity;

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
 * Represents a corporate account on Avis Wizard Account
 */
@Entity(name = "AvisWizardCorporateLink")
@SequenceGenerator(name = "avisWizard_sequence", sequenceName = "avisWizard_ids", allocationSize = 1)
@NamedQueries(
        {
                @NamedQuery(name = "AvisWizardCorporateLink.findById",
                        query = "select a from AvisWizardCorporateLink a where a.avisWizardId = ?1"),
                @NamedQuery(name = "AvisWizardCorporateLink.findByCompanyId",
                        query = "select a from AvisWizardCorporateLink a where a.company.merchant_id = ?1")
        })
public class AvisWizardCorporateLink {

    private Long avisWizardId = null;
    private Merchants company;
    private String wizardNumber = null;

    /**
     * Returns the link ID
     *
     * @return link ID
     */
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "avisWizard_sequence")
    public Long getAvisWizardId() {
        return avisWizardId;
    }

    /**
     * Sets the link ID
     *
     * @param avisWizardId link ID
     */
    public void setAvisWizardId(Long avisWizardId) {
        this.avisWizardId = avisWizardId;
    }

    /**
     * Returns the Company who has an Avis Wizard corporate account linked to it
     *
     * @return Company
     */
    @OneToOne(
            targetEntity = Merchants.class,
            cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH})
    @JoinColumn(name = "merchant_id")
    public Merchants getCompany() {
        return company;
    }

    /**
     * Sets the Company who has an Avis Wizard corporate account linked to it
     *
     * @param company Company
     */
    public void setCompany(Merchants company) {
        this.company = company;
    }

    /**
     * Returns the corporate Avis Wizard number linked to the company
     *
     * @return corporate Avis Wizard number
     */
    public String getWizardNumber() {
        return wizardNumber;
    }

    /**
     * Sets the corporate 'Avis Wizard' number linked to the company
     *
     * @param wizardNumber corporate Avis Wizard number
     */
    public void setWizardNumber(String wizardNumber) {
        this.wizardNumber = wizardNumber;
    }
}
