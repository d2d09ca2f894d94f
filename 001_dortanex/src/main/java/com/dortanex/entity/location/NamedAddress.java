/*
 * Locator subtype that declares no fields or methods of its own.
 */
package com.dortanex.entity.location;

public class NamedAddress extends Locator{
	

}
