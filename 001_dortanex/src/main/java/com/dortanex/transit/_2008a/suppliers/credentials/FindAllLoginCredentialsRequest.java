/*
 * Asks for the credentials a company may use with one supplier. Both filters are strings, which
 * the test sets to the company's URL and the supplier's URL.
 */
package com.dortanex.transit._2008a.suppliers.credentials;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindAllLoginCredentialsRequest", propOrder = {
    "corporateInfo",
    "supplierInfo"
})
public class FindAllLoginCredentialsRequest {

    protected String corporateInfo;
    // Matched against the supplier's URL, so credentials of other suppliers are excluded.
    protected String supplierInfo;

    public String getCorporateInfo() {
        return corporateInfo;
    }

    public void setCorporateInfo(String value) {
        this.corporateInfo = value;
    }

    public String getSupplierInfo() {
        return supplierInfo;
    }

    public void setSupplierInfo(String value) {
        this.supplierInfo = value;
    }
}
