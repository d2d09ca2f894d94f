/*
 * JPA entity holding one agency's settings for an external booking provider: pseudo city code, ISO
 * currency, requestor id and type, and the provider's name, system, user id and password. The
 * agency id is the primary key, so findByAgencyId returns at most one row. Every other property is
 * a plain @Basic string column.
 */
package com.dortanex.entity;

import javax.persistence.Basic;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.SequenceGenerator;

@Entity(name="GalileoCredentials")
@NamedQueries
(
	{
		@NamedQuery(name="GalileoCredentials.findByAgencyId",query="select o from GalileoCredentials o where o.agencyID = ?1")
	}
)

public class GalileoCredentials {
    private Long agencyID;
    private String pseudoCityCode;
    private String ISOCurrency;
    private String requestorID;
    private String requestorType;
    private String providerName;
    private String providerSystem;
    private String providerUserID;
    private String providerPassword;

    // Presets the key to the agency's id, so the record and the agency share one identifier. All
    // other fields stay null until their setters are called.
    public GalileoCredentials(Long agencyID)
    {
        setAgencyID(agencyID);
    }

    // The key is also declared as generated from the galileocredentials_ids sequence with
    // allocationSize 1. An id set by the one-argument constructor is held in the same property the
    // generator fills.
    @Id
    @SequenceGenerator(allocationSize = 1, name = "galileocredentials_sequence", sequenceName = "galileocredentials_ids")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "galileocredentials_sequence")
    public Long getAgencyID() {
        return agencyID;
    }

    public void setAgencyID(Long agencyID) {
        this.agencyID = agencyID;
    }

    @Basic
    public String getPseudoCityCode() {
        return pseudoCityCode;
    }

    public void setPseudoCityCode(String pseudoCityCode) {
        this.pseudoCityCode = pseudoCityCode;
    }

    @Basic
    public String getISOCurrency() {
        return ISOCurrency;
    }

    public void setISOCurrency(String ISOCurrency) {
        this.ISOCurrency = ISOCurrency;
    }

    @Basic
    public String getRequestorID() {
        return requestorID;
    }

    public void setRequestorID(String requestorID) {
        this.requestorID = requestorID;
    }

    @Basic
    public String getRequestorType() {
        return requestorType;
    }

    public void setRequestorType(String requestorType) {
        this.requestorType = requestorType;
    }

    @Basic
    public String getProviderName() {
        return providerName;
    }

    public void setProviderName(String providerName) {
        this.providerName = providerName;
    }

    @Basic
    public String getProviderSystem() {
        return providerSystem;
    }

    public void setProviderSystem(String providerSystem) {
        this.providerSystem = providerSystem;
    }

    @Basic
    public String getProviderUserID() {
        return providerUserID;
    }

    public void setProviderUserID(String providerUserID) {
        this.providerUserID = providerUserID;
    }

    // Stored and returned as an ordinary string column, exactly as set.
    @Basic
    public String getProviderPassword() {
        return providerPassword;
    }

    public void setProviderPassword(String providerPassword) {
        this.providerPassword = providerPassword;
    }

    // The provider needs this no-argument constructor to build instances when loading rows.
    public GalileoCredentials()
    {
    	
    }
}
