/*
 * Maps one row of the Administrator table, which links a member to a role through the member_id
 * and admin_type_id columns. Named queries fetch a member's role rows by member_id, with or
 * without two excluded role ids.
 */
package com.dortanex.entity;

import com.dortanex.member.Member;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * a member role, maps a member to a role
 * 
 */
@Entity
@Table(name = "Administrator")
@NamedQueries({
        // Leaves out roles 2 and 8; findByMemberIdCorrect returns every role of the member.
        @NamedQuery(name = "MemberRole.findByMemberId", query = "SELECT o FROM MemberRole o WHERE o.member.member_id = ?1 and (o.role.id <> 2 and o.role.id <> 8)"),
        @NamedQuery(name = "MemberRole.findByMemberIdCorrect", query = "SELECT o FROM MemberRole o WHERE o.member.member_id = ?1")

})
public class MemberRole {
	private Long admin_id;
	private Member member;
	private Role role;
	// Ids come from sequence administrator_ids, one value per insert.
	@Id
	@SequenceGenerator(name = "administrator_sequence", sequenceName = "administrator_ids", allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "administrator_sequence")
	public Long getAdmin_id() {
		return admin_id;
	}
	public void setAdmin_id(Long admin_id) {
		this.admin_id = admin_id;
	}
	
	// Only REFRESH cascades on both links, so the member and role must already be persisted;
	// saving a MemberRole does not save them.
	@OneToOne(cascade = CascadeType.REFRESH, targetEntity = Member.class)
	@JoinColumn(name = "member_id")  
	public Member getMember() {
		return member;
	}
	public void setMember(Member member) {
		this.member = member;
	}
	
	// admin_type_id points at the Role row whose id the findByMemberId filter checks.
	@OneToOne(cascade = CascadeType.REFRESH, targetEntity = Role.class)
	@JoinColumn(name = "admin_type_id")  
	public Role getRole() {
		return role;
	}
	public void setRole(Role role) {
		this.role = role;
	}
}
