/*
 * An abstract JAXB root for nominations with no fields of its own. ListOfNominations both extends
 * it and holds a list of it, so nominations can nest.
 */
package com.dortanex.client.approval.evaluation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvaluatorNomination")
@XmlSeeAlso({
    // These listed subtypes join any JAXB context built from this base class.
    IndividualNomination.class,
    ListOfNominations.class
})
public abstract class EvaluatorNomination
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
