/*
 * Exception that submitRequestForApproval declares for the unsupportedBusinessRequest fault; it
 * pairs the message and optional cause held by Exception with the service-package detail object
 * that the fault element binds to.
 */
package com.dortanex.client.approval.service.soap;

import javax.xml.ws.WebFault;

@WebFault(name = "unsupportedBusinessRequest", targetNamespace = "http://www.dortanex.com/client/approval/service")
public class UnsupportedBusinessRequest extends Exception {

	/**
	 * Set only in the constructors; the class offers no setter.
	 */
	private com.dortanex.client.approval.service.UnsupportedBusinessRequest	faultInfo;

	public UnsupportedBusinessRequest(
			String message, com.dortanex.client.approval.service.UnsupportedBusinessRequest unsupportedBusinessRequest) {
		super(message);
		faultInfo = unsupportedBusinessRequest;
	}

	public UnsupportedBusinessRequest(
			String message, com.dortanex.client.approval.service.UnsupportedBusinessRequest unsupportedBusinessRequest, Throwable cause) {
		super(message, cause);
		faultInfo = unsupportedBusinessRequest;
	}

	public com.dortanex.client.approval.service.UnsupportedBusinessRequest getFaultInfo() {
		return faultInfo;
	}

}
