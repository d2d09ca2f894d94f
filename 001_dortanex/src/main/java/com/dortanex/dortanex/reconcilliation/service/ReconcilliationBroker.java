/*
 * JAX-WS service contract with one reconcile operation. With BARE parameter style, the
 * ReconcileRequest element is the whole SOAP body and the ReconcileResponse element is the whole
 * reply. @XmlSeeAlso adds both object factories to the JAXB context, so the Statement types from
 * the other package can be bound.
 */
package com.dortanex.dortanex.reconcilliation.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://dortanex.com/dortanex/reconcilliation/service", name = "ReconcilliationBroker")
@XmlSeeAlso({
    com.dortanex.reconcilliation.ObjectFactory.class,
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ReconcilliationBroker {


    @WebMethod
    @WebResult(name = "reconcileResponse", targetNamespace = "http://dortanex.com/dortanex/reconcilliation/service", partName = "reconcileResponse")
    public ReconcileResponse reconcile(
        @WebParam(partName = "reconcileRequest", name = "reconcileRequest", targetNamespace = "http://dortanex.com/dortanex/reconcilliation/service")
        ReconcileRequest reconcileRequest);

}
