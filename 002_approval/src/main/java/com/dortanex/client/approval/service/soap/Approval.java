package com.dortanex.client.approval.service.soap;

import com.dortanex.client.approval.ApprovalRequest;
import com.dortanex.client.approval.ApprovalResponse;
import com.dortanex.client.approval.GetApprovalStateRequest;
import com.dortanex.client.approval.GetApprovalStateResponse;
import com.dortanex.client.approval.ObjectFactory;
import com.dortanex.client.approval.WithdrawApprovalRequest;
import com.dortanex.client.approval.WithdrawApprovalResponse;

import java.rmi.RemoteException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This is the main interface for the Approval service.
 * 
 */
@WebService(name = "Approval", targetNamespace = "http://www.dortanex.com/client/approval/service")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class, com.dortanex.client.approval.contact.ObjectFactory.class, com.dortanex.client.approval.evaluation.ObjectFactory.class, com.dortanex.client.approval.evaluation.strategy.ObjectFactory.class,
		com.dortanex.client.approval.service.ObjectFactory.class})
public interface Approval {

	/**
	 * Submits a request for approval.
	 * 
	 * @param approvalRequest
	 * @return returns
	 *         com.dortanex.client.approval.ApprovalResponse
	 * @throws UnsupportedBusinessRequest
	 * @throws UnsupportedSupportingDocument
	 * @throws RemoteException
	 */
	@WebMethod
	@WebResult(name = "approvalResponse", targetNamespace = "http://www.dortanex.com/client/approval", partName = "approvalResponse")
	public ApprovalResponse submitRequestForApproval(
			@WebParam(name = "approvalRequest", targetNamespace = "http://www.dortanex.com/client/approval", partName = "approvalRequest")
			ApprovalRequest approvalRequest)
			throws UnsupportedBusinessRequest, UnsupportedSupportingDocument, RemoteException;

	/**
	 * It finds the state of a request for approval.
	 * 
	 * @param getApprovalStateRequest
	 * @return returns
	 *         com.dortanex.client.approval.GetApprovalStateResponse
	 * @throws UnknownApprovalRequest
	 * @throws RemoteException
	 */
	@WebMethod
	@WebResult(name = "getApprovalStateResponse", targetNamespace = "http://www.dortanex.com/client/approval", partName = "getApprovalStateResponse")
	public GetApprovalStateResponse getApprovalState(
			@WebParam(name = "getApprovalStateRequest", targetNamespace = "http://www.dortanex.com/client/approval", partName = "getApprovalStateRequest")
			GetApprovalStateRequest getApprovalStateRequest)
			throws UnknownApprovalRequest, RemoteException;

	/**
	 * It attempts to withdraw a request for approval.
	 * 
	 * @param withdrawApprovalRequest
	 * @return returns
	 *         com.dortanex.client.approval.WithdrawApprovalResponse
	 * @throws InvalidRequest
	 * @throws RequestNoLongerInProgress
	 * @throws UnknownApprovalRequest
	 * @throws RemoteException
	 */
	@WebMethod
	@WebResult(name = "withdrawApprovalResponse", targetNamespace = "http://www.dortanex.com/client/approval", partName = "withdrawApprovalResponse")
	public WithdrawApprovalResponse withdrawRequestForApproval(
			@WebParam(name = "withdrawApprovalRequest", targetNamespace = "http://www.dortanex.com/client/approval", partName = "withdrawApprovalRequest")
			WithdrawApprovalRequest withdrawApprovalRequest)
			throws InvalidRequest, RequestNoLongerInProgress, UnknownApprovalRequest, RemoteException;

}
