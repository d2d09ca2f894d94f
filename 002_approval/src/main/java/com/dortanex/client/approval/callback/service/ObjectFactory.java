package com.dortanex.client.approval.callback.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.dortanex.client.approval.callback.service package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName here uses the namespace declared in package-info. If the two differ, the root
     * elements built by this factory will not match what unmarshalling expects.
     */
    private final static QName _ApprovalResultAlreadySubmitted_QNAME = new QName("http://www.dortanex.com/client/approval/callback/service", "approvalResultAlreadySubmitted");
    /**
     * The local parts must match the XmlElementDecl names below letter for letter; each constant
     * pairs with exactly one wrapper method.
     */
    private final static QName _SubmitApprovalRefusedRequest_QNAME = new QName("http://www.dortanex.com/client/approval/callback/service", "submitApprovalRefusedRequest");
    private final static QName _SubmitApprovalFailedResponse_QNAME = new QName("http://www.dortanex.com/client/approval/callback/service", "submitApprovalFailedResponse");
    private final static QName _SubmitApprovalRefusedResponse_QNAME = new QName("http://www.dortanex.com/client/approval/callback/service", "submitApprovalRefusedResponse");
    private final static QName _SubmitApprovalResultRequest_QNAME = new QName("http://www.dortanex.com/client/approval/callback/service", "submitApprovalResultRequest");
    private final static QName _SubmitApprovalFailedRequest_QNAME = new QName("http://www.dortanex.com/client/approval/callback/service", "submitApprovalFailedRequest");
    private final static QName _UnknownApprovalRequest_QNAME = new QName("http://www.dortanex.com/client/approval/callback/service", "unknownApprovalRequest");
    private final static QName _SubmitApprovalResultResponse_QNAME = new QName("http://www.dortanex.com/client/approval/callback/service", "submitApprovalResultResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dortanex.client.approval.callback.service
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SubmitApprovalRefusedRequest }
     * 
     */
    public SubmitApprovalRefusedRequest createSubmitApprovalRefusedRequest() {
        // The no-argument create methods return empty beans with every field null. They only
        // become valid messages once the required fields are set.
        return new SubmitApprovalRefusedRequest();
    }

    /**
     * Create an instance of {@link ApprovalResultAlreadySubmitted }
     * 
     */
    public ApprovalResultAlreadySubmitted createApprovalResultAlreadySubmitted() {
        return new ApprovalResultAlreadySubmitted();
    }

    /**
     * Create an instance of {@link SubmitApprovalRefusedResponse }
     * 
     */
    public SubmitApprovalRefusedResponse createSubmitApprovalRefusedResponse() {
        return new SubmitApprovalRefusedResponse();
    }

    /**
     * Create an instance of {@link SubmitApprovalResultRequest }
     * 
     */
    public SubmitApprovalResultRequest createSubmitApprovalResultRequest() {
        return new SubmitApprovalResultRequest();
    }

    /**
     * Create an instance of {@link SubmitApprovalFailedResponse }
     * 
     */
    public SubmitApprovalFailedResponse createSubmitApprovalFailedResponse() {
        return new SubmitApprovalFailedResponse();
    }

    /**
     * Create an instance of {@link SubmitApprovalFailedRequest }
     * 
     */
    public SubmitApprovalFailedRequest createSubmitApprovalFailedRequest() {
        return new SubmitApprovalFailedRequest();
    }

    /**
     * Create an instance of {@link UnknownApprovalRequest }
     * 
     */
    public UnknownApprovalRequest createUnknownApprovalRequest() {
        return new UnknownApprovalRequest();
    }

    /**
     * Create an instance of {@link SubmitApprovalResultResponse }
     * 
     */
    public SubmitApprovalResultResponse createSubmitApprovalResultResponse() {
        return new SubmitApprovalResultResponse();
    }

    /**
     * Create an instance of {@link ApprovalRefusal }
     * 
     */
    public ApprovalRefusal createApprovalRefusal() {
        return new ApprovalRefusal();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApprovalResultAlreadySubmitted }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dortanex.com/client/approval/callback/service", name = "approvalResultAlreadySubmitted")
    public JAXBElement<ApprovalResultAlreadySubmitted> createApprovalResultAlreadySubmitted(ApprovalResultAlreadySubmitted value) {
        // A null scope registers this as a global element declaration. The wrapper lets a bean
        // that is not itself a root element be marshalled as the approvalResultAlreadySubmitted
        // root. The value is stored as passed, and null is accepted here.
        return new JAXBElement<ApprovalResultAlreadySubmitted>(_ApprovalResultAlreadySubmitted_QNAME, ApprovalResultAlreadySubmitted.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitApprovalRefusedRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dortanex.com/client/approval/callback/service", name = "submitApprovalRefusedRequest")
    public JAXBElement<SubmitApprovalRefusedRequest> createSubmitApprovalRefusedRequest(SubmitApprovalRefusedRequest value) {
        // Use this wrapper, not the bare bean, when marshalling a refusal request as a document
        // root.
        return new JAXBElement<SubmitApprovalRefusedRequest>(_SubmitApprovalRefusedRequest_QNAME, SubmitApprovalRefusedRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitApprovalFailedResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dortanex.com/client/approval/callback/service", name = "submitApprovalFailedResponse")
    public JAXBElement<SubmitApprovalFailedResponse> createSubmitApprovalFailedResponse(SubmitApprovalFailedResponse value) {
        // The declared type argument ApprovalResultAlreadySubmitted.class and similar ones must
        // stay in step with the QName; swapping them produces a root element with the wrong name.
        return new JAXBElement<SubmitApprovalFailedResponse>(_SubmitApprovalFailedResponse_QNAME, SubmitApprovalFailedResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitApprovalRefusedResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dortanex.com/client/approval/callback/service", name = "submitApprovalRefusedResponse")
    public JAXBElement<SubmitApprovalRefusedResponse> createSubmitApprovalRefusedResponse(SubmitApprovalRefusedResponse value) {
        return new JAXBElement<SubmitApprovalRefusedResponse>(_SubmitApprovalRefusedResponse_QNAME, SubmitApprovalRefusedResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitApprovalResultRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dortanex.com/client/approval/callback/service", name = "submitApprovalResultRequest")
    public JAXBElement<SubmitApprovalResultRequest> createSubmitApprovalResultRequest(SubmitApprovalResultRequest value) {
        return new JAXBElement<SubmitApprovalResultRequest>(_SubmitApprovalResultRequest_QNAME, SubmitApprovalResultRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitApprovalFailedRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dortanex.com/client/approval/callback/service", name = "submitApprovalFailedRequest")
    public JAXBElement<SubmitApprovalFailedRequest> createSubmitApprovalFailedRequest(SubmitApprovalFailedRequest value) {
        return new JAXBElement<SubmitApprovalFailedRequest>(_SubmitApprovalFailedRequest_QNAME, SubmitApprovalFailedRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnknownApprovalRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dortanex.com/client/approval/callback/service", name = "unknownApprovalRequest")
    public JAXBElement<UnknownApprovalRequest> createUnknownApprovalRequest(UnknownApprovalRequest value) {
        // unknownApprovalRequest shares its single approvalId shape with the response types, so
        // only the element name tells them apart on the wire.
        return new JAXBElement<UnknownApprovalRequest>(_UnknownApprovalRequest_QNAME, UnknownApprovalRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitApprovalResultResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dortanex.com/client/approval/callback/service", name = "submitApprovalResultResponse")
    public JAXBElement<SubmitApprovalResultResponse> createSubmitApprovalResultResponse(SubmitApprovalResultResponse value) {
        return new JAXBElement<SubmitApprovalResultResponse>(_SubmitApprovalResultResponse_QNAME, SubmitApprovalResultResponse.class, null, value);
    }

}
