package com.dortanex.client.approval.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.dortanex.client.approval.service package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * These QNames must match the names in the XmlElementDecl annotations below, or the wrapped
	 * elements will not round-trip.
	 */
	private static final QName					_RequestNoLongerInProgress_QNAME	= new QName(
																							"http://www.dortanex.com/client/approval/service",
																							"requestNoLongerInProgress");
	private static final QName					_UnsupportedBusinessRequest_QNAME	= new QName(
																							"http://www.dortanex.com/client/approval/service",
																							"unsupportedBusinessRequest");
	private static final QName					_UnsupportedSupportingDocument_QNAME= new QName(
																							"http://www.dortanex.com/client/approval/service",
																							"unsupportedSupportingDocument");
	private static final QName					_InvalidRequest_QNAME				= new QName(
																							"http://www.dortanex.com/client/approval/service",
																							"invalidRequest");
	private static final QName					_UnknownApprovalRequest_QNAME		= new QName(
																							"http://www.dortanex.com/client/approval/service",
																							"unknownApprovalRequest");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.dortanex.client.approval.service
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link RequestNoLongerInProgress }
	 * 
	 */
	public RequestNoLongerInProgress createRequestNoLongerInProgress() {
		return new RequestNoLongerInProgress();
	}

	/**
	 * Create an instance of {@link UnsupportedBusinessRequest }
	 * 
	 */
	public UnsupportedBusinessRequest createUnsupportedBusinessRequest() {
		return new UnsupportedBusinessRequest();
	}

	/**
	 * Create an instance of {@link InvalidRequest }
	 * 
	 */
	public InvalidRequest createInvalidRequest() {
		return new InvalidRequest();
	}

	/**
	 * Create an instance of {@link UnsupportedSupportingDocument }
	 * 
	 */
	public UnsupportedSupportingDocument createUnsupportedSupportingDocument() {
		return new UnsupportedSupportingDocument();
	}

	/**
	 * Create an instance of {@link UnknownApprovalRequest }
	 * 
	 */
	public UnknownApprovalRequest createUnknownApprovalRequest() {
		return new UnknownApprovalRequest();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RequestNoLongerInProgress }{@code >}}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link RequestNoLongerInProgress }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.dortanex.com/client/approval/service", name = "requestNoLongerInProgress")
	public JAXBElement<RequestNoLongerInProgress> createRequestNoLongerInProgress(RequestNoLongerInProgress value) {
		// A null scope makes this a global element declaration; the value may be any instance,
		// including one from the no-argument factory.
		return new JAXBElement<RequestNoLongerInProgress>(_RequestNoLongerInProgress_QNAME,
																										RequestNoLongerInProgress.class,
																										null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UnsupportedBusinessRequest }{@code >}}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link UnsupportedBusinessRequest }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.dortanex.com/client/approval/service", name = "unsupportedBusinessRequest")
	public JAXBElement<UnsupportedBusinessRequest> createUnsupportedBusinessRequest(UnsupportedBusinessRequest value) {
		// Same pattern as above, for the fault raised when submitting a business request type that
		// is not supported.
		return new JAXBElement<UnsupportedBusinessRequest>(_UnsupportedBusinessRequest_QNAME,
																											UnsupportedBusinessRequest.class,
																											null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UnsupportedSupportingDocument }{@code >}}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link UnsupportedSupportingDocument }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.dortanex.com/client/approval/service", name = "unsupportedSupportingDocument")
	public JAXBElement<UnsupportedSupportingDocument> createUnsupportedSupportingDocument(UnsupportedSupportingDocument value) {
		// Used as the fault detail when a supporting document in a submitted request has an
		// unsupported format.
		return new JAXBElement<UnsupportedSupportingDocument>(_UnsupportedSupportingDocument_QNAME,
																											UnsupportedSupportingDocument.class,
																											null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InvalidRequest }{@code >}}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link InvalidRequest }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.dortanex.com/client/approval/service", name = "invalidRequest")
	public JAXBElement<InvalidRequest> createInvalidRequest(InvalidRequest value) {
		// This wraps the empty InvalidRequest bean as the element named invalidRequest in the
		// service namespace.
		return new JAXBElement<InvalidRequest>(_InvalidRequest_QNAME,
																					InvalidRequest.class,
																					null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UnknownApprovalRequest }{@code >}}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link UnknownApprovalRequest }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.dortanex.com/client/approval/service", name = "unknownApprovalRequest")
	public JAXBElement<UnknownApprovalRequest> createUnknownApprovalRequest(UnknownApprovalRequest value) {
		// This wraps the fault detail that both the state lookup and withdrawal operations can
		// raise.
		return new JAXBElement<UnknownApprovalRequest>(_UnknownApprovalRequest_QNAME,
																										UnknownApprovalRequest.class,
																										null, value);
	}

}
