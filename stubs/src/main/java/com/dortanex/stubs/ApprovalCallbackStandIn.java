package com.dortanex.stubs;

import com.dortanex.client.approval.callback.service.SubmitApprovalFailedRequest;
import com.dortanex.client.approval.callback.service.SubmitApprovalFailedResponse;
import com.dortanex.client.approval.callback.service.SubmitApprovalRefusedRequest;
import com.dortanex.client.approval.callback.service.SubmitApprovalRefusedResponse;
import com.dortanex.client.approval.callback.service.SubmitApprovalResultRequest;
import com.dortanex.client.approval.callback.service.SubmitApprovalResultResponse;
import com.dortanex.client.approval.callback.service.soap.ApprovalCallback;
import com.dortanex.client.approval.callback.service.soap.ApprovalResultAlreadySubmitted;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Stand-in for the approval callback server that the ApprovalCallbackService client calls: it
 * takes one outcome per approval, a result, a refusal or a failure, and keeps it. Start it with
 * the port to listen on; it serves http://localhost:PORT/ApprovalCallback.
 */
@WebService(endpointInterface = "com.dortanex.client.approval.callback.service.soap.ApprovalCallback", serviceName = "ApprovalCallbackService",
    portName = "ApprovalCallbackSOAP", targetNamespace = "http://www.dortanex.com/client/approval/callback/service/soap")
public class ApprovalCallbackStandIn implements ApprovalCallback {

    private final Map<String, Object> outcomes = new ConcurrentHashMap<String, Object>();

    @Override
    public SubmitApprovalResultResponse submitApprovalResult(SubmitApprovalResultRequest parameters) throws ApprovalResultAlreadySubmitted {
        SubmitApprovalResultResponse response = new SubmitApprovalResultResponse();
        response.setApprovalId(take(parameters.getResult().getApprovalId(), parameters));
        return response;
    }

    @Override
    public SubmitApprovalRefusedResponse submitApprovalRefusal(SubmitApprovalRefusedRequest parameters) throws ApprovalResultAlreadySubmitted {
        SubmitApprovalRefusedResponse response = new SubmitApprovalRefusedResponse();
        response.setApprovalId(take(parameters.getApprovalId(), parameters));
        return response;
    }

    @Override
    public SubmitApprovalFailedResponse submitApprovalFailure(SubmitApprovalFailedRequest parameters) throws ApprovalResultAlreadySubmitted {
        SubmitApprovalFailedResponse response = new SubmitApprovalFailedResponse();
        response.setApprovalId(take(parameters.getApprovalId(), parameters));
        return response;
    }

    private String take(String approvalId, Object outcome) throws ApprovalResultAlreadySubmitted {
        if (outcomes.putIfAbsent(approvalId, outcome) != null) {
            com.dortanex.client.approval.callback.service.ApprovalResultAlreadySubmitted fault = new com.dortanex.client.approval.callback.service.ApprovalResultAlreadySubmitted();
            fault.setApprovalId(approvalId);
            throw new ApprovalResultAlreadySubmitted("An outcome was already submitted for approval " + approvalId, fault);
        }
        return approvalId;
    }

    public static void main(String[] args) {
        Endpoint.publish("http://localhost:" + args[0] + "/ApprovalCallback", new ApprovalCallbackStandIn());
    }
}
