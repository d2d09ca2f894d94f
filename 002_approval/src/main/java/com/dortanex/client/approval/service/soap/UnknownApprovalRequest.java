/*
 * Exception for the unknownApprovalRequest fault, thrown from both getApprovalState and
 * withdrawRequestForApproval; it wraps the service-package detail object, which getFaultInfo
 * returns.
 */
package com.dortanex.client.approval.service.soap;

import javax.xml.ws.WebFault;

@WebFault(name = "unknownApprovalRequest", targetNamespace = "http://www.dortanex.com/client/approval/service")
public class UnknownApprovalRequest extends Exception {

	private com.dortanex.client.approval.service.UnknownApprovalRequest	faultInfo;

	public UnknownApprovalRequest(String message, com.dortanex.client.approval.service.UnknownApprovalRequest unknownApprovalRequest) {
		super(message);
		faultInfo = unknownApprovalRequest;
	}

	public UnknownApprovalRequest(String message, com.dortanex.client.approval.service.UnknownApprovalRequest unknownApprovalRequest, Throwable cause) {
		super(message, cause);
		faultInfo = unknownApprovalRequest;
	}

	/**
	 * Returns the detail exactly as it was passed in; no copy is made, and it can be null.
	 */
	public com.dortanex.client.approval.service.UnknownApprovalRequest getFaultInfo() {
		return faultInfo;
	}

}
