/*
 * Service endpoint interface for the one SOAP operation that verifies a user session. A request
 * element goes in and a response element comes back, or the call raises an InvalidToken fault.
 * With the BARE parameter style, the request and response objects are the message body parts
 * themselves, not children of a wrapper element named after the operation.
 */
package com.dortanex.client.session.verification.service.soap;

import com.dortanex.client.session.verification.ObjectFactory;
import com.dortanex.client.session.verification.VerifyUserSessionRequest;
import com.dortanex.client.session.verification.VerifyUserSessionResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "SessionVerification", targetNamespace = "http://www.dortanex.com/client/session/verification/service")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // This lets JAXB find the request, response and fault types through the factory when it binds
    // this interface.
    ObjectFactory.class
})
public interface SessionVerification {


    /**
     * 
     * @param verifyUserSessionRequest
     *     the session verification request
     * @return
     *     returns com.dortanex.client.session.verification.VerifyUserSessionResponse
     * @throws InvalidToken
     */
    @WebMethod
    @WebResult(name = "verifyUserSessionResponse", targetNamespace = "http://www.dortanex.com/client/session/verification", partName = "verifyUserSessionResponse")
    public VerifyUserSessionResponse verifyUserSession(
        @WebParam(name = "verifyUserSessionRequest", targetNamespace = "http://www.dortanex.com/client/session/verification", partName = "verifyUserSessionRequest")
        VerifyUserSessionRequest verifyUserSessionRequest)
        throws InvalidToken
    ;

}
