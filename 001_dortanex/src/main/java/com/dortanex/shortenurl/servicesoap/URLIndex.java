/*
 * Declares the JAX-WS port contract for two SOAP operations: storing a URL and retrieving a stored
 * one. With the BARE parameter style, each operation takes one whole schema element, the request
 * type, and returns one, the response type, instead of a wrapper element around separate
 * parameters. A failed lookup reaches the caller as the checked UrlDoesNotExist exception, which
 * JAX-WS maps from the urlDoesNotExist fault.
 */
package com.dortanex.shortenurl.servicesoap;

import com.dortanex.shortenurl.service.types.ObjectFactory;
import com.dortanex.shortenurl.service.types.RetrieveURLRequest;
import com.dortanex.shortenurl.service.types.RetrieveURLResponse;
import com.dortanex.shortenurl.service.types.StoreURLRequest;
import com.dortanex.shortenurl.service.types.StoreURLResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso adds ObjectFactory to the JAXB context, so its element declarations, including the
 * fault element, are known when messages are bound.
 */
@WebService(targetNamespace = "http://dortanex.com/shortenurl/service", name = "URLIndex")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface URLIndex {


    /**
     * Stores a url.
     * 
     * @param storeURLRequest
     * @return
     *     returns com.dortanex.shortenurl.service.types.StoreURLResponse
     */
    @WebMethod
    @WebResult(name = "storeURLResponse", targetNamespace = "http://dortanex.com/shortenurl/service/types", partName = "storeURLResponse")
    public StoreURLResponse storeURL(
        @WebParam(partName = "storeURLRequest", name = "storeURLRequest", targetNamespace = "http://dortanex.com/shortenurl/service/types")
        StoreURLRequest storeURLRequest);

    /**
     * Retrieves a stored url.
     * 
     * @param retrieveURLRequest
     * @return
     *     returns com.dortanex.shortenurl.service.types.RetrieveURLResponse
     * @throws UrlDoesNotExist
     */
    @WebMethod
    @WebResult(name = "retrieveURLResponse", targetNamespace = "http://dortanex.com/shortenurl/service/types", partName = "retrieveURLResponse")
    public RetrieveURLResponse retrieveURL(
        @WebParam(partName = "retrieveURLRequest", name = "retrieveURLRequest", targetNamespace = "http://dortanex.com/shortenurl/service/types")
        RetrieveURLRequest retrieveURLRequest)
        throws UrlDoesNotExist
    ;

}
