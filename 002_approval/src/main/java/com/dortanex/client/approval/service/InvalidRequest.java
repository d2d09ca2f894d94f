package com.dortanex.client.approval.service;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A request for approval is invalid.
 * 
 * <pre> {@code
 * <complexType name="InvalidRequest">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *   </complexContent>
 * </complexType> }
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidRequest")
public class InvalidRequest implements Serializable {

	/**
	 * This has no content and is bound only as the fault detail of an invalid withdrawal request.
	 */
	private static final long	serialVersionUID	= 1L;

}
