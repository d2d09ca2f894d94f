/*
 * Signals the requestNoLongerInProgress SOAP fault declared by withdrawRequestForApproval; the
 * WebFault name and namespace let JAX-WS match the fault element to this exception type.
 */
package com.dortanex.client.approval.service.soap;

import javax.xml.ws.WebFault;

@WebFault(name = "requestNoLongerInProgress", targetNamespace = "http://www.dortanex.com/client/approval/service")
public class RequestNoLongerInProgress extends Exception {

	private com.dortanex.client.approval.service.RequestNoLongerInProgress	faultInfo;

	public RequestNoLongerInProgress(String message, com.dortanex.client.approval.service.RequestNoLongerInProgress requestNoLongerInProgress) {
		super(message);
		faultInfo = requestNoLongerInProgress;
	}

	/**
	 * Also chains an underlying throwable, so getCause reports it while getFaultInfo still returns
	 * the detail.
	 */
	public RequestNoLongerInProgress(
			String message, com.dortanex.client.approval.service.RequestNoLongerInProgress requestNoLongerInProgress, Throwable cause) {
		super(message, cause);
		faultInfo = requestNoLongerInProgress;
	}

	public com.dortanex.client.approval.service.RequestNoLongerInProgress getFaultInfo() {
		return faultInfo;
	}

}
