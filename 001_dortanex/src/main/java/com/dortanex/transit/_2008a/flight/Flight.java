/*
 * Attaches a service provider to a flight. The provider's identifier list nests inside the
 * flight's element, and a flight with no provider set marshals without that element.
 */
package com.dortanex.transit._2008a.flight;

import com.dortanex.transit._2008a.ServiceProvider;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A flight, offered by its service provider.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Flight", propOrder = {
    "serviceProvider"
})
public class Flight {

    protected ServiceProvider serviceProvider;

    public ServiceProvider getServiceProvider() {
        return serviceProvider;
    }

    public void setServiceProvider(ServiceProvider value) {
        this.serviceProvider = value;
    }
}
