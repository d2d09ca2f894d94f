/*
 * Returns the matching credentials as a list that JAXB fills one element at a time. An empty
 * result marshals as no elements at all.
 */
package com.dortanex.transit._2008a.suppliers.credentials;

import com.dortanex.transit._2008a.suppliers.CredentialInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindAllLoginCredentialsResponse", propOrder = {
    "loginCredentials"
})
public class FindAllLoginCredentialsResponse {

    protected List<CredentialInfo> loginCredentials;

    // Builds the list lazily and returns it live, so a response with no matches still gives an
    // empty list rather than null.
    public List<CredentialInfo> getLoginCredentials() {
        if (loginCredentials == null) {
            loginCredentials = new ArrayList<CredentialInfo>();
        }
        return this.loginCredentials;
    }
}
