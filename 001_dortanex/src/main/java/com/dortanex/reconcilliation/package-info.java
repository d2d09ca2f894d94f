/**
 * Sets this package's default XML namespace, with elements written namespace-qualified.
 */
@XmlSchema(namespace = "http://dortanex.com/reconcilliation", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dortanex.reconcilliation;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
