/*
 * Links a quote to its rate source. JAXB reads and writes the single field directly, and a null
 * rate source leaves that element out.
 */
package com.dortanex.transit._2008a.availability;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A priced offer for a service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Quote", propOrder = {
    "rateSource"
})
public class Quote {

    protected RateSource rateSource;

    public RateSource getRateSource() {
        return rateSource;
    }

    public void setRateSource(RateSource value) {
        this.rateSource = value;
    }
}
