package com.dortanex.client.approval.service;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A supporting document is in an unsupported format.
 * 
 * <pre> {@code
 * <complexType name="UnsupportedSupportingDocument">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *   </complexContent>
 * </complexType> }
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnsupportedSupportingDocument")
public class UnsupportedSupportingDocument implements Serializable {

	/**
	 * Empty marker bean; it is sent as the detail of the unsupportedSupportingDocument fault from
	 * submission.
	 */
	private static final long	serialVersionUID	= 1L;

}
