package com.dortanex.client.session.verification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Organisation
 * 				
 * 
 * <p>Java class for Organisation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organisation", propOrder = {
    "id",
    "partOf"
})
public class Organisation
{
    // Required by the schema but not checked on setId.
    @XmlElement(required = true)
    protected String id;
    // Points to a parent organisation, so organisations form a chain; null marks the top.
    protected Organisation partOf;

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
     * Gets the value of the partOf property.
     * 
     * @return
     *     possible object is
     *     {@link Organisation }
     *     
     */
    public Organisation getPartOf()
    {
        return partOf;
    }

    /**
     * Sets the value of the partOf property.
     * 
     * @param value
     *     allowed object is
     *     {@link Organisation }
     *     
     */
    public void setPartOf(Organisation value)
    {
        // No cycle check is made, so an organisation that is its own ancestor would make
        // marshalling fail to terminate.
        this.partOf = value;
    }
}
