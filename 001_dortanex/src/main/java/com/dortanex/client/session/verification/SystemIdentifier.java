package com.dortanex.client.session.verification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					System Identifier - Identifier from the source system
 * 				
 * 
 * <p>Java class for SystemIdentifier complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemIdentifier", propOrder = {
    "id",
    "system"
})
public class SystemIdentifier
{
    // Both id and system are required, so together they name a user in a given source system.
    @XmlElement(required = true)
    protected String id;
    // The system is a URI held as a String, and it is not checked as a URI here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String system;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value)
    {
        this.id = value;
    }

    /**
     * Gets the value of the system property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystem()
    {
        return system;
    }

    /**
     * Sets the value of the system property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystem(String value)
    {
        this.system = value;
    }
}
