/*
 * Asks for a supplier's codes at one location, restricted to one service provider. The three URIs
 * are sent as child elements in the order supplier, location, provider.
 */
package com.dortanex.vehicle.hire.depots;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSupplierCodesForLocationRequest", propOrder = {
    "supplierUri",
    "locationUri",
    "serviceProviderUri"
})
public class GetSupplierCodesForLocationRequest {

    protected String supplierUri;
    protected String locationUri;
    // Per the test, a depot tied to a different provider yields no codes, while a depot with no
    // provider is returned for any provider.
    protected String serviceProviderUri;

    public String getSupplierUri() {
        return supplierUri;
    }

    public void setSupplierUri(String value) {
        this.supplierUri = value;
    }

    public String getLocationUri() {
        return locationUri;
    }

    public void setLocationUri(String value) {
        this.locationUri = value;
    }

    public String getServiceProviderUri() {
        return serviceProviderUri;
    }

    public void setServiceProviderUri(String value) {
        this.serviceProviderUri = value;
    }
}
