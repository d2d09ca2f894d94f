/*
 * Holds a PurchaseControlResult subtype that adds its own uri, an identifier, the raw XML bytes
 * and the uri of the invoice it belongs to. JOINED inheritance keeps these columns in a table of
 * their own, joined by key to the parent's row. The named queries look one up by its own uri or by
 * its invoice uri.
 */
package com.dortanex.entity;

import javax.persistence.Entity;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;

@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@NamedQueries( { @NamedQuery(name = "PurchaseControlConfirmation.findByUri", query = "select object(o) from PurchaseControlConfirmation o where o.uri=?1"),
	@NamedQuery(name = "PurchaseControlConfirmation.findByInvoiceUri", query = "select object(o) from PurchaseControlConfirmation o where o.invoiceUri=?1")
	})
public class PurchaseControlConfirmation extends PurchaseControlResult {

    //
    // Properties
    //

    String uri;

    String purchaseControlIdentifier;

    // The getter hands back the same array instance that was set, so changes made through it reach
    // the entity.
    byte[] xml;
    
    String invoiceUri;

    //
    // Getters
    //

    public String getUri() {
        return uri;
    }

    public String getPurchaseControlIdentifier() {
        return purchaseControlIdentifier;
    }

    //
    // Setters
    //

    public void setUri(String uri) {
        this.uri = uri;
    }

    public void setPurchaseControlIdentifier(String purchaseControlIdentifier) {
        this.purchaseControlIdentifier = purchaseControlIdentifier;
    }

    public byte[] getXml() {
        return xml;
    }

    public void setXml(byte[] xml) {
        this.xml = xml;
    }

	public String getInvoiceUri() {
		return invoiceUri;
	}

	public void setInvoiceUri(String invoiceUri) {
		this.invoiceUri = invoiceUri;
	}
}
