/*
 * Exception that submitRequestForApproval declares when a supporting document's format is not
 * supported; WebFault maps it to the unsupportedSupportingDocument element in the service
 * namespace.
 */
package com.dortanex.client.approval.service.soap;

import javax.xml.ws.WebFault;

@WebFault(name = "unsupportedSupportingDocument", targetNamespace = "http://www.dortanex.com/client/approval/service")
public class UnsupportedSupportingDocument extends Exception {

	private com.dortanex.client.approval.service.UnsupportedSupportingDocument	faultInfo;

	/**
	 * Both constructors store the detail without checking it, so getFaultInfo can return null; the
	 * second constructor also chains a cause.
	 */
	public UnsupportedSupportingDocument(
			String message, com.dortanex.client.approval.service.UnsupportedSupportingDocument unsupportedSupportingDocument) {
		super(message);
		faultInfo = unsupportedSupportingDocument;
	}

	public UnsupportedSupportingDocument(
			String message, com.dortanex.client.approval.service.UnsupportedSupportingDocument unsupportedSupportingDocument, Throwable cause) {
		super(message, cause);
		faultInfo = unsupportedSupportingDocument;
	}

	public com.dortanex.client.approval.service.UnsupportedSupportingDocument getFaultInfo() {
		return faultInfo;
	}

}
