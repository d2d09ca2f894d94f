/*
 * JAXB registry for the reconciliation service namespace. It makes empty ReconcileRequest and
 * ReconcileResponse objects, and wraps filled ones in JAXBElements so they can be marshalled as
 * the top-level elements reconcileRequest and reconcileResponse. The broker interface lists this
 * class in @XmlSeeAlso, so its element declarations become part of the JAXB context.
 */
package com.dortanex.dortanex.reconcilliation.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ReconcileRequest_QNAME = new QName("http://dortanex.com/dortanex/reconcilliation/service", "reconcileRequest");
    private final static QName _ReconcileResponse_QNAME = new QName("http://dortanex.com/dortanex/reconcilliation/service", "reconcileResponse");


    public ObjectFactory() {
    }

    public ReconcileResponse createReconcileResponse() {
        return new ReconcileResponse();
    }


    public ReconcileRequest createReconcileRequest() {
        return new ReconcileRequest();
    }

    @XmlElementDecl(namespace = "http://dortanex.com/dortanex/reconcilliation/service", name = "reconcileRequest")
    public JAXBElement<ReconcileRequest> createReconcileRequest(ReconcileRequest value) {
        // The null scope makes this a global element declaration, not one tied to an enclosing
        // type.
        return new JAXBElement<ReconcileRequest>(_ReconcileRequest_QNAME, ReconcileRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dortanex.com/dortanex/reconcilliation/service", name = "reconcileResponse")
    public JAXBElement<ReconcileResponse> createReconcileResponse(ReconcileResponse value) {
        return new JAXBElement<ReconcileResponse>(_ReconcileResponse_QNAME, ReconcileResponse.class, null, value);
    }

}
