package com.dortanex.reconcilliation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CarItemDetail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CarItemDetail">
 *   &lt;complexContent>
 *     &lt;extension base="StatementItemDetail">
 *       &lt;sequence>
 *         &lt;element name="rentalAgreementNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarItemDetail", propOrder = {
    "rentalAgreementNumber"
})
public class CarItemDetail
    extends StatementItemDetail
{

    // Optional in the schema; stays null when the element is absent and is then left out of
    // marshalled output.
    protected String rentalAgreementNumber;

    /**
     * Gets the value of the rentalAgreementNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRentalAgreementNumber() {
        // Returns null when the rental agreement number was not supplied.
        return rentalAgreementNumber;
    }

    /**
     * Sets the value of the rentalAgreementNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRentalAgreementNumber(String value) {
        // Setting null drops the element from the next marshalled document.
        this.rentalAgreementNumber = value;
    }

}
