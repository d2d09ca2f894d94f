/*
 * Registers the corporate travel request with JAXB. One method builds an empty bean, and the other
 * wraps a bean in a named root element so it can be marshalled, since the bean class has no root
 * annotation of its own.
 */
package com.dortanex.transit._2008a.corporate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CorporateTravelRequest_QNAME = new QName("http://dortanex.com/transIT/2008A/corporate", "corporateTravelRequest");

    public ObjectFactory() {
    }

    public CorporateTravelRequest createCorporateTravelRequest() {
        return new CorporateTravelRequest();
    }

    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/corporate", name = "corporateTravelRequest")
    public JAXBElement<CorporateTravelRequest> createCorporateTravelRequest(CorporateTravelRequest value) {
        // The null scope declares a global element, not one local to another type.
        return new JAXBElement<CorporateTravelRequest>(_CorporateTravelRequest_QNAME, CorporateTravelRequest.class, null, value);
    }
}
