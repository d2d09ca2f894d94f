/**
 * Binds the depot request and response beans to their namespace, with qualified child elements.
 */
@XmlSchema(namespace = "http://dortanex.com/vehicle/hire/depots", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dortanex.vehicle.hire.depots;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
