package com.dortanex.client.approval.service;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The request for approval is unknown.
 * 
 * <pre> {@code
 * <complexType name="UnknownApprovalRequest">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *   </complexContent>
 * </complexType> }
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnknownApprovalRequest")
public class UnknownApprovalRequest implements Serializable {

	/**
	 * This has no fields; being present as a fault detail is enough to mark the request as
	 * unknown.
	 */
	private static final long	serialVersionUID	= 1L;

}
