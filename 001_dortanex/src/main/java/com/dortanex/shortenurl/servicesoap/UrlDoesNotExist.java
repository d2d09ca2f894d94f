/*
 * Checked exception that JAX-WS maps to and from the urlDoesNotExist SOAP fault, carrying that
 * fault's detail bean.
 */
package com.dortanex.shortenurl.servicesoap;

import com.dortanex.shortenurl.service.types.URLDoesNotExist;

import javax.xml.ws.WebFault;

@WebFault(name = "urlDoesNotExist", targetNamespace = "http://dortanex.com/shortenurl/service/types")
public class UrlDoesNotExist extends Exception {
    
    /**
     * The detail type has no fields, so it only identifies which fault occurred.
     */
    private URLDoesNotExist faultInfo;

    public UrlDoesNotExist(String message, URLDoesNotExist faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public UrlDoesNotExist(String message, URLDoesNotExist faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public URLDoesNotExist getFaultInfo() {
        return this.faultInfo;
    }
}
