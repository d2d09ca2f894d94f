/**
 * Binds this package's JAXB types to the callback service namespace, so local elements such as
 * approvalId are written namespace-qualified.
 */
@XmlSchema(namespace = "http://www.dortanex.com/client/approval/callback/service", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dortanex.client.approval.callback.service;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
