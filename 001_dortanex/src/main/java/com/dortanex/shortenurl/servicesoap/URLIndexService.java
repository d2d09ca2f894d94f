/*
 * Builds JAX-WS client proxies for the URL index SOAP service. A static initializer parses the
 * default WSDL location once, when the class loads. If that URL is malformed, the failure is kept
 * and only thrown when a constructor that relies on the default location runs, so constructors
 * given an explicit WSDL URL still work. getSOAP then returns a URLIndex proxy bound to the SOAP
 * port.
 */
package com.dortanex.shortenurl.servicesoap;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "URLIndexService", 
                  wsdlLocation = "file:/home/admin/Software-Development/Dortanex_New/corporate/src/main/resources/contracts/shortenurl/shortenurl-soap.wsdl",
                  targetNamespace = "http://dortanex.com/shortenurl/servicesoap") 
public class URLIndexService extends Service {

    /**
     * After the static block, exactly one of the location and the exception is non-null: either
     * the parsed default URL or the wrapped parse failure.
     */
    private final static URL URLINDEXSERVICE_WSDL_LOCATION;
    private final static WebServiceException URLINDEXSERVICE_EXCEPTION;
    private final static QName URLINDEXSERVICE_QNAME = new QName("http://dortanex.com/shortenurl/servicesoap", "URLIndexService");

    static {
        // Locals let each final static field be assigned exactly once, after the try, whichever
        // branch ran.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/admin/Software-Development/Dortanex_New/corporate/src/main/resources/contracts/shortenurl/shortenurl-soap.wsdl");
        } catch (MalformedURLException ex) {
            // WebServiceException is unchecked, so it can later be thrown from constructors that
            // declare no throws clause.
            e = new WebServiceException(ex);
        }
        URLINDEXSERVICE_WSDL_LOCATION = url;
        URLINDEXSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the default WSDL and service name, and throws the stored exception if the default URL
     * failed to parse.
     */
    public URLIndexService() {
        super(__getWsdlLocation(), URLINDEXSERVICE_QNAME);
    }
    
    public URLIndexService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), URLINDEXSERVICE_QNAME, features);
    }

    /**
     * An explicit WSDL location bypasses the default URL, so a malformed default never affects
     * this constructor or the ones after it.
     */
    public URLIndexService(URL wsdlLocation) {
        super(wsdlLocation, URLINDEXSERVICE_QNAME);
    }

    public URLIndexService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, URLINDEXSERVICE_QNAME, features);
    }

    /**
     * Also overrides the service QName, for a WSDL whose service element has another name.
     */
    public URLIndexService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public URLIndexService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns URLIndex
     */
    @WebEndpoint(name = "SOAP")
    public URLIndex getSOAP() {
        // The port QName has to match a port in the loaded WSDL; the returned proxy implements
        // URLIndex and sends its calls through that port.
        return super.getPort(new QName("http://dortanex.com/shortenurl/servicesoap", "SOAP"), URLIndex.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns URLIndex
     */
    @WebEndpoint(name = "SOAP")
    public URLIndex getSOAP(WebServiceFeature... features) {
        // The given features configure this one proxy only; unlisted features keep their defaults.
        return super.getPort(new QName("http://dortanex.com/shortenurl/servicesoap", "SOAP"), URLIndex.class, features);
    }

    // Rethrows the failure from building the default WSDL URL, if there was one.
    private static URL __getWsdlLocation() {
        if (URLINDEXSERVICE_EXCEPTION != null) {
            throw URLINDEXSERVICE_EXCEPTION;
        }
        return URLINDEXSERVICE_WSDL_LOCATION;
    }

}
