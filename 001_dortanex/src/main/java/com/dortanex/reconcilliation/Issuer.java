/*
 * Maps each statement issuer to the text used for it in XML, and fromValue turns that text back
 * into a constant.
 */
package com.dortanex.reconcilliation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Issuer")
@XmlEnum
public enum Issuer {
	
	@ XmlEnumValue("American Express Card")
	AMERICAN_EXPRESS_CARD("American Express Card"), 
	@XmlEnumValue("Diners Club Card")
	DINERS_CLUB_CARD("Diners Club Card"), 
	@XmlEnumValue("Visa Card")
	VISA_CARD("Visa Card"), 
	@XmlEnumValue("Master Card")
	MASTER_CARD("Master Card"), 
	/**
	 * Without XmlEnumValue, JAXB writes these under their constant names, which match their stored
	 * values.
	 */
	AVIS_CAR_RENTAL("AVIS_CAR_RENTAL"),
	EUROPCAR_RENTAL("EUROPCAR_RENTAL"), 
	IMPERIAL_CAR_RENTAL("IMPERIAL_CAR_RENTAL"), 
	BIDVEST_CAR_RENTAL("BIDVEST_CAR_RENTAL");
	
	private final String value;
	
	private Issuer (String v) {
		value = v;
	}

	public String value() {
		return value;
	}
	
	/**
	 * Exact, case-sensitive match; null or unknown text throws IllegalArgumentException.
	 */
	public static Issuer fromValue(String v){
		for(Issuer c: Issuer.values()){
			if(c.value.equals(v)){
				return c;
			}
		}
		throw new IllegalArgumentException(v);		
	}

}
