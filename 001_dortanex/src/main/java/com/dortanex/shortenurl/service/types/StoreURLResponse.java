/*
 * JAXB binding of the StoreURLResponse XML type whose only element is a key string; field access
 * lets JAXB bypass setKey.
 */
package com.dortanex.shortenurl.service.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StoreURLResponse", propOrder = {
    "key"
})
public class StoreURLResponse {

    protected String key;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }
}
