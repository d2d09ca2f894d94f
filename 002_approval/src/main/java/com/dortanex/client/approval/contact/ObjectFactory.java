package com.dortanex.client.approval.contact;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks here for factory methods when building a context for this package.
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * 
     * @return
     *     the new instance
     */
    public PersonName createPersonName() {
        // Each call returns a new, empty instance with all fields null.
        return new PersonName();
    }

    /**
     * 
     * @return
     *     the new instance
     */
    public EmploymentInfo createEmploymentInfo() {
        return new EmploymentInfo();
    }

    /**
     * 
     * @return
     *     the new instance
     */
    public PersonalInfo createPersonalInfo() {
        return new PersonalInfo();
    }

    /**
     * 
     * @return
     *     the new instance
     */
    public ContactChannel createContactChannel() {
        return new ContactChannel();
    }

}
