package com.dortanex.supplierCredentials.admin;

/**
 * Searches a company's credentials for a name in the description, supplier name or owner name.
 */
public class SearchSupplierCredintialsRequest {
    private String name;
    private Long companyId;

    /**
     * Both values are stored as given; an empty name or a null company id is not rejected here.
     */
    public SearchSupplierCredintialsRequest(String name, Long companyId) {
        this.name = name;
        this.companyId = companyId;
    }

    public String getName() {
        return name;
    }

    public Long getCompanyId() {
        return companyId;
    }
}
