package com.dortanex.supplierCredentials;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.OneToOne;

/**
 * Another uri under which a supplier credential is known; the uri is the key.
 */
@Entity
public class SupplierCredentialAlias {

    private String uri;
    private SupplierCredential credential;

    /**
     * No generator, so the uri is set by hand, and two aliases cannot share one.
     */
    @Id
    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    /**
     * Only refresh cascades, so the credential must be persisted on its own before the alias.
     */
    @OneToOne(cascade = CascadeType.REFRESH)
    public SupplierCredential getCredential() {
        return credential;
    }

    public void setCredential(SupplierCredential credential) {
        this.credential = credential;
    }
}
