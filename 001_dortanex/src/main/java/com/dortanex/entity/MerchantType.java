/*
 * Maps a merchant type row, with a sequence-generated id and a description, under the entity name
 * Merchant_type.
 */
package com.dortanex.entity;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;

/**
 * a merchant type
 * 
 */
@Entity(name="Merchant_type")
public class MerchantType implements  Serializable {
	private Long merchantTypeId;
	private String description;

    /**
     * Concatenates the parts with no separators: description "Retail" and id 4 give
     * "descriptionRetailmerchantTypeId4".
     */
    public String toString(){
        return "description"+getDescription()+"merchantTypeId"+merchantTypeId;
    }
    /**
     * Ids come one per insert from sequence merchanttype_ids.
     */
    @Id
	@SequenceGenerator(name="merchanttype_sequence", sequenceName="merchanttype_ids", allocationSize=1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "merchanttype_sequence")
	public Long getMerchantTypeId() {
		return merchantTypeId;
	}
	public void setMerchantTypeId(Long merchantTypeId) {
		this.merchantTypeId = merchantTypeId;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
}
