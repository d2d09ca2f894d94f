/**
 * Binds this package's JAXB types to the service-types namespace with qualified elements.
 */
@XmlSchema(namespace = "http://dortanex.com/shortenurl/service/types", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dortanex.shortenurl.service.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
