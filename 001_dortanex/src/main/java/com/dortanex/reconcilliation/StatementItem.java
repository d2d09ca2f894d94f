package com.dortanex.reconcilliation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for StatementItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StatementItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transactionDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="processDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="costAllocation" type="CostAllocation" minOccurs="0"/>
 *         &lt;element name="cost" type="Cost"/>
 *         &lt;element name="account" type="Account"/>
 *         &lt;element name="statementItemDetail" type="StatementItemDetail" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatementItem", propOrder = {
    "transactionDate",
    "processDate",
    "costAllocation",
    "cost",
    "account",
    "statementItemDetail"
})
public class StatementItem {

    // Bound as xs:date, so only the date fields are written; any time part set on the calendar is
    // not meant to be serialized.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar transactionDate;
    // Same xs:date binding as transactionDate; null when absent.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar processDate;
    // Optional; null when the item has no cost allocation.
    protected CostAllocation costAllocation;
    // Required by the schema; a null here produces schema-invalid output on marshal.
    @XmlElement(required = true)
    protected Cost cost;
    // Required by the schema like cost; unvalidated input may still leave it null.
    @XmlElement(required = true)
    protected Account account;
    // Declared as the base type. A Hotel, Car or Flight detail keeps its subclass through xsi:type
    // because the base lists them in @XmlSeeAlso.
    protected StatementItemDetail statementItemDetail;

    /**
     * Gets the value of the transactionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTransactionDate() {
        // Null when the transaction date was absent.
        return transactionDate;
    }

    /**
     * Sets the value of the transactionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTransactionDate(XMLGregorianCalendar value) {
        this.transactionDate = value;
    }

    /**
     * Gets the value of the processDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getProcessDate() {
        // Null when the process date was absent.
        return processDate;
    }

    /**
     * Sets the value of the processDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setProcessDate(XMLGregorianCalendar value) {
        this.processDate = value;
    }

    /**
     * Gets the value of the costAllocation property.
     * 
     * @return
     *     possible object is
     *     {@link CostAllocation }
     *     
     */
    public CostAllocation getCostAllocation() {
        return costAllocation;
    }

    /**
     * Sets the value of the costAllocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CostAllocation }
     *     
     */
    public void setCostAllocation(CostAllocation value) {
        this.costAllocation = value;
    }

    /**
     * Gets the value of the cost property.
     * 
     * @return
     *     possible object is
     *     {@link Cost }
     *     
     */
    public Cost getCost() {
        // Null only for unvalidated input missing the required cost.
        return cost;
    }

    /**
     * Sets the value of the cost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Cost }
     *     
     */
    public void setCost(Cost value) {
        this.cost = value;
    }

    /**
     * Gets the value of the account property.
     * 
     * @return
     *     possible object is
     *     {@link Account }
     *     
     */
    public Account getAccount() {
        // Null only for unvalidated input missing the required account.
        return account;
    }

    /**
     * Sets the value of the account property.
     * 
     * @param value
     *     allowed object is
     *     {@link Account }
     *     
     */
    public void setAccount(Account value) {
        this.account = value;
    }

    /**
     * Gets the value of the statementItemDetail property.
     * 
     * @return
     *     possible object is
     *     {@link StatementItemDetail }
     *     
     */
    public StatementItemDetail getStatementItemDetail() {
        // Callers need an instanceof check to reach the subclass fields.
        return statementItemDetail;
    }

    /**
     * Sets the value of the statementItemDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatementItemDetail }
     *     
     */
    public void setStatementItemDetail(StatementItemDetail value) {
        this.statementItemDetail = value;
    }

}
