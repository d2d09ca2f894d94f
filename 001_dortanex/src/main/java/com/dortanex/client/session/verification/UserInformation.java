package com.dortanex.client.session.verification;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					User Information - Response message when verifying user session
 * 				
 * 
 * <p>Java class for UserInformation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserInformation", propOrder = {
    "systemIdentifier",
    "personName",
    "contactChannel",
    "organisation"
})
public class UserInformation
{
    // Required, so at least one identifier is expected, but an empty list is not rejected here.
    @XmlElement(required = true)
    protected List<SystemIdentifier> systemIdentifier;
    protected PersonName personName;
    protected List<ContactChannel> contactChannel;
    protected Organisation organisation;

    /**
     * Gets the value of the systemIdentifier property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the systemIdentifier property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSystemIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SystemIdentifier }
     * 
     * 
     */
    public List<SystemIdentifier> getSystemIdentifier()
    {
        // Created lazily so callers always get a list they can change in place.
        if (systemIdentifier == null) {
            systemIdentifier = new ArrayList<SystemIdentifier>();
        }
        return this.systemIdentifier;
    }

    /**
     * Gets the value of the personName property.
     * 
     * @return
     *     possible object is
     *     {@link PersonName }
     *     
     */
    public PersonName getPersonName()
    {
        return personName;
    }

    /**
     * Sets the value of the personName property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonName }
     *     
     */
    public void setPersonName(PersonName value)
    {
        this.personName = value;
    }

    /**
     * Gets the value of the contactChannel property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contactChannel property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContactChannel().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ContactChannel }
     * 
     * 
     */
    public List<ContactChannel> getContactChannel()
    {
        // Created lazily like systemIdentifier; a user without contact channels yields an empty
        // list.
        if (contactChannel == null) {
            contactChannel = new ArrayList<ContactChannel>();
        }
        return this.contactChannel;
    }

    /**
     * Gets the value of the organisation property.
     * 
     * @return
     *     possible object is
     *     {@link Organisation }
     *     
     */
    public Organisation getOrganisation()
    {
        return organisation;
    }

    /**
     * Sets the value of the organisation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Organisation }
     *     
     */
    public void setOrganisation(Organisation value)
    {
        this.organisation = value;
    }
}
