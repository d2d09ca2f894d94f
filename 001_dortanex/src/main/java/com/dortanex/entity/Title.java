/*
 * Maps a lookup of person titles, each an integer id from the title_ids sequence plus a name, with
 * queries that fetch all titles or one by exact or lower-cased name.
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

@Entity(name="Title")
@NamedQueries({
	@NamedQuery(name="Title.findByName", query="SELECT o FROM Title o WHERE o.title_name=?1"),
	@NamedQuery(name="Title.findByNameLowerCase", query="SELECT distinct o FROM Title o WHERE LOWER(o.title_name)=?1"),
	@NamedQuery(name="Title.findAll", query="SELECT o FROM Title o")
})
public class Title implements Serializable {
	private Integer title_id;
	private String title_name;
	
	@Override
	public String toString(){
		return title_id+", "+title_name;
	}
	@Id 
	@SequenceGenerator(allocationSize=1, name="title_sequence", sequenceName="title_ids")
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="title_sequence")	
	public Integer getTitle_id() {
		return title_id;
	}

	public void setTitle_id(Integer title_id) {
		this.title_id = title_id;
	}
	
	public String getTitle_name() {
		return title_name;
	}

	public void setTitle_name(String title_name) {
		this.title_name = title_name;
	}

}
