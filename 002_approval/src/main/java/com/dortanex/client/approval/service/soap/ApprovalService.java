package com.dortanex.client.approval.service.soap;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS endpoint definition
 * 
 */
@WebServiceClient(name = "ApprovalService", targetNamespace = "http://www.dortanex.com/client/approval/service/soap", wsdlLocation = "classpath:contracts/approval-soap.wsdl")
public class ApprovalService extends Service {

    /**
     * Holds null when the contract is not on the class path.
     */
    private final static URL APPROVALSERVICE_WSDL_LOCATION;

	private final static QName APPROVALSERVICE_QNAME = new QName(
																																		"http://www.dortanex.com/client/approval/service/soap", "ApprovalService");

	static {
		// The contract is read from the class path, where the approval API's jar keeps it. Without
		// it the location is null, and the service is built from the annotated Approval interface;
		// callers then give the endpoint address.
		APPROVALSERVICE_WSDL_LOCATION = ApprovalService.class.getResource("/contracts/approval-soap.wsdl");
	}
 
	public ApprovalService() {
		// The no-argument and features-only constructors use the contract on the class path, or
		// the annotated interface where it is missing.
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
		return APPROVALSERVICE_WSDL_LOCATION;
	}

}
