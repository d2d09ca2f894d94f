/*
 * Empty JAXB type bound to the XML type InvalidToken, carrying no fields.
 */
package com.dortanex.client.session.verification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidToken")
public class InvalidToken {

}
