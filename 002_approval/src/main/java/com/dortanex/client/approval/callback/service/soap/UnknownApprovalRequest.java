/*
 * Checked exception for the unknownApprovalRequest SOAP fault. It carries the JAXB fault bean of
 * the same simple name from the service package as its detail.
 */
package com.dortanex.client.approval.callback.service.soap;

import javax.xml.ws.WebFault;

/**
 * The fault name and namespace must match the WSDL fault detail element so that JAX-WS maps the
 * fault to this class.
 */
@WebFault(name = "unknownApprovalRequest", targetNamespace = "http://www.dortanex.com/client/approval/callback/service")
public class UnknownApprovalRequest
    extends Exception
{

	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.dortanex.client.approval.callback.service.UnknownApprovalRequest faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public UnknownApprovalRequest(final String message, final com.dortanex.client.approval.callback.service.UnknownApprovalRequest faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public UnknownApprovalRequest(final String message, final com.dortanex.client.approval.callback.service.UnknownApprovalRequest faultInfo, final Throwable cause) {
        // faultInfo is stored as given; a null is accepted and later returned by getFaultInfo.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.dortanex.client.approval.callback.service.UnknownApprovalRequest
     */
    public com.dortanex.client.approval.callback.service.UnknownApprovalRequest getFaultInfo() {
        return faultInfo;
    }

}
