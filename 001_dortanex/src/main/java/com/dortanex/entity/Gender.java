package com.dortanex.entity;

/**
 * Gender: an enum representing gender
 * 
 */
public enum Gender {

	/*
	 * Enum values are uppercase
	 */
	MALE, FEMALE
}
