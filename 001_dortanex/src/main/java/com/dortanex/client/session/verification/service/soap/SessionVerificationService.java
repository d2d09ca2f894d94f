/*
 * Client-side JAX-WS service that builds proxies implementing SessionVerification for the
 * SessionVerificationSOAP port. The static block parses the built-in WSDL location once, when the
 * class loads. If parsing fails, the error is kept and rethrown by both constructors without a URL
 * argument, while the constructors that take a URL ignore it. A caller creates the service and
 * then calls getSessionVerificationSOAP to get a port to invoke.
 */
package com.dortanex.client.session.verification.service.soap;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SessionVerificationService", targetNamespace = "http://www.dortanex.com/client/session/verification/service/soap", wsdlLocation = "file:/home/admin/Software-Development/Dortanex_New/corporate/src/main/resources/contracts/session-verification/session-verification-soap.wsdl")
public class SessionVerificationService
    extends Service
{

    private final static URL SESSIONVERIFICATIONSERVICE_WSDL_LOCATION;
    /**
     * Holds the parse failure, or null when parsing succeeded. It is set once in the static block
     * and read by __getWsdlLocation.
     */
    private final static WebServiceException SESSIONVERIFICATIONSERVICE_EXCEPTION;
    private final static QName SESSIONVERIFICATIONSERVICE_QNAME = new QName("http://www.dortanex.com/client/session/verification/service/soap", "SessionVerificationService");

    static {
        // Locals are used because each final static field may be assigned only once, and the
        // try/catch decides which value each field gets.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/admin/Software-Development/Dortanex_New/corporate/src/main/resources/contracts/session-verification/session-verification-soap.wsdl");
        } catch (MalformedURLException ex) {
            // The failure is wrapped and not thrown here, so the class still loads and only the
            // default-location constructors fail.
            e = new WebServiceException(ex);
        }
        SESSIONVERIFICATIONSERVICE_WSDL_LOCATION = url;
        SESSIONVERIFICATIONSERVICE_EXCEPTION = e;
    }

    public SessionVerificationService() {
        super(__getWsdlLocation(), SESSIONVERIFICATIONSERVICE_QNAME);
    }

    public SessionVerificationService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SESSIONVERIFICATIONSERVICE_QNAME, features);
    }

    /**
     * This constructor and those below take the WSDL location from the caller, so a stored parse
     * failure never reaches them.
     */
    public SessionVerificationService(URL wsdlLocation) {
        super(wsdlLocation, SESSIONVERIFICATIONSERVICE_QNAME);
    }

    public SessionVerificationService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SESSIONVERIFICATIONSERVICE_QNAME, features);
    }

    public SessionVerificationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SessionVerificationService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SessionVerification
     */
    @WebEndpoint(name = "SessionVerificationSOAP")
    public SessionVerification getSessionVerificationSOAP() {
        // The port name must match a port in the service's WSDL for getPort to resolve it.
        return super.getPort(new QName("http://www.dortanex.com/client/session/verification/service/soap", "SessionVerificationSOAP"), SessionVerification.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SessionVerification
     */
    @WebEndpoint(name = "SessionVerificationSOAP")
    public SessionVerification getSessionVerificationSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.dortanex.com/client/session/verification/service/soap", "SessionVerificationSOAP"), SessionVerification.class, features);
    }

    private static URL __getWsdlLocation() {
        // WebServiceException is unchecked, so it can be thrown from inside a super(...) argument
        // without a throws clause.
        if (SESSIONVERIFICATIONSERVICE_EXCEPTION!= null) {
            throw SESSIONVERIFICATIONSERVICE_EXCEPTION;
        }
        return SESSIONVERIFICATIONSERVICE_WSDL_LOCATION;
    }

}
