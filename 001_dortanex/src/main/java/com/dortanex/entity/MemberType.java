/*
 * Maps a member type: a sequence-generated id and a description. Its two named queries both select
 * the full MemberType whose description equals ?1.
 */
package com.dortanex.entity;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.SequenceGenerator;

/**
 * a MemberType
 * 
 */
@Entity(name="MemberType")
@NamedQueries({
        @NamedQuery(name = "MemberType.findByDescription", query = "select o from MemberType o where o.description=?1"),
        @NamedQuery(name = "MemberType.findMemberIdByDescription", query = "select o from MemberType o where o.description = ?1")
})
public class MemberType implements  Serializable {
	private Integer memberTypeId;
	private String description;

    // Builds a debug line; for example, id 3 and description "Gold" give "memberTypeId: 3
    // description Gold". A null field prints as null.
    public String toString(){
        return "memberTypeId: "+getMemberTypeId()+
               " description "+getDescription();
    }
	
	// Each insert takes one value from sequence membertype_ids because allocationSize is 1.
	@Id
	@SequenceGenerator(name="membertype_sequence", sequenceName="membertype_ids", allocationSize=1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator="membertype_sequence")
	public Integer getMemberTypeId() {
		return memberTypeId;
	}
	public void setMemberTypeId(Integer memberTypeId) {
		this.memberTypeId = memberTypeId;
	}
	
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
}
