package com.dortanex.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.dortanex.client.approval.ApprovalRequest;
import com.dortanex.client.approval.ApprovalResult;
import com.dortanex.client.approval.GetApprovalStateRequest;
import com.dortanex.client.approval.GetApprovalStateResponse;
import com.dortanex.client.approval.ObjectFactory;
import com.dortanex.client.approval.ProcessState;
import com.dortanex.client.approval.WithdrawApprovalRequest;
import com.dortanex.client.approval.callback.service.SubmitApprovalFailedRequest;
import com.dortanex.client.approval.callback.service.SubmitApprovalRefusedRequest;
import com.dortanex.client.approval.callback.service.SubmitApprovalResultRequest;
import com.dortanex.client.approval.callback.service.soap.ApprovalCallback;
import com.dortanex.client.approval.callback.service.soap.ApprovalCallbackService;
import com.dortanex.client.approval.callback.service.soap.ApprovalResultAlreadySubmitted;
import com.dortanex.client.approval.contact.PersonalInfo;
import com.dortanex.client.approval.evaluation.IndividualNomination;
import com.dortanex.client.approval.evaluation.strategy.NominatedEvaluators;
import com.dortanex.client.approval.jaxb.ApprovalClientJAXBContext;
import com.dortanex.client.approval.service.soap.Approval;
import com.dortanex.client.approval.service.soap.ApprovalService;
import com.dortanex.client.approval.service.soap.RequestNoLongerInProgress;
import com.dortanex.client.approval.service.soap.UnknownApprovalRequest;
import com.dortanex.client.session.verification.VerifyUserSessionRequest;
import com.dortanex.client.session.verification.VerifyUserSessionResponse;
import com.dortanex.client.session.verification.service.soap.InvalidToken;
import com.dortanex.client.session.verification.service.soap.SessionVerification;
import com.dortanex.client.session.verification.service.soap.SessionVerificationService;
import com.dortanex.dortanex.reconcilliation.service.ReconcileRequest;
import com.dortanex.dortanex.reconcilliation.service.ReconcilliationBrokerEndpoint;
import com.dortanex.reconcilliation.Statement;
import com.dortanex.shortenurl.service.types.RetrieveURLRequest;
import com.dortanex.shortenurl.service.types.StoreURLRequest;
import com.dortanex.shortenurl.servicesoap.URLIndex;
import com.dortanex.shortenurl.servicesoap.URLIndexService;
import com.dortanex.shortenurl.servicesoap.UrlDoesNotExist;

import java.io.StringReader;
import java.io.StringWriter;
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.Test;

/**
 * Each generated client, built from the WSDL its stand-in publishes on this machine, calling it.
 */
public class StandInClientsTest {

