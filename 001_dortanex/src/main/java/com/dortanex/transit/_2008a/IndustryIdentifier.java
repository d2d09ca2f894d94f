/*
 * Holds one identifier together with the name of the scheme it belongs to. It is a plain JAXB bean
 * whose two fields are written as child elements, identifier first and identificationScheme
 * second.
 */
package com.dortanex.transit._2008a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An identifier of a thing in an industry scheme, such as an IATA code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndustryIdentifier", propOrder = {
    "identifier",
    "identificationScheme"
})
public class IndustryIdentifier {

    // A null field is left out of the XML rather than written as an empty element.
    protected String identifier;
    protected String identificationScheme;

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String value) {
        this.identifier = value;
    }

    public String getIdentificationScheme() {
        return identificationScheme;
    }

    public void setIdentificationScheme(String value) {
        this.identificationScheme = value;
    }
}
