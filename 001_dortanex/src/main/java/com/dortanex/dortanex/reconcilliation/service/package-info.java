/**
 * Sets the service namespace for this package's JAXB types and requires namespace-qualified
 * element names.
 */
@XmlSchema(namespace = "http://dortanex.com/dortanex/reconcilliation/service", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dortanex.dortanex.reconcilliation.service;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
