package com.dortanex.entity;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;

/**
 * Represents the data structure which links a merchant to an agency
 */
@Entity(name = "AgencyCorporateLink")
@NamedQueries(
        {
                // Queries use the property names agencyId and merchant_id; renaming a getter
                // breaks these strings.
                @NamedQuery(name = "AgencyCorporateLink.findByAgencyId",
                        query = "select o from AgencyCorporateLink o where o.agencyId = ?1"),

                @NamedQuery(name = "AgencyCorporateLink.findByMerchantId",
                        query = "select t from AgencyCorporateLink t where t.merchant_id = ?1"),

                @NamedQuery(name = "AgencyCorporateLink.findByMerchantAndAgentId",
                        query = "select a from AgencyCorporateLink a where a.merchant_id = ?1 and a.agencyId = ?2"),

                @NamedQuery(name = "AgencyCorporateLink.findByLinkId",
                        query = "select a from AgencyCorporateLink a where a.linkId = ?1")
        })
public class AgencyCorporateLink {

    private Long linkId;
    private Long agencyId;
    private Long merchant_id;

    /**
     * @return the link Id
     */
    @Id
    public Long getLinkId() {
        return linkId;
    }

    /**
     * Sets the link Id
     *
     * @param linkId the link Id
     */
    public void setLinkId(Long linkId) {
        this.linkId = linkId;
    }

    /**
     * @return the agency number
     */
    public Long getAgencyId() {
        return agencyId;
    }

    /**
     * Sets the agency number
     *
     * @param agencyId the agency number
     */
    public void setAgencyId(Long agencyId) {
        this.agencyId = agencyId;
    }

    /**
     * @return the corp number
     */
    public Long getMerchant_id() {
        return merchant_id;
    }

    /**
     * Sets the corp number
     *
     * @param merchant_id the corp number
     */
    public void setMerchant_id(Long merchant_id) {
        this.merchant_id = merchant_id;
    }
}
