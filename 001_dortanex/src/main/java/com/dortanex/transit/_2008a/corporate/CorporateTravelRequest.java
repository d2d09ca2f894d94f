package com.dortanex.transit._2008a.corporate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A corporate traveller's request for a trip.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporateTravelRequest")
public class CorporateTravelRequest {

}
