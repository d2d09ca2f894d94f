/*
 * Checked exception for the approvalResultAlreadySubmitted SOAP fault. It carries the JAXB fault
 * bean of the same simple name from the service package as its detail.
 */
package com.dortanex.client.approval.callback.service.soap;

import javax.xml.ws.WebFault;

/**
 * The fault name and namespace must match the WSDL fault detail element so that JAX-WS maps the
 * fault to this class.
 */
@WebFault(name = "approvalResultAlreadySubmitted", targetNamespace = "http://www.dortanex.com/client/approval/callback/service")
public class ApprovalResultAlreadySubmitted
    extends Exception
{

	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.dortanex.client.approval.callback.service.ApprovalResultAlreadySubmitted faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public ApprovalResultAlreadySubmitted(final String message, final com.dortanex.client.approval.callback.service.ApprovalResultAlreadySubmitted faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public ApprovalResultAlreadySubmitted(final String message, final com.dortanex.client.approval.callback.service.ApprovalResultAlreadySubmitted faultInfo, final Throwable cause) {
        // faultInfo is stored as given; a null is accepted and later returned by getFaultInfo.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.dortanex.client.approval.callback.service.ApprovalResultAlreadySubmitted
     */
    public com.dortanex.client.approval.callback.service.ApprovalResultAlreadySubmitted getFaultInfo() {
        return faultInfo;
    }

}
