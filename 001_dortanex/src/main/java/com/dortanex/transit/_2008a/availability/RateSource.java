/*
 * Carries the rate type of a quote's rate source, using the enum from the payment package, so the
 * element holds one of that enum's XML strings.
 */
package com.dortanex.transit._2008a.availability;

import com.dortanex.transit._2008a.payment.RateType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Where the rate of a quote comes from.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateSource", propOrder = {
    "rateType"
})
public class RateSource {

    protected RateType rateType;

    public RateType getRateType() {
        return rateType;
    }

    public void setRateType(RateType value) {
        this.rateType = value;
    }
}
