package com.dortanex.stubs;

import com.dortanex.dortanex.reconcilliation.service.ReconcileRequest;
import com.dortanex.dortanex.reconcilliation.service.ReconcileResponse;
import com.dortanex.dortanex.reconcilliation.service.ReconcilliationBroker;
import com.dortanex.reconcilliation.Statement;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Stand-in for the reconciliation broker that the ReconcilliationBrokerEndpoint client calls: it
 * keeps each statement it receives. Start it with the port to listen on; it serves
 * http://localhost:PORT/ReconcilliationBroker.
 */
@WebService(endpointInterface = "com.dortanex.dortanex.reconcilliation.service.ReconcilliationBroker", serviceName = "ReconcilliationBrokerEndpoint",
    portName = "ReconcilliationBrokerService", targetNamespace = "http://dortanex.com/dortanex/reconcilliation/service")
public class ReconcilliationBrokerStandIn implements ReconcilliationBroker {

    final List<Statement> statements = new CopyOnWriteArrayList<Statement>();

    @Override
    public ReconcileResponse reconcile(ReconcileRequest reconcileRequest) {
        statements.add(reconcileRequest.getStatement());
        return new ReconcileResponse();
    }

    public static void main(String[] args) {
        Endpoint.publish("http://localhost:" + args[0] + "/ReconcilliationBroker", new ReconcilliationBrokerStandIn());
    }
}
