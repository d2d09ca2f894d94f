package com.dortanex.client.approval.service.soap;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS endpoint definition
 * 
 */
@WebServiceClient(name = "ApprovalService", targetNamespace = "http://www.dortanex.com/client/approval/service/soap", wsdlLocation = "file:/home/admin/Software-Development/Dortanex/rio_all/components/core/approval/approval-engine-soap-api/src/main/resources/contracts/approval-soap.wsdl")
public class ApprovalService extends Service {

    /**
     * Holds null when the built-in location fails to parse, and in that case
     * APPROVALSERVICE_EXCEPTION is set instead.
     */
    private final static URL APPROVALSERVICE_WSDL_LOCATION;

	private final static WebServiceException APPROVALSERVICE_EXCEPTION;

	private final static QName APPROVALSERVICE_QNAME = new QName(
																																		"http://www.dortanex.com/client/approval/service/soap", "ApprovalService");

	static {
		// The URL and the exception are captured in locals so that both finals are assigned
		// exactly once whatever happens.
		URL url = null;
		WebServiceException e = null;

		try {
			url = new URL(
					"file:/home/admin/Software-Development/Dortanex/rio_all/components/core/approval/approval-engine-soap-api/src/main/resources/contracts/approval-soap.wsdl");
		} catch (MalformedURLException ex) {
			// The exception is kept, not thrown, so the class still loads and constructors given
			// their own URL keep working.
			e = new WebServiceException(ex);
		}

		APPROVALSERVICE_WSDL_LOCATION = url;
		APPROVALSERVICE_EXCEPTION = e;
	}
 
	public ApprovalService() {
		// The no-argument and features-only constructors depend on the built-in file location and
		// fail through __getWsdlLocation if it did not parse.
		super(__getWsdlLocation(), APPROVALSERVICE_QNAME);
	}

	public ApprovalService(WebServiceFeature... features) {
		super(__getWsdlLocation(), APPROVALSERVICE_QNAME, features);
	}

	public ApprovalService(URL wsdlLocation) {
		// Constructors that take a URL bypass the built-in location, so callers can point at a
		// WSDL that actually exists at runtime.
		super(wsdlLocation, APPROVALSERVICE_QNAME);
	}

	public ApprovalService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, APPROVALSERVICE_QNAME, features);
	}

	public ApprovalService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public ApprovalService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns Approval
	 */
	@WebEndpoint(name = "ApprovalSOAP")
	public Approval getApprovalSOAP() {
		// The port name must match the port in the WSDL service, or getPort cannot find the
		// endpoint.
		return super.getPort(new QName(
				"http://www.dortanex.com/client/approval/service/soap", "ApprovalSOAP"), Approval.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of
	 *            {@link javax.xml.ws.WebServiceFeature} to configure on the
	 *            proxy. Supported features not in the <code>features</code>
	 *            parameter will have their default values.
	 * @return returns Approval
	 */
	@WebEndpoint(name = "ApprovalSOAP")
	public Approval getApprovalSOAP(WebServiceFeature... features) {
		return super
				.getPort(new QName("http://www.dortanex.com/client/approval/service/soap", "ApprovalSOAP"), Approval.class, features);
	}

	private static URL __getWsdlLocation() {
		// The stored exception is rethrown on each use, so every default construction reports the
		// same parse failure.
		if (APPROVALSERVICE_EXCEPTION != null) {
			throw APPROVALSERVICE_EXCEPTION;
		}
		return APPROVALSERVICE_WSDL_LOCATION;
	}

}
