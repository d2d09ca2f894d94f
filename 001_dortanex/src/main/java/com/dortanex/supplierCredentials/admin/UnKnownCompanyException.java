/*
 * Checked exception for a company id that is null or finds nothing; the message embeds the id.
 */
package com.dortanex.supplierCredentials.admin;

public class UnKnownCompanyException extends Exception {
    private Long companyId;

    public UnKnownCompanyException(Long companyId) {
        // A null id gives "The company with Id null could not be found."
        super("The company with Id " + companyId + " could not be found.");
        this.companyId = companyId;
    }
}
