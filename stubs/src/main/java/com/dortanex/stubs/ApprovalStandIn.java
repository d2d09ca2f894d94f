package com.dortanex.stubs;

import com.dortanex.client.approval.ApprovalRequest;
import com.dortanex.client.approval.ApprovalResponse;
import com.dortanex.client.approval.GetApprovalStateRequest;
import com.dortanex.client.approval.GetApprovalStateResponse;
import com.dortanex.client.approval.ProcessState;
import com.dortanex.client.approval.WithdrawApprovalRequest;
import com.dortanex.client.approval.WithdrawApprovalResponse;
import com.dortanex.client.approval.service.soap.Approval;
import com.dortanex.client.approval.service.soap.RequestNoLongerInProgress;
import com.dortanex.client.approval.service.soap.UnknownApprovalRequest;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Stand-in for the approval server that the ApprovalService client calls: it keeps each request
 * it is sent, in progress until it is withdrawn. It evaluates nothing. Start it with the port to
 * listen on; it serves http://localhost:PORT/Approval.
 */
@WebService(endpointInterface = "com.dortanex.client.approval.service.soap.Approval", serviceName = "ApprovalService", portName = "ApprovalSOAP",
    targetNamespace = "http://www.dortanex.com/client/approval/service/soap")
public class ApprovalStandIn implements Approval {

    private final Map<String, GetApprovalStateResponse> approvals = new ConcurrentHashMap<String, GetApprovalStateResponse>();

    @Override
    public ApprovalResponse submitRequestForApproval(ApprovalRequest approvalRequest) {
        GetApprovalStateResponse state = new GetApprovalStateResponse();
        state.setApprovalId(UUID.randomUUID().toString());
        state.setApprovalRequest(approvalRequest);
        state.setProcessState(ProcessState.IN_PROGRESS);
        approvals.put(state.getApprovalId(), state);
        ApprovalResponse response = new ApprovalResponse();
        response.setApprovalId(state.getApprovalId());
        return response;
    }

    @Override
    public GetApprovalStateResponse getApprovalState(GetApprovalStateRequest getApprovalStateRequest) throws UnknownApprovalRequest {
        return find(getApprovalStateRequest.getApprovalId());
    }

    @Override
    public synchronized WithdrawApprovalResponse withdrawRequestForApproval(WithdrawApprovalRequest withdrawApprovalRequest)
        throws RequestNoLongerInProgress, UnknownApprovalRequest {
        GetApprovalStateResponse state = find(withdrawApprovalRequest.getApprovalRequest());
        if (state.getProcessState() != ProcessState.IN_PROGRESS) {
            throw new RequestNoLongerInProgress("Approval request " + state.getApprovalId() + " is " + state.getProcessState().value(),
                new com.dortanex.client.approval.service.RequestNoLongerInProgress());
        }
        state.setProcessState(ProcessState.WITHDRAWN);
        WithdrawApprovalResponse response = new WithdrawApprovalResponse();
        response.setApprovalRequest(state.getApprovalId());
        return response;
    }

    private GetApprovalStateResponse find(String approvalId) throws UnknownApprovalRequest {
        GetApprovalStateResponse state = approvalId == null ? null : approvals.get(approvalId);
        if (state == null) {
            throw new UnknownApprovalRequest("Unknown approval request " + approvalId, new com.dortanex.client.approval.service.UnknownApprovalRequest());
        }
        return state;
    }

    public static void main(String[] args) {
        Endpoint.publish("http://localhost:" + args[0] + "/Approval", new ApprovalStandIn());
    }
}
