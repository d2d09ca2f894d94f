/*
 * Holds hire depot locations, each keyed by a location code string and carrying a name, a region
 * code and an optional merchant. The named queries list depots sorted by name. They filter by
 * region, by code, by having no merchant, or by merchant url against a list. The filters can be
 * combined, for example code with no merchant, or url list with region. The class does not
 * implement Serializable, unlike the other entities here.
 */
package com.dortanex.entity.carRental;

import com.dortanex.entity.Merchants;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToOne;
import javax.persistence.Table;

@Table(name = "avislocation")
@Entity
@NamedQueries( {
	// Wherever a region filter appears, the region code is bound through a parameter named
	// countryCode.
	@NamedQuery(name = "VehicleHireDepot.findAll", query = "SELECT o FROM VehicleHireDepot o"),
	@NamedQuery(name = "VehicleHireDepot.findAllWithNoMerchant", query = "SELECT o FROM VehicleHireDepot o where o.merchant is null order by o.locationName"),
	@NamedQuery(name = "VehicleHireDepot.findAllByCountryAndNoMerchant", query = "SELECT o FROM VehicleHireDepot o where o.merchant is null and o.regionCode = :countryCode order by o.locationName"),
	@NamedQuery(name = "VehicleHireDepot.findByCountry", query = "SELECT o FROM VehicleHireDepot o where o.regionCode = ?1 order by o.locationName"),
	@NamedQuery(name = "VehicleHireDepot.findByLocationCode", query = "SELECT o FROM VehicleHireDepot o where o.locationCode = ?1 order by o.locationName"),	
	@NamedQuery(name = "VehicleHireDepot.findAirportLocationByCode", query = "SELECT o FROM VehicleHireDepot o where o.locationCode = ?1 and o.merchant is null order by o.locationName"),
	@NamedQuery(name = "VehicleHireDepot.findByServiceProviders", query = "SELECT o FROM VehicleHireDepot o where o.merchant.url in (:serviceProviders) order by o.locationName"),
	@NamedQuery(name = "VehicleHireDepot.findByServiceProvidersAndCountry", query = "SELECT o FROM VehicleHireDepot o where o.merchant.url in (:serviceProviders) and  o.regionCode = :countryCode  order by o.locationName")
})
public class VehicleHireDepot {
	
	private String locationCode;
	private String locationName;
	private String regionCode;
	private Merchants merchant;	
	
	// No generator is declared, so the caller must set the location code before persisting. A
	// repeated code collides with the existing key.
	@Id
	public String getLocationCode() {
		return locationCode;
	}
	public void setLocationCode(String locationCode) {
		this.locationCode = locationCode;
	}

	public String getLocationName() {
		return locationName;
	}
	public void setLocationName(String locationName) {
		this.locationName = locationName;
	}

	public String getRegionCode() {
		return regionCode;
	}
	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	// Only refresh cascades, so the merchant must already exist. A null merchant is allowed, and
	// several queries select exactly those rows.
	@OneToOne(cascade = CascadeType.REFRESH, targetEntity = Merchants.class )
	@JoinColumn(name = "merchant_id")
	public Merchants getMerchant() {
		return merchant;
	}
	public void setMerchant(Merchants merchant) {
		this.merchant = merchant;
	}
	
	
}
