/*
 * Declares the JAX-WS contract through which the outcome of an approval request is reported back
 * to the client: approved, refused or failed. Each of the three operations takes one request
 * document and returns one response document. Each may also raise UnknownApprovalRequest or
 * ApprovalResultAlreadySubmitted as SOAP faults, besides RemoteException. ApprovalCallbackService
 * hands out proxies typed to this interface, and the two fault classes carry the JAXB fault beans
 * from the fault detail.
 */
package com.dortanex.client.approval.callback.service.soap;

import com.dortanex.client.approval.ObjectFactory;
import com.dortanex.client.approval.callback.service.SubmitApprovalFailedRequest;
import com.dortanex.client.approval.callback.service.SubmitApprovalFailedResponse;
import com.dortanex.client.approval.callback.service.SubmitApprovalRefusedRequest;
import com.dortanex.client.approval.callback.service.SubmitApprovalRefusedResponse;
import com.dortanex.client.approval.callback.service.SubmitApprovalResultRequest;
import com.dortanex.client.approval.callback.service.SubmitApprovalResultResponse;

import java.rmi.RemoteException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The namespace here is the one the message elements use, while the service and port names sit
 * under the separate soap namespace used in ApprovalCallbackService, so changing either changes
 * the qualified names on the wire. BARE parameter style makes the single annotated parameter the
 * SOAP body element itself, so each operation must keep exactly one input parameter. XmlSeeAlso
 * adds the listed ObjectFactory registries to the JAXB context, so types from the contact,
 * evaluation and strategy packages that appear inside the messages can be bound.
 */
@WebService(targetNamespace = "http://www.dortanex.com/client/approval/callback/service", name = "ApprovalCallback")
@XmlSeeAlso({com.dortanex.client.approval.contact.ObjectFactory.class, ObjectFactory.class, com.dortanex.client.approval.evaluation.ObjectFactory.class, com.dortanex.client.approval.evaluation.strategy.ObjectFactory.class, com.dortanex.client.approval.callback.service.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ApprovalCallback {


	/**
	 * Callback to inform the client of an approved request.
	 * 
	 * @param parameters
	 * @return
	 *     returns com.dortanex.client.approval.callback.service.SubmitApprovalResultResponse
	 * @throws RemoteException
	 * @throws UnknownApprovalRequest
	 * @throws ApprovalResultAlreadySubmitted
	 */
	@WebMethod
	@WebResult(name = "submitApprovalResultResponse", targetNamespace = "http://www.dortanex.com/client/approval/callback/service", partName = "submitApprovalResultResponse")
	public SubmitApprovalResultResponse submitApprovalResult(
			@WebParam(partName = "submitApprovalResultRequest", name = "submitApprovalResultRequest", targetNamespace = "http://www.dortanex.com/client/approval/callback/service")
			final SubmitApprovalResultRequest parameters)
			throws RemoteException, UnknownApprovalRequest,	ApprovalResultAlreadySubmitted;

	/**
	 * Callback to inform the client of an approval that has been refused
	 * 
	 * @param parameters
	 * @return
	 *     returns com.dortanex.client.approval.callback.service.SubmitApprovalRefusedResponse
	 * @throws RemoteException
	 * @throws UnknownApprovalRequest
	 * @throws ApprovalResultAlreadySubmitted
	 */
	@WebMethod
	@WebResult(name = "submitApprovalRefusedResponse", targetNamespace = "http://www.dortanex.com/client/approval/callback/service", partName = "submitApprovalRefusedResponse")
	public SubmitApprovalRefusedResponse submitApprovalRefusal(
			@WebParam(partName = "submitApprovalRefusedRequest", name = "submitApprovalRefusedRequest", targetNamespace = "http://www.dortanex.com/client/approval/callback/service")
			final SubmitApprovalRefusedRequest parameters)
			throws RemoteException, UnknownApprovalRequest,	ApprovalResultAlreadySubmitted;

	/**
	 * Callback to inform the client of an approval that has failed
	 * 
	 * @param parameters
	 * @return
	 *     returns com.dortanex.client.approval.callback.service.SubmitApprovalFailedResponse
	 * @throws RemoteException
	 * @throws UnknownApprovalRequest
	 * @throws ApprovalResultAlreadySubmitted
	 */
	@WebMethod
	@WebResult(name = "submitApprovalFailedResponse", targetNamespace = "http://www.dortanex.com/client/approval/callback/service", partName = "submitApprovalFailedResponse")
	public SubmitApprovalFailedResponse submitApprovalFailure(
			@WebParam(partName = "submitApprovalFailedRequest", name = "submitApprovalFailedRequest", targetNamespace = "http://www.dortanex.com/client/approval/callback/service")
			final SubmitApprovalFailedRequest parameters)
			throws RemoteException, UnknownApprovalRequest,	ApprovalResultAlreadySubmitted;

}
