package com.dortanex.client.approval.service;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The business request type is not supported by the Approval system.
 * 
 * <pre> {@code
 * <complexType name="UnsupportedBusinessRequest">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *   </complexContent>
 * </complexType> }
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnsupportedBusinessRequest")
public class UnsupportedBusinessRequest implements Serializable {

	/**
	 * Empty marker bean; it is sent as the detail of the unsupportedBusinessRequest fault from
	 * submission.
	 */
	private static final long	serialVersionUID	= 1L;

}
