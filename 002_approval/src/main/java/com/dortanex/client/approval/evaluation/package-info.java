/**
 * Places this package's types in the evaluation namespace with qualified elements. When writing
 * XML, that namespace gets the prefix "evaluation".
 */
@XmlSchema(namespace = "http://www.dortanex.com/client/approval/evaluation", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://www.dortanex.com/client/approval/evaluation", prefix = "evaluation"))
package com.dortanex.client.approval.evaluation;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
