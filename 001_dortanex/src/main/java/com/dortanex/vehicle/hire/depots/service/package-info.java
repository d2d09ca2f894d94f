/**
 * Binds the depot service's fault beans to their namespace, with qualified elements.
 */
@XmlSchema(namespace = "http://dortanex.com/vehicle/hire/depots/service", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dortanex.vehicle.hire.depots.service;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
