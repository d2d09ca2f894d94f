/**
 * Binds every class in this package to the verification XML namespace, with qualified elements.
 */
@XmlSchema(namespace = "http://www.dortanex.com/client/session/verification", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dortanex.client.session.verification;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
