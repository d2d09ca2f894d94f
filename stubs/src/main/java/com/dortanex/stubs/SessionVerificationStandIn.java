package com.dortanex.stubs;

import com.dortanex.client.session.verification.InvalidToken;
import com.dortanex.client.session.verification.PersonName;
import com.dortanex.client.session.verification.SystemIdentifier;
import com.dortanex.client.session.verification.UserInformation;
import com.dortanex.client.session.verification.VerifyUserSessionRequest;
import com.dortanex.client.session.verification.VerifyUserSessionResponse;
import com.dortanex.client.session.verification.service.soap.SessionVerification;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Stand-in for the session verification server that the SessionVerificationService client calls:
 * it answers from the sessions listed in sessions.properties, and a token it does not hold is
 * invalid. Start it with the port to listen on; it serves
 * http://localhost:PORT/SessionVerification.
 */
@WebService(endpointInterface = "com.dortanex.client.session.verification.service.soap.SessionVerification", serviceName = "SessionVerificationService",
    portName = "SessionVerificationSOAP", targetNamespace = "http://www.dortanex.com/client/session/verification/service/soap")
public class SessionVerificationStandIn implements SessionVerification {

    private final Properties sessions = new Properties();

    public SessionVerificationStandIn() throws IOException {
        try (InputStream in = SessionVerificationStandIn.class.getResourceAsStream("/sessions.properties")) {
            sessions.load(in);
        }
    }

    @Override
    public VerifyUserSessionResponse verifyUserSession(VerifyUserSessionRequest verifyUserSessionRequest)
        throws com.dortanex.client.session.verification.service.soap.InvalidToken {
        String token = verifyUserSessionRequest.getSessionToken();
        String session = token == null ? null : sessions.getProperty(token);
        if (session == null) {
            throw new com.dortanex.client.session.verification.service.soap.InvalidToken("No session holds token " + token, new InvalidToken());
        }
        String[] fields = session.split(",");
        SystemIdentifier identifier = new SystemIdentifier();
        identifier.setSystem(fields[0]);
        identifier.setId(fields[1]);
        PersonName name = new PersonName();
        name.setFirstName(fields[2]);
        name.setLastName(fields[3]);
        UserInformation user = new UserInformation();
        user.getSystemIdentifier().add(identifier);
        user.setPersonName(name);
        VerifyUserSessionResponse response = new VerifyUserSessionResponse();
        response.setUserInformation(user);
        return response;
    }

    public static void main(String[] args) throws IOException {
        Endpoint.publish("http://localhost:" + args[0] + "/SessionVerification", new SessionVerificationStandIn());
    }
}
