package com.dortanex.client.approval.contact;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound type; propOrder sets the element order uri, name, employment, contact.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonalInfo", propOrder = {
    "uri",
    "name",
    "employment",
    "contact"
})
public class PersonalInfo implements Serializable {

	private static final long serialVersionUID = 1L;
	// uri is required by the schema, but it can still be null in memory, since neither JAXB nor
	// the setter checks it.
	@XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    protected PersonName name;
    protected EmploymentInfo employment;
    // Repeated element; it stays null until getContact is called or unmarshalling fills it.
    protected List<ContactChannel> contact;

    /**
     * Gets the value of the uri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUri() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUri(String value) {
        this.uri = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link PersonName }
     *     
     */
    public PersonName getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonName }
     *     
     */
    public void setName(PersonName value) {
        this.name = value;
    }

    /**
     * Gets the value of the employment property.
     * 
     * @return
     *     possible object is
     *     {@link EmploymentInfo }
     *     
     */
    public EmploymentInfo getEmployment() {
        return employment;
    }

    /**
     * Sets the value of the employment property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmploymentInfo }
     *     
     */
    public void setEmployment(EmploymentInfo value) {
        this.employment = value;
    }

    /**
     * Gets the value of the contact property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contact property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContact().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContactChannel }
     * 
     * 
     */
    public List<ContactChannel> getContact() {
        // The list is created lazily, so getContact never returns null. An empty list writes no
        // contact elements.
        if (contact == null) {
            contact = new ArrayList<ContactChannel>();
        }
        // Returns the live list, so adding to it changes this object directly; it is not a copy.
        return this.contact;
    }
}
