/*
 * JAX-WS client service that builds proxies for ReconcilliationBroker. The WSDL URL is parsed
 * once, when the class loads. A parse failure is kept rather than thrown then. Constructors that
 * take no URL call __getWsdlLocation, which throws that stored exception, so a bad URL shows up
 * when the service is constructed. Constructors given an explicit wsdlLocation skip the fixed URL
 * and its stored error. Proxies are then obtained through getReconcilliationBrokerService.
 */
package com.dortanex.dortanex.reconcilliation.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ReconcilliationBrokerEndpoint", targetNamespace = "http://dortanex.com/dortanex/reconcilliation/service", wsdlLocation = "file:/home/admin/Software-Development/Dortanex_New/corporate/src/main/resources/contracts/dortanex-reconcilliation.wsdl")
public class ReconcilliationBrokerEndpoint
    extends Service
{

    /**
     * Null if the fixed URL failed to parse. In that case RECONCILLIATIONBROKERENDPOINT_EXCEPTION
     * holds the cause.
     */
    private final static URL RECONCILLIATIONBROKERENDPOINT_WSDL_LOCATION;
    private final static WebServiceException RECONCILLIATIONBROKERENDPOINT_EXCEPTION;
    /**
     * Service name used by every constructor that is not given one. It must match the service
     * element in the WSDL.
     */
    private final static QName RECONCILLIATIONBROKERENDPOINT_QNAME = new QName("http://dortanex.com/dortanex/reconcilliation/service", "ReconcilliationBrokerEndpoint");

    static {
        // Locals are used so that each static final field is assigned exactly once, whether
        // parsing succeeds or fails.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/admin/Software-Development/Dortanex_New/corporate/src/main/resources/contracts/dortanex-reconcilliation.wsdl");
        } catch (MalformedURLException ex) {
            // The checked MalformedURLException is wrapped in an unchecked WebServiceException.
            // This lets __getWsdlLocation throw it without declaring it.
            e = new WebServiceException(ex);
        }
        RECONCILLIATIONBROKERENDPOINT_WSDL_LOCATION = url;
        RECONCILLIATIONBROKERENDPOINT_EXCEPTION = e;
    }

    public ReconcilliationBrokerEndpoint() {
        super(__getWsdlLocation(), RECONCILLIATIONBROKERENDPOINT_QNAME);
    }

    public ReconcilliationBrokerEndpoint(WebServiceFeature... features) {
        super(__getWsdlLocation(), RECONCILLIATIONBROKERENDPOINT_QNAME, features);
    }

    public ReconcilliationBrokerEndpoint(URL wsdlLocation) {
        super(wsdlLocation, RECONCILLIATIONBROKERENDPOINT_QNAME);
    }

    public ReconcilliationBrokerEndpoint(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, RECONCILLIATIONBROKERENDPOINT_QNAME, features);
    }

    /**
     * The caller's URL and serviceName replace both defaults. The WSDL must then define that
     * service.
     */
    public ReconcilliationBrokerEndpoint(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ReconcilliationBrokerEndpoint(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "ReconcilliationBrokerService")
    public ReconcilliationBroker getReconcilliationBrokerService() {
        // Looks up the ReconcilliationBrokerService port in the WSDL and returns a proxy that
        // turns calls on ReconcilliationBroker into SOAP requests.
        return super.getPort(new QName("http://dortanex.com/dortanex/reconcilliation/service", "ReconcilliationBrokerService"), ReconcilliationBroker.class);
    }

    @WebEndpoint(name = "ReconcilliationBrokerService")
    public ReconcilliationBroker getReconcilliationBrokerService(WebServiceFeature... features) {
        // Same lookup as above. The given features, for example addressing or MTOM, are applied to
        // the returned proxy.
        return super.getPort(new QName("http://dortanex.com/dortanex/reconcilliation/service", "ReconcilliationBrokerService"), ReconcilliationBroker.class, features);
    }

    /**
     * Defers a WSDL URL parse error from class loading to construction time. It returns the parsed
     * URL only when no error was recorded.
     */
    private static URL __getWsdlLocation() {
        if (RECONCILLIATIONBROKERENDPOINT_EXCEPTION!= null) {
            throw RECONCILLIATIONBROKERENDPOINT_EXCEPTION;
        }
        return RECONCILLIATIONBROKERENDPOINT_WSDL_LOCATION;
    }

}