    static URL publish(String name, Object standIn) throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/" + name;
        Endpoint.publish(address, standIn);
        return new URL(address + "?wsdl");
    }

    @Test
    public void theUrlIndexStoresUrlsUnderKeysItMakes() throws Exception {
        URLIndex index = new URLIndexService(publish("URLIndex", new UrlIndexStandIn())).getSOAP();
        StoreURLRequest store = new StoreURLRequest();
        store.setUrl("http://trip.test/1");
        String first = index.storeURL(store).getKey();
        store.setUrl("http://trip.test/2");
        String second = index.storeURL(store).getKey();
        assertNotEquals(first, second);

        RetrieveURLRequest retrieve = new RetrieveURLRequest();
        retrieve.setKey(first);
        assertEquals("http://trip.test/1", index.retrieveURL(retrieve).getUrl());
        retrieve.setKey("no-such-key");
        try {
            index.retrieveURL(retrieve);
            fail("unknown key");
        } catch (UrlDoesNotExist expected) {
        }
    }

    @Test
    public void sessionVerificationAnswersFromTheSessionsItHolds() throws Exception {
        SessionVerification verification = new SessionVerificationService(publish("SessionVerification", new SessionVerificationStandIn())).getSessionVerificationSOAP();
        VerifyUserSessionRequest request = new VerifyUserSessionRequest();
        request.setSessionToken("8b1e4d7c-2a9f-4e3b-b6c5-7d0a1f2e3c45");
        VerifyUserSessionResponse response = verification.verifyUserSession(request);
        assertEquals("1002", response.getUserInformation().getSystemIdentifier().get(0).getId());
        assertEquals("van der Merwe", response.getUserInformation().getPersonName().getLastName());

        request.setSessionToken("expired");
        try {
            verification.verifyUserSession(request);
            fail("a token with no session");
        } catch (InvalidToken expected) {
        }
    }

    @Test
    public void theReconciliationBrokerKeepsEachStatement() throws Exception {
        ReconcilliationBrokerStandIn broker = new ReconcilliationBrokerStandIn();
        ReconcileRequest request = new ReconcileRequest();
        request.setStatement(new Statement());
        request.getStatement().setBrand("Diners");
        new ReconcilliationBrokerEndpoint(publish("ReconcilliationBroker", broker)).getReconcilliationBrokerService().reconcile(request);
        assertEquals(1, broker.statements.size());
        assertEquals("Diners", broker.statements.get(0).getBrand());
    }

    @Test
    public void approvalKeepsRequestsAndWithdrawsOnlyOneInProgress() throws Exception {
        URL wsdl = publish("Approval", new ApprovalStandIn());
        Approval approval = new ApprovalService(wsdl).getApprovalSOAP();
        ApprovalRequest approvalRequest = new ApprovalRequest();
        approvalRequest.setMessageToEvaluator("Please approve the Durban trip");
        approvalRequest.setRequestedBy(new PersonalInfo());
        approvalRequest.getRequestedBy().setUri("http://www.booking-portal.example/person/7");
        String approvalId = approval.submitRequestForApproval(approvalRequest).getApprovalId();

        GetApprovalStateRequest stateRequest = new GetApprovalStateRequest();
        stateRequest.setApprovalId(approvalId);
        GetApprovalStateResponse state = approval.getApprovalState(stateRequest);
        assertEquals(ProcessState.IN_PROGRESS, state.getProcessState());
        assertEquals("Please approve the Durban trip", state.getApprovalRequest().getMessageToEvaluator());

        // The approval messages marshal and unmarshal through the client's own JAXB context.
        JAXBContext context = ApprovalClientJAXBContext.getContext();
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(new ObjectFactory().createGetApprovalStateResponse(state), xml);
        GetApprovalStateResponse read = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), GetApprovalStateResponse.class).getValue();
        assertEquals("http://www.booking-portal.example/person/7", read.getApprovalRequest().getRequestedBy().getUri());
        String nominated = "<strategy xmlns:evaluation='http://www.dortanex.com/client/approval/evaluation' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>"
            + "<evaluation:evaluatorNomination xsi:type='evaluation:IndividualNomination'/></strategy>";
        assertTrue(context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(nominated)), NominatedEvaluators.class).getValue()
            .getEvaluatorNomination() instanceof IndividualNomination);

        // The client built without a WSDL location, from its interface, at the address its caller gives.
        Approval fromInterface = new ApprovalService().getApprovalSOAP();
        ((BindingProvider) fromInterface).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, wsdl.toString().replace("?wsdl", ""));
        assertEquals(ProcessState.IN_PROGRESS, fromInterface.getApprovalState(stateRequest).getProcessState());

        WithdrawApprovalRequest withdraw = new WithdrawApprovalRequest();
        withdraw.setApprovalRequest(approvalId);
        assertEquals(approvalId, approval.withdrawRequestForApproval(withdraw).getApprovalRequest());
        assertEquals(ProcessState.WITHDRAWN, approval.getApprovalState(stateRequest).getProcessState());
        try {
            approval.withdrawRequestForApproval(withdraw);
            fail("withdrawn already");
        } catch (RequestNoLongerInProgress expected) {
        }
        withdraw.setApprovalRequest("unknown");
        try {
            approval.withdrawRequestForApproval(withdraw);
            fail("unknown request");
        } catch (UnknownApprovalRequest expected) {
        }
    }

    @Test
    public void theApprovalCallbackTakesOneOutcomePerApproval() throws Exception {
        ApprovalCallback callback = new ApprovalCallbackService(publish("ApprovalCallback", new ApprovalCallbackStandIn())).getApprovalCallbackSOAP();
        SubmitApprovalResultRequest result = new SubmitApprovalResultRequest();
        result.setResult(new ApprovalResult());
        result.getResult().setApprovalId("approval-1");
        assertEquals("approval-1", callback.submitApprovalResult(result).getApprovalId());
        SubmitApprovalRefusedRequest refusal = new SubmitApprovalRefusedRequest();
        refusal.setApprovalId("approval-2");
        assertEquals("approval-2", callback.submitApprovalRefusal(refusal).getApprovalId());

        SubmitApprovalFailedRequest failure = new SubmitApprovalFailedRequest();
        failure.setApprovalId("approval-1");
        try {
            callback.submitApprovalFailure(failure);
            fail("approval-1 has its outcome");
        } catch (ApprovalResultAlreadySubmitted expected) {
            assertEquals("approval-1", expected.getFaultInfo().getApprovalId());
        }
    }
}
