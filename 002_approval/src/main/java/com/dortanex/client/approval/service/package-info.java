/**
 * Maps this package's fault types and elements onto the service namespace.
 */
@XmlSchema(namespace = "http://www.dortanex.com/client/approval/service")
package com.dortanex.client.approval.service;

import javax.xml.bind.annotation.XmlSchema;
