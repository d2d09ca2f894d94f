/*
 * Carries one supplier login credential as JAXB binds it, with its six fields written as child
 * elements in the listed order. Both credential lookups return this bean: a list of them for a
 * company and supplier, or a single one by URI.
 */
package com.dortanex.transit._2008a.suppliers;

import com.dortanex.transit._2008a.payment.RateType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A supplier login credential: the company it is for, the supplier, its rate type and the credential itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CredentialInfo", propOrder = {
    "uri",
    "name",
    "corporateInfo",
    "supplierInfo",
    "rateType",
    "credential"
})
public class CredentialInfo {

    // Identifies the credential. The test expects a fixed prefix followed by the credential's
    // database id, and a lookup by alias still returns this form.
    protected String uri;
    protected String name;
    // The test expects this to hold the owning company's URL, and supplierInfo the supplier's URL.
    protected String corporateInfo;
    protected String supplierInfo;
    protected RateType rateType;
    // JAXB writes a byte array as base64 text. The getter and setter hand over the array itself,
    // so changes to it show in the bean.
    protected byte[] credential;

    public String getUri() {
        return uri;
    }

    public void setUri(String value) {
        this.uri = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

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

    public RateType getRateType() {
        return rateType;
    }

    public void setRateType(RateType value) {
        this.rateType = value;
    }

    public byte[] getCredential() {
        return credential;
    }

    public void setCredential(byte[] value) {
        this.credential = value;
    }
}
