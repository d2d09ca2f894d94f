/*
 * Lists sixteen kinds of event as bare constants, with no fields or methods.
 */
package com.dortanex.entity;

public enum EventTypes
{
	MEETING,
	CONFERENCE,
	SALES,
	INCENTIVE,
	EXHIBITION,
	TRAINING,
	BUSINESS,
	STORE_VISIT,
	RESEARCH,
	FIELD_STUDY,
	WORKSHOP,
	RELOCATION,
	RECRUITMENT,
	BUSINESS_DEVELOPMENT_MEETINGS,
	BUSINESS_MEETINGS,
	FACILITATOR
}
