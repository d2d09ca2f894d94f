/*
 * Builds JAX-WS client proxies for the approval callback contract. A static initializer parses a
 * fixed WSDL URL once and stores any parse failure instead of throwing it, so class loading still
 * succeeds. Only the constructors without a URL read that stored location, and they rethrow the
 * failure through __getWsdlLocation. getApprovalCallbackSOAP returns an ApprovalCallback proxy for
 * the ApprovalCallbackSOAP port.
 */
package com.dortanex.client.approval.callback.service.soap;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Callback contract used to return the result of a specific approval request
 * 
 */
@WebServiceClient(name = "ApprovalCallbackService", targetNamespace = "http://www.dortanex.com/client/approval/callback/service/soap", wsdlLocation = "file:/home/admin/Software-Development/Dortanex/rio_all/components/core/approval/approval-engine-soap-api/src/main/resources/contracts/approval-callback-soap.wsdl")
public class ApprovalCallbackService extends Service {

    /**
     * The static block sets exactly one of this field and the next one to a non-null value: the
     * parsed URL on success, or the wrapped MalformedURLException on failure.
     */
    private final static URL APPROVALCALLBACKSERVICE_WSDL_LOCATION;
    private final static WebServiceException APPROVALCALLBACKSERVICE_EXCEPTION;
    /**
     * The default service name used by every constructor that takes no serviceName argument; it
     * lives in the soap namespace, not the message namespace.
     */
    private final static QName APPROVALCALLBACKSERVICE_QNAME = new QName("http://www.dortanex.com/client/approval/callback/service/soap", "ApprovalCallbackService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // Building a file: URL checks only its syntax; whether the file exists shows up only
            // when a Service is built from it.
            url = new URL("file:/home/admin/Software-Development/Dortanex/rio_all/components/core/approval/approval-engine-soap-api/src/main/resources/contracts/approval-callback-soap.wsdl");
        } catch (MalformedURLException ex) {
            // WebServiceException is unchecked, so it can be thrown later from __getWsdlLocation
            // without a throws clause.
            e = new WebServiceException(ex);
        }
        APPROVALCALLBACKSERVICE_WSDL_LOCATION = url;
        APPROVALCALLBACKSERVICE_EXCEPTION = e;
    }

    public ApprovalCallbackService() {
        super(__getWsdlLocation(), APPROVALCALLBACKSERVICE_QNAME);
    }

    public ApprovalCallbackService(WebServiceFeature... features) {
        super(__getWsdlLocation(), APPROVALCALLBACKSERVICE_QNAME, features);
    }

    /**
     * Takes a caller-supplied WSDL location, which skips the fixed URL and any stored parse
     * failure.
     */
    public ApprovalCallbackService(URL wsdlLocation) {
        super(wsdlLocation, APPROVALCALLBACKSERVICE_QNAME);
    }

    public ApprovalCallbackService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, APPROVALCALLBACKSERVICE_QNAME, features);
    }

    public ApprovalCallbackService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ApprovalCallbackService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ApprovalCallback
     */
    @WebEndpoint(name = "ApprovalCallbackSOAP")
    public ApprovalCallback getApprovalCallbackSOAP() {
        // The port QName has to match a port in the loaded WSDL for getPort to find it.
        return super.getPort(new QName("http://www.dortanex.com/client/approval/callback/service/soap", "ApprovalCallbackSOAP"), ApprovalCallback.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ApprovalCallback
     */
    @WebEndpoint(name = "ApprovalCallbackSOAP")
    public ApprovalCallback getApprovalCallbackSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.dortanex.com/client/approval/callback/service/soap", "ApprovalCallbackSOAP"), ApprovalCallback.class, features);
    }

    /**
     * When the fixed URL failed to parse, this throws the same stored exception on every call, so
     * every no-URL constructor fails while the URL-taking ones still work.
     */
    private static URL __getWsdlLocation() {
        if (APPROVALCALLBACKSERVICE_EXCEPTION!= null) {
            throw APPROVALCALLBACKSERVICE_EXCEPTION;
        }
        return APPROVALCALLBACKSERVICE_WSDL_LOCATION;
    }

}
