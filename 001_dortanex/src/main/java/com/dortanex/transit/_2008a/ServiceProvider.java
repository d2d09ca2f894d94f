/*
 * Groups any number of industry identifiers for one provider. JAXB fills the list through field
 * access, adding one item per repeated child element.
 */
package com.dortanex.transit._2008a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The provider of a service, known by its industry identifiers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceProvider", propOrder = {
    "industryIdentifier"
})
public class ServiceProvider {

    protected List<IndustryIdentifier> industryIdentifier;

    // Creates the list on first call and returns the live list itself, so callers add identifiers
    // through it. There is no setter.
    public List<IndustryIdentifier> getIndustryIdentifier() {
        if (industryIdentifier == null) {
            industryIdentifier = new ArrayList<IndustryIdentifier>();
        }
        return this.industryIdentifier;
    }
}
