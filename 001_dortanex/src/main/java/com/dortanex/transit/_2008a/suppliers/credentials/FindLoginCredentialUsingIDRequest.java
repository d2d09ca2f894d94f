/*
 * Looks one credential up by a single URI. The test passes either the credential's own URI or an
 * alias URI here.
 */
package com.dortanex.transit._2008a.suppliers.credentials;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindLoginCredentialUsingIDRequest", propOrder = {
    "uri"
})
public class FindLoginCredentialUsingIDRequest {

    protected String uri;

    public String getUri() {
        return uri;
    }

    public void setUri(String value) {
        this.uri = value;
    }
}
