/*
 * Wraps at most one credential. The test expects credentialInfo to be null when the URI is unknown
 * or names a disabled credential, so callers must check for null.
 */
package com.dortanex.transit._2008a.suppliers.credentials;

import com.dortanex.transit._2008a.suppliers.CredentialInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindLoginCredentialUsingIDResponse", propOrder = {
    "credentialInfo"
})
public class FindLoginCredentialUsingIDResponse {

    protected CredentialInfo credentialInfo;

    public CredentialInfo getCredentialInfo() {
        return credentialInfo;
    }

    public void setCredentialInfo(CredentialInfo value) {
        this.credentialInfo = value;
    }
}
