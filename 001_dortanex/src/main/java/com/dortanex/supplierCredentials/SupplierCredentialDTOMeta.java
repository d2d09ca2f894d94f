package com.dortanex.supplierCredentials;

/**
 * The describing fields of a supplier credential, by id: the credential, its supplier (a booking
 * engine) and its owner (a company).
 */
public class SupplierCredentialDTOMeta {

    private Long id;
    private String description;
    private RateType rateType;
    /**
     * Plain ids, not entity references, so nothing is loaded with them. Any of these may be null
     * when unset.
     */
    private Long supplier;
    protected Long owner;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public RateType getRateType() {
        return rateType;
    }

    public void setRateType(RateType rateType) {
        this.rateType = rateType;
    }

    public Long getSupplier() {
        return supplier;
    }

    public void setSupplier(Long supplier) {
        this.supplier = supplier;
    }

    public Long getOwner() {
        return owner;
    }

    public void setOwner(Long owner) {
        this.owner = owner;
    }
}
