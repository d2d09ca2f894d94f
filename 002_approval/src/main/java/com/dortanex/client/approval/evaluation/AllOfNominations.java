/*
 * A JAXB-bound concrete subtype of ListOfNominations that adds no fields. Its XML type name is the
 * only thing that sets it apart from AnyOfNominations in XML.
 */
package com.dortanex.client.approval.evaluation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllOfNominations")
public class AllOfNominations
    extends ListOfNominations
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
