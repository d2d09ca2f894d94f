/*
 * Maps a line item type: a provider-chosen id, a description and a disabled flag. Its named
 * queries look a type up by exact description, or list all types or only enabled types, sorted by
 * description.
 */
package com.dortanex.entity;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;

@Entity(name="LineItemType")
@NamedQueries({
        // Positional ?1 is matched exactly against description. The active-list query keeps only
        // rows whose disabled equals false, so a row with a null disabled is left out of that
        // list.
        @NamedQuery(name = "findByNameLineItemType", query = "select object(o) from LineItemType o  where o.description =?1"),
        @NamedQuery(name = "LineItemType.findAllLineItemTypes", query = "select o from LineItemType as o order by o.description asc"),
        @NamedQuery(name = "LineItemType.findAllActiveLineItemTypes", query = "select o from LineItemType as o where o.disabled = false order by o.description asc")})
public class LineItemType {
	private Integer lineItemTypeId;
	private String description;
	private Boolean disabled;
	
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	public Integer getLineItemTypeId() {
		return lineItemTypeId;
	}
	public void setLineItemTypeId(Integer lineItemTypeId) {
		this.lineItemTypeId = lineItemTypeId;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public Boolean getDisabled() {
		return disabled;
	}
	public void setDisabled(Boolean disabled) {
		this.disabled = disabled;
	}
}
