/*
 * Body of a reconcile call. It carries a single Statement, which JAXB binds straight from its
 * field.
 */
package com.dortanex.dortanex.reconcilliation.service;

import com.dortanex.reconcilliation.Statement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReconcileRequest", propOrder = {
    "statement"
})
public class ReconcileRequest {

    // required = true marks the element as mandatory in the generated schema.
    @XmlElement(required = true)
    protected Statement statement;

    public Statement getStatement() {
        return statement;
    }

    public void setStatement(Statement value) {
        this.statement = value;
    }

}
