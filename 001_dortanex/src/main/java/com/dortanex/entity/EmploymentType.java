/*
 * Enumerates employment kinds, with lists of accepted text spellings for each.
 */
package com.dortanex.entity;

/**
 * The type of employee.
 */
public enum EmploymentType {
	NonEmployee,
	Permanent,
	Temporary;

	public static final String[] PERMANENT_SYNONYMS = {"permanent"};
	public static final String[] TEMPORARY_SYNONYMS = {"temporary", "contract", "contractor"};
	public static final String[] NON_EMPLOYEE_SYNONYMS = {"nonemployee"};

	/**
	 * Trims and lower-cases the input, then checks the permanent, temporary and non-employee lists
	 * in that order. For example, " Contractor " becomes "contractor" and gives Temporary. Null,
	 * empty, whitespace-only or unlisted text gives null.
	 */
	public static EmploymentType fromString(String value)
	{
		if ( value == null || value.length() == 0 )
		{
			return null;
		}

		String trimmedVal = value.trim().toLowerCase();

		for ( String synonym : PERMANENT_SYNONYMS )
		{
			if ( synonym.equals( trimmedVal ) )
			{
				return Permanent;
			}
		}

		for ( String synonym : TEMPORARY_SYNONYMS )
		{
			if ( synonym.equalsIgnoreCase( trimmedVal ) )
			{
				return Temporary;
			}
		}


		for ( String synonym : NON_EMPLOYEE_SYNONYMS )
		{
			if ( synonym.equalsIgnoreCase( trimmedVal ))
			{
				return NonEmployee;
			}
		}

		return null;
	}
}
