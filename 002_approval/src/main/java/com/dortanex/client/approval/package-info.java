/**
 * Puts this package's types in the approval namespace, with qualified elements and the XML prefix
 * approval.
 */
@XmlSchema(namespace = "http://www.dortanex.com/client/approval", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://www.dortanex.com/client/approval", prefix = "approval"))
package com.dortanex.client.approval;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
