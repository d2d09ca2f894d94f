/*
 * An interface with no members, implemented by TransItToCoreUtilityImpl.
 */
package com.dortanex.entity.utility;

public interface TransItToCoreUtility {
}
