/*
 * Body of a reconcile reply. It has no fields, so it marshals as an empty element.
 */
package com.dortanex.dortanex.reconcilliation.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReconcileResponse")
public class ReconcileResponse {


}
