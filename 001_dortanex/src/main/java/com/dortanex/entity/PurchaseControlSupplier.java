/*
 * Persists a supplier record of description, locator string and account name, keyed by a
 * sequence-generated id. The findByUri query matches its argument against uniformResourceLocator,
 * so that property name must stay as the query spells it.
 */
package com.dortanex.entity;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.SequenceGenerator;

@Entity(name = "PurchaseControlSupplier")
@NamedQueries( { @NamedQuery(name = "PurchaseControlSupplier.findByUri", query = "select object(o) from PurchaseControlSupplier o where o.uniformResourceLocator=?1") })
public class PurchaseControlSupplier implements Serializable {

    //
    // Properties
    //

    private Long purchaseControlSupplierId;

    private String description;

    private String uniformResourceLocator;
    
    private String accountName;
    
    //
    // Getters
    //
    
    @Override
    public String toString() {
    	// String concatenation turns a null description into the text null, giving Purchase
    	// Control Supplier null.
    	return "Purchase Control Supplier " + getDescription();
    }

    // Mapping sits on the getter, so the provider reads and writes through the accessors;
    // allocationSize 1 makes each new row take exactly one value from the
    // purchasecontrolsupplier_ids sequence.
    @Id
    @SequenceGenerator(name = "purchasecontrolsupplier_sequence", sequenceName = "purchasecontrolsupplier_ids", allocationSize = 1)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "purchasecontrolsupplier_sequence")
    public Long getPurchaseControlSupplierId() {
        return purchaseControlSupplierId;
    }

    public String getDescription() {
        return description;
    }

    public String getUniformResourceLocator() {
        return uniformResourceLocator;
    }

    //
    // Setters
    //

    public void setPurchaseControlSupplierId(Long purchaseControlSupplierId) {
        this.purchaseControlSupplierId = purchaseControlSupplierId;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setUniformResourceLocator(String uniformResourceLocator) {
        this.uniformResourceLocator = uniformResourceLocator;
    }

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
}
