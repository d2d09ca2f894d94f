/*
 * JAXB binding of the RetrieveURLRequest XML type with a single key element; JAXB sets the field
 * directly under field access.
 */
package com.dortanex.shortenurl.service.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveURLRequest", propOrder = {
    "key"
})
public class RetrieveURLRequest {

    protected String key;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }
}
