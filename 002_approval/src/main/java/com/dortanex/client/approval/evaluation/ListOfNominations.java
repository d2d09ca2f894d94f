package com.dortanex.client.approval.evaluation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Nested lists are allowed because entries are EvaluatorNomination, which may itself be a list.
 * This lets the tree be built to any depth.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfNominations", propOrder = {
    "nominations"
})
@XmlSeeAlso({
    AllOfNominations.class,
    AnyOfNominations.class
})
public abstract class ListOfNominations
    extends EvaluatorNomination
    implements Serializable
{

    // Bump this if the serialized form of this class changes.
    private final static long serialVersionUID = 1L;
    // Marked required, but an empty list still marshals as no elements, so emptiness is not
    // rejected here.
    @XmlElement(required = true)
    protected List<EvaluatorNomination> nominations;

    /**
     * Gets the value of the nominations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nominations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNominations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EvaluatorNomination }
     * 
     * 
     */
    public List<EvaluatorNomination> getNominations() {
        // Lazily creates the list so callers can add to it without null checks.
        if (nominations == null) {
            nominations = new ArrayList<EvaluatorNomination>();
        }
        return this.nominations;
    }

}
