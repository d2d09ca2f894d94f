/*
 * Checked exception that Approval's withdraw operation declares for the invalidRequest SOAP fault;
 * it carries that fault's detail object along with a message and an optional cause.
 */
package com.dortanex.client.approval.service.soap;

import javax.xml.ws.WebFault;

@WebFault(name = "invalidRequest", targetNamespace = "http://www.dortanex.com/client/approval/service")
public class InvalidRequest extends Exception {

	/**
	 * Detail object from the service package, stored as given by either constructor; it may be
	 * null.
	 */
	private com.dortanex.client.approval.service.InvalidRequest	faultInfo;

	public InvalidRequest(String message, com.dortanex.client.approval.service.InvalidRequest invalidRequest) {
		super(message);
		faultInfo = invalidRequest;
	}

	public InvalidRequest(String message, com.dortanex.client.approval.service.InvalidRequest invalidRequest, Throwable cause) {
		super(message, cause);
		faultInfo = invalidRequest;
	}

	public com.dortanex.client.approval.service.InvalidRequest getFaultInfo() {
		return faultInfo;
	}

}
