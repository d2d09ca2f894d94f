/*
 * Declares the SOAP contract for the credential lookups. Each operation takes one request bean and
 * returns one response bean, both from the credentials package. Under the bare parameter style,
 * the request bean is itself the body element and the response bean is the result element, named
 * as the annotations give them.
 */
package com.dortanex.transit._2008a.suppliers.credentialssoap;

import com.dortanex.transit._2008a.suppliers.credentials.FindAllLoginCredentialsRequest;
import com.dortanex.transit._2008a.suppliers.credentials.FindAllLoginCredentialsResponse;
import com.dortanex.transit._2008a.suppliers.credentials.FindLoginCredentialUsingIDRequest;
import com.dortanex.transit._2008a.suppliers.credentials.FindLoginCredentialUsingIDResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Looks up the login credentials that companies hold with suppliers.
 */
@WebService(targetNamespace = "http://dortanex.com/transIT/2008A/suppliers/credentialssoap", name = "CredentialsManager")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CredentialsManager {

    /**
     * Returns the credentials for one company and one supplier. Per the test, disabled credentials
     * and credentials reached through disabled links are left out, and an empty list is a normal
     * answer.
     */
    @WebMethod
    @WebResult(name = "findAllLoginCredentialsResponse", targetNamespace = "http://dortanex.com/transIT/2008A/suppliers/credentials", partName = "findAllLoginCredentialsResponse")
    public FindAllLoginCredentialsResponse findAllLoginCredentials(
        @WebParam(name = "findAllLoginCredentialsRequest", targetNamespace = "http://dortanex.com/transIT/2008A/suppliers/credentials", partName = "findAllLoginCredentialsRequest")
        FindAllLoginCredentialsRequest findAllLoginCredentialsRequest);

    /**
     * Returns one credential by its URI or an alias URI. When nothing enabled matches, the
     * response's credentialInfo is null instead of a fault being raised.
     */
    @WebMethod
    @WebResult(name = "findLoginCredentialUsingIDResponse", targetNamespace = "http://dortanex.com/transIT/2008A/suppliers/credentials", partName = "findLoginCredentialUsingIDResponse")
    public FindLoginCredentialUsingIDResponse findLoginCredentialUsingID(
        @WebParam(name = "findLoginCredentialUsingIDRequest", targetNamespace = "http://dortanex.com/transIT/2008A/suppliers/credentials", partName = "findLoginCredentialUsingIDRequest")
        FindLoginCredentialUsingIDRequest findLoginCredentialUsingIDRequest);
}
