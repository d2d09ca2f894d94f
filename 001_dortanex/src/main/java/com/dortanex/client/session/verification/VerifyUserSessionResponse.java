package com.dortanex.client.session.verification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Verify User Session Response - Response message when verifying user session
 * 				
 * 
 * <p>Java class for VerifyUserSessionResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerifyUserSessionResponse", propOrder = {
    "userInformation"
})
public class VerifyUserSessionResponse
{
    // Required, but getUserInformation returns null until it is set or unmarshalled.
    @XmlElement(required = true)
    protected UserInformation userInformation;

    /**
     * Gets the value of the userInformation property.
     * 
     * @return
     *     possible object is
     *     {@link UserInformation }
     *     
     */
    public UserInformation getUserInformation()
    {
        return userInformation;
    }

    /**
     * Sets the value of the userInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserInformation }
     *     
     */
    public void setUserInformation(UserInformation value)
    {
        this.userInformation = value;
    }
}
