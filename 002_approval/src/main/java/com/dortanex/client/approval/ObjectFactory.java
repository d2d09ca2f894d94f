package com.dortanex.client.approval;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry to learn the root element names, so a root element type without a
 * factory method here cannot be marshalled as a root.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _WithdrawApprovalRequest_QNAME = new QName("http://www.dortanex.com/client/approval", "withdrawApprovalRequest");
    private final static QName _ApprovalRequest_QNAME = new QName("http://www.dortanex.com/client/approval", "approvalRequest");
    private final static QName _GetApprovalStateResponse_QNAME = new QName("http://www.dortanex.com/client/approval", "getApprovalStateResponse");
    private final static QName _WithdrawApprovalResponse_QNAME = new QName("http://www.dortanex.com/client/approval", "withdrawApprovalResponse");
    private final static QName _ApprovalResponse_QNAME = new QName("http://www.dortanex.com/client/approval", "approvalResponse");
    private final static QName _GetApprovalStateRequest_QNAME = new QName("http://www.dortanex.com/client/approval", "getApprovalStateRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dortanex.client.approval
     * 
     */  
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetApprovalStateResponse }
     * 
     */
    public GetApprovalStateResponse createGetApprovalStateResponse() {
        return new GetApprovalStateResponse();
    }

    /**
     * Create an instance of {@link WithdrawApprovalResponse }
     * 
     */
    public WithdrawApprovalResponse createWithdrawApprovalResponse() {
        return new WithdrawApprovalResponse();
    }

    /**
     * Create an instance of {@link WithdrawApprovalRequest }
     * 
     */
    public WithdrawApprovalRequest createWithdrawApprovalRequest() {
        return new WithdrawApprovalRequest();
    }

    /**
     * Create an instance of {@link GetApprovalStateRequest }
     * 
     */
    public GetApprovalStateRequest createGetApprovalStateRequest() {
        return new GetApprovalStateRequest();
    }

    /**
     * Create an instance of {@link ApprovalResponse }
     * 
     */
    public ApprovalResponse createApprovalResponse() {
        return new ApprovalResponse();
    }

    /**
     * Create an instance of {@link ApprovalRequest }
     * 
     */
    public ApprovalRequest createApprovalRequest() {
        return new ApprovalRequest();
    }

    /**
     * Create an instance of {@link ApprovalResult }
     * 
     */
    public ApprovalResult createApprovalResult() {
        return new ApprovalResult();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WithdrawApprovalRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dortanex.com/client/approval", name = "withdrawApprovalRequest")
    public JAXBElement<WithdrawApprovalRequest> createWithdrawApprovalRequest(WithdrawApprovalRequest value) {
        // The scope argument is null, which makes this a global element declaration.
        return new JAXBElement<WithdrawApprovalRequest>(_WithdrawApprovalRequest_QNAME, WithdrawApprovalRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApprovalRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dortanex.com/client/approval", name = "approvalRequest")
    public JAXBElement<ApprovalRequest> createApprovalRequest(ApprovalRequest value) {
        return new JAXBElement<ApprovalRequest>(_ApprovalRequest_QNAME, ApprovalRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApprovalStateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dortanex.com/client/approval", name = "getApprovalStateResponse")
    public JAXBElement<GetApprovalStateResponse> createGetApprovalStateResponse(GetApprovalStateResponse value) {
        return new JAXBElement<GetApprovalStateResponse>(_GetApprovalStateResponse_QNAME, GetApprovalStateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WithdrawApprovalResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dortanex.com/client/approval", name = "withdrawApprovalResponse")
    public JAXBElement<WithdrawApprovalResponse> createWithdrawApprovalResponse(WithdrawApprovalResponse value) {
        return new JAXBElement<WithdrawApprovalResponse>(_WithdrawApprovalResponse_QNAME, WithdrawApprovalResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApprovalResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dortanex.com/client/approval", name = "approvalResponse")
    public JAXBElement<ApprovalResponse> createApprovalResponse(ApprovalResponse value) {
        return new JAXBElement<ApprovalResponse>(_ApprovalResponse_QNAME, ApprovalResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApprovalStateRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dortanex.com/client/approval", name = "getApprovalStateRequest")
    public JAXBElement<GetApprovalStateRequest> createGetApprovalStateRequest(GetApprovalStateRequest value) {
        return new JAXBElement<GetApprovalStateRequest>(_GetApprovalStateRequest_QNAME, GetApprovalStateRequest.class, null, value);
    }

}
