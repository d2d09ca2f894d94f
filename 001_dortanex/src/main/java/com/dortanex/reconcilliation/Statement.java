package com.dortanex.reconcilliation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Statement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Statement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="issuer" type="Issuer"/>
 *         &lt;element name="brand" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="owner" type="Owner"/>
 *         &lt;element name="statementPeriod" type="StatementPeriod"/>
 *         &lt;element name="statementItem" type="StatementItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Statement", propOrder = {
    "issuer",
    "brand",
    "owner",
    "statementPeriod",
    "statementItem"
})
public class Statement {

    // Required by the schema, and must be one of the Issuer XML values on input.
    @XmlElement(required = true)
    protected Issuer issuer;
    // Optional; null when absent.
    protected String brand;
    @XmlElement(required = true)
    protected Owner owner;
    @XmlElement(required = true)
    protected StatementPeriod statementPeriod;
    // Left null until first accessed, and there is no setter, so callers change the list in place.
    protected List<StatementItem> statementItem;

    /**
     * Gets the value of the issuer property.
     * 
     * @return
     *     possible object is
     *     {@link Issuer }
     *     
     */
    public Issuer getIssuer() {
        // Null only if the input left out a required element and was not validated.
        return issuer;
    }

    /**
     * Sets the value of the issuer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Issuer }
     *     
     */
    public void setIssuer(Issuer value) {
        this.issuer = value;
    }

    /**
     * Gets the value of the brand property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrand() {
        return brand;
    }

    /**
     * Sets the value of the brand property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrand(String value) {
        this.brand = value;
    }

    /**
     * Gets the value of the owner property.
     * 
     * @return
     *     possible object is
     *     {@link Owner }
     *     
     */
    public Owner getOwner() {
        // Null only if the input left out the required owner and was not validated.
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *     allowed object is
     *     {@link Owner }
     *     
     */
    public void setOwner(Owner value) {
        this.owner = value;
    }

    /**
     * Gets the value of the statementPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link StatementPeriod }
     *     
     */
    public StatementPeriod getStatementPeriod() {
        // Null only if the required period was missing from unvalidated input.
        return statementPeriod;
    }

    /**
     * Sets the value of the statementPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatementPeriod }
     *     
     */
    public void setStatementPeriod(StatementPeriod value) {
        this.statementPeriod = value;
    }

    /**
     * Gets the value of the statementItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statementItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatementItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatementItem }
     * 
     * 
     */
    public List<StatementItem> getStatementItem() {
        // Lazy creation means the getter never returns null. An empty list marshals to no
        // statementItem elements.
        if (statementItem == null) {
            statementItem = new ArrayList<StatementItem>();
        }
        return this.statementItem;
    }

}
