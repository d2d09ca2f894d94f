package com.dortanex.client.approval.service;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * It is no longer possible to withdraw the request for approval.
 * 
 * <pre> {@code
 * <complexType name="RequestNoLongerInProgress">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *   </complexContent>
 * </complexType> }
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestNoLongerInProgress")
public class RequestNoLongerInProgress implements Serializable {

	/**
	 * The bean carries no data; the fault element name alone tells the client that withdrawal is
	 * no longer possible.
	 */
	private static final long	serialVersionUID	= 1L;

}
