/**
 * Places this package's JAXB types in the contact namespace, with qualified elements and the
 * contact prefix.
 */
@XmlSchema(namespace = "http://www.dortanex.com/client/approval/contact", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://www.dortanex.com/client/approval/contact", prefix = "contact"))
package com.dortanex.client.approval.contact;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
