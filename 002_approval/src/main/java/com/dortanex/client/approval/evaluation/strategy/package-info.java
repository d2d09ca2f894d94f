/**
 * Binds this package's schema types to the strategy namespace and qualifies every local element.
 */
@XmlSchema(namespace = "http://www.dortanex.com/client/approval/evaluation/strategy", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dortanex.client.approval.evaluation.strategy;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
