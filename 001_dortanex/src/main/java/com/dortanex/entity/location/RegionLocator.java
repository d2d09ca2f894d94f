/*
 * Persistent region keyed by its uri string, with a display name and a list of GPS locators; named
 * queries fetch one region by uri or every region sorted by name.
 */
package com.dortanex.entity.location;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;

@Entity
@NamedQueries({
	// Uses a positional parameter, so callers bind the uri with setParameter(1, uri).
	@NamedQuery(name="RegionLocator.findByRegionUri", query="select object(o) from RegionLocator o where o.uri=?1"),
	@NamedQuery(name="RegionLocator.findByRegions", query="select object(o) from RegionLocator o order by o.name")
})
public class RegionLocator {
	
	private List<GPSLocator> gpsLocators;
	
	private String uri;

	private String name;

	@Id
	public String getUri() {
		return uri;
	}

	public void setUri(String uri) {
		this.uri = uri;
	}

	// Loading a region also loads all its GPS locators, and persist, merge or remove on the region
	// reaches them too.
	@OneToMany(cascade={CascadeType.ALL}, fetch=FetchType.EAGER)
	public List<GPSLocator> getGpsLocators() {
		return gpsLocators;
	}

	public void setGpsLocators(List<GPSLocator> gpsLocators) {
		this.gpsLocators = gpsLocators;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
	
	

}
