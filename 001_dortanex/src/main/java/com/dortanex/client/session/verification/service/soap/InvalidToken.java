/*
 * Checked exception that stands for the invalidToken SOAP fault. It carries the fault's detail
 * bean next to the message, so a caller of the session verification port can read the fault
 * content through getFaultInfo.
 */
package com.dortanex.client.session.verification.service.soap;

import javax.xml.ws.WebFault;

/**
 * The name and namespace tie this class to the invalidToken fault element, so JAX-WS can map a
 * received fault to it.
 */
@WebFault(name = "invalidToken", targetNamespace = "http://www.dortanex.com/client/session/verification")
public class InvalidToken
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.dortanex.client.session.verification.InvalidToken faultInfo;

    public InvalidToken(String message, com.dortanex.client.session.verification.InvalidToken faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidToken(String message, com.dortanex.client.session.verification.InvalidToken faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.dortanex.client.session.verification.InvalidToken
     */
    public com.dortanex.client.session.verification.InvalidToken getFaultInfo() {
        return faultInfo;
    }

}
