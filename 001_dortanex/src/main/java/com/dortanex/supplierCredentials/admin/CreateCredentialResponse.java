/*
 * Carries the id that createCredential reports, and the no-argument constructor leaves it null.
 */
package com.dortanex.supplierCredentials.admin;

public class CreateCredentialResponse {

    private Long id;

    public CreateCredentialResponse(Long id){
        setId(id);
    }
    public CreateCredentialResponse() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
