package com.dortanex.entity;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Represents a type of agency
 */
@Entity
@Table(name = "AgencyType")
public class AgencyType {

    /**
     * Fields are package-private; the mapping uses the annotated getters.
     */
    Integer agencyTypeId;
    String typeName;

    /**
     * Gets the Agency Type Id
     *
     * @return Agency Type Id
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    public Integer getAgencyTypeId() {
        return agencyTypeId;
    }

    /**
     * Sets the Agency Type Id
     *
     * @param agencyTypeId Agency Type Id
     */
    public void setAgencyTypeId(Integer agencyTypeId) {
        this.agencyTypeId = agencyTypeId;
    }

    /**
     * Returns the name of the agency type
     *
     * @return agency type
     */
    public String getTypeName() {
        return typeName;
    }

    /**
     * Sets the name of the agency type
     *
     * @param typeName agency type
     */
    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }
}
