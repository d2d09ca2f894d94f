package com.dortanex.shortenurl.service.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.dortanex.shortenurl.service.types package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each element name here must match the schema element exactly, with namespace and case as
     * written, or marshalled messages will not match the service contract.
     */
    private final static QName _StoreURLResponse_QNAME = new QName("http://dortanex.com/shortenurl/service/types", "storeURLResponse");
    private final static QName _UrlDoesNotExist_QNAME = new QName("http://dortanex.com/shortenurl/service/types", "urlDoesNotExist");
    private final static QName _StoreURLRequest_QNAME = new QName("http://dortanex.com/shortenurl/service/types", "storeURLRequest");
    private final static QName _RetrieveURLResponse_QNAME = new QName("http://dortanex.com/shortenurl/service/types", "retrieveURLResponse");
    private final static QName _RetrieveURLRequest_QNAME = new QName("http://dortanex.com/shortenurl/service/types", "retrieveURLRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dortanex.shortenurl.service.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RetrieveURLResponse }
     * 
     */
    public RetrieveURLResponse createRetrieveURLResponse() {
        // The no-argument factory methods build plain values; wrap one with the matching
        // JAXBElement factory when it has to be marshalled as a root element.
        return new RetrieveURLResponse();
    }

    /**
     * Create an instance of {@link RetrieveURLRequest }
     * 
     */
    public RetrieveURLRequest createRetrieveURLRequest() {
        return new RetrieveURLRequest();
    }

    /**
     * Create an instance of {@link URLDoesNotExist }
     * 
     */
    public URLDoesNotExist createURLDoesNotExist() {
        return new URLDoesNotExist();
    }

    /**
     * Create an instance of {@link StoreURLResponse }
     * 
     */
    public StoreURLResponse createStoreURLResponse() {
        return new StoreURLResponse();
    }

    /**
     * Create an instance of {@link StoreURLRequest }
     * 
     */
    public StoreURLRequest createStoreURLRequest() {
        return new StoreURLRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StoreURLResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dortanex.com/shortenurl/service/types", name = "storeURLResponse")
    public JAXBElement<StoreURLResponse> createStoreURLResponse(StoreURLResponse value) {
        // The null scope makes this a global element declaration, not one local to an enclosing
        // type.
        return new JAXBElement<StoreURLResponse>(_StoreURLResponse_QNAME, StoreURLResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link URLDoesNotExist }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dortanex.com/shortenurl/service/types", name = "urlDoesNotExist")
    public JAXBElement<URLDoesNotExist> createUrlDoesNotExist(URLDoesNotExist value) {
        // The fault element carries no content; only its qualified name tells the client which
        // fault arrived.
        return new JAXBElement<URLDoesNotExist>(_UrlDoesNotExist_QNAME, URLDoesNotExist.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StoreURLRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dortanex.com/shortenurl/service/types", name = "storeURLRequest")
    public JAXBElement<StoreURLRequest> createStoreURLRequest(StoreURLRequest value) {
        // This wraps a request as the global storeURLRequest element that the bare SOAP binding
        // sends as the whole message body.
        return new JAXBElement<StoreURLRequest>(_StoreURLRequest_QNAME, StoreURLRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveURLResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dortanex.com/shortenurl/service/types", name = "retrieveURLResponse")
    public JAXBElement<RetrieveURLResponse> createRetrieveURLResponse(RetrieveURLResponse value) {
        // The element name is lower-camel "retrieveURLResponse", while the type name starts with a
        // capital letter; both must stay as they are.
        return new JAXBElement<RetrieveURLResponse>(_RetrieveURLResponse_QNAME, RetrieveURLResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveURLRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dortanex.com/shortenurl/service/types", name = "retrieveURLRequest")
    public JAXBElement<RetrieveURLRequest> createRetrieveURLRequest(RetrieveURLRequest value) {
        // This wraps a request as the global retrieveURLRequest element, which is the only body
        // part of the call.
        return new JAXBElement<RetrieveURLRequest>(_RetrieveURLRequest_QNAME, RetrieveURLRequest.class, null, value);
    }

}
