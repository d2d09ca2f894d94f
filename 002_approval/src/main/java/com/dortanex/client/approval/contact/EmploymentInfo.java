package com.dortanex.client.approval.contact;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly rather than through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmploymentInfo", propOrder = {
    "staffCode",
    "employerUri"
})
public class EmploymentInfo implements Serializable {

	private static final long serialVersionUID = 1L;
	// Both elements are optional, so either may be null after unmarshalling.
	protected String staffCode;
    // anyURI is only a schema type hint; the value is held as a plain String and not validated
    // here.
    @XmlSchemaType(name = "anyURI")
    protected String employerUri;

    /**
     * Gets the value of the staffCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStaffCode() {
        return staffCode;
    }

    /**
     * Sets the value of the staffCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStaffCode(String value) {
        this.staffCode = value;
    }

    /**
     * Gets the value of the employerUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployerUri() {
        return employerUri;
    }

    /**
     * Sets the value of the employerUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployerUri(String value) {
        this.employerUri = value;
    }

}
