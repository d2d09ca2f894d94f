/*
 * JAXB binding of the VerifyUserSessionRequest XML type with one session token; under field access
 * JAXB reads and writes the field directly, not through the accessors.
 */
package com.dortanex.client.session.verification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerifyUserSessionRequest", propOrder = {
    "sessionToken"
})
public class VerifyUserSessionRequest {

    protected String sessionToken;

    public String getSessionToken() {
        return sessionToken;
    }

    public void setSessionToken(String value) {
        this.sessionToken = value;
    }
}
