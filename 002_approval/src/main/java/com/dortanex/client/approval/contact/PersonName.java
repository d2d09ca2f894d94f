package com.dortanex.client.approval.contact;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order on output; reordering it changes the XML that is produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonName", propOrder = {
    "title",
    "firstName",
    "middleNames",
    "lastName",
    "commonlyKnownAs"
})
public class PersonName implements Serializable {

	private static final long serialVersionUID = 1L;
	// Every name part is optional and may be null.
	protected String title;
    protected String firstName;
    // Null until first read through getMiddleNames; there is no setter, so callers change the list
    // in place.
    protected List<String> middleNames;
    protected String lastName;
    protected String commonlyKnownAs;

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the middleNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the middleNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMiddleNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMiddleNames() {
        // The list is created lazily, so the getter never returns null, even when there are no
        // middle names. Nothing synchronizes this, so two threads calling it on a fresh object
        // could each create a list.
        if (middleNames == null) {
            middleNames = new ArrayList<String>();
        }
        // This is the live list, and edits to it change this object. With no middle names, an
        // empty list marshals to no elements.
        return this.middleNames;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the commonlyKnownAs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommonlyKnownAs() {
        return commonlyKnownAs;
    }

    /**
     * Sets the value of the commonlyKnownAs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommonlyKnownAs(String value) {
        this.commonlyKnownAs = value;
    }

}
