/*
 * Maps a login member in the Members table: username, password, challenge question and answer, a
 * disabled flag with a disabled date, and a link to its MemberType. The accessors carry the
 * mapping. MemberRole joins on this member_id to attach roles.
 */
package com.dortanex.member;

import com.dortanex.entity.MemberType;

import java.io.Serializable;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * a member
 * 
 */
@Entity(name="Members")
@Table(name = "Members")
public class Member implements Serializable {
	private Long member_id;
	private MemberType memberType;
	private String username;
	private String password;
	private String challenge_question;
	private String challenge_answer;
	private Boolean disabled;
    private String dateDisabled;

    /**
     * The text masks the password and challenge answer, and the memberType label is printed with
     * no value after it.
     */
    public String toString(){
        // For id 5 and username "ann", the text starts "member_id: 5 username ann password ****".
        return "member_id: "+getMember_id()+
               " username "+getUsername()+
               " password ****"+
               " challenge_question "+getChallenge_question()+
               " challenge_answer ****"+
               " memberType ";
    }
	/**
	 * Ids come one per insert from sequence member_ids.
	 */
	@Id
	@SequenceGenerator(name="members_sequence", sequenceName="member_ids", allocationSize=1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator="members_sequence")
	public Long getMember_id() {
		return member_id;
	}
	public void setMember_id(Long member_id) {
		this.member_id = member_id;
	}
	/**
	 * MERGE, PERSIST and REFRESH cascade, so persisting a member with a new MemberType also
	 * inserts that type, and merging a member merges its type. Removal does not cascade.
	 */
	@OneToOne(cascade={CascadeType.MERGE,CascadeType.PERSIST,CascadeType.REFRESH}, targetEntity=MemberType.class)
	@JoinColumn(name="memberTypeId")
	public MemberType getMemberType() {
		return memberType;
	}
	public void setMemberType(MemberType memberType) {
		this.memberType = memberType;
	}
	public String getUsername() {
		return username;
	}
	public void setUsername(String username) {
		this.username = username;
	}
	public String getPassword() {
		return password;
	}
	public void setPassword(String password) {
		this.password = password;
	}
	public String getChallenge_question() {
		return challenge_question;
	}
	public void setChallenge_question(String challenge_question) {
		this.challenge_question = challenge_question;
	}
	public String getChallenge_answer() {
		return challenge_answer;
	}
	public void setChallenge_answer(String challenge_answer) {
		this.challenge_answer = challenge_answer;
	}
	/**
	 * disabled is a Boolean and may be null; this class does not turn null into false.
	 */
	public Boolean getDisabled() {
		return disabled;
	}
	public void setDisabled(Boolean disabled) {
		this.disabled = disabled;
	}
    /**
     * dateDisabled is held as text, so no date format is checked here.
     */
    public String getDateDisabled() {
        return dateDisabled;
    }
    public void setDateDisabled(String dateDisabled) {
        this.dateDisabled = dateDisabled;
    }
}
