/*
 * Maps an airport keyed by its code, with name, description, country and deprecated coordinates,
 * and supplies named queries for lookup by code, text search and country. The class also serves as
 * a Comparator over airports by description. compare never reads the instance it is called on, so
 * any Airport, even an empty one, can be handed to a sort as the comparator.
 */
package com.dortanex.entity.flight;

import java.util.Comparator;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name = "Airports")
@NamedQueries({
        // findByIATACode lowercases both sides, so "cdg" and "CDG" match alike. The search queries
        // reuse ?1 as one LIKE pattern for code, name and description, so the caller adds the %
        // wildcards. The country variant adds ?2 as an exact country code.
        @NamedQuery(name = "Airport.findByIATACode",
                query = "select object(o) from Airport o where lower(o.airportCode) = lower(?1)"),
        @NamedQuery(name = "Airport.findByNameCityAndIATA",
                query = "select object(o) from Airport o where o.airportCode like ?1 or o.airportName like ?1 or o.airportDescription like ?1"),
        @NamedQuery(name = "Airport.findByNameCityAndIATAForCountry",
                query = "select object(o) from Airport o where o.countryCode=?2 and (o.airportCode like ?1 or o.airportName like ?1 or o.airportDescription like ?1)"),
        @NamedQuery(name = "Airport.findByCountry",
                query = "select object(o) from Airport o where o.countryCode = ?1"),
        @NamedQuery(name = "Airport.findAll",
                query = "select object(o) from Airport o")
})
public class Airport implements Comparator<Airport> {

    private String airportCode = null; // IATA airport code CDG, ORY
    private String airportName = null; // Charles De Gaulle
    private String airportDescription = null; //Charles De Gaulle, Paris
    private String countryCode;
    private String countryName;
    private Double latitude;
    private Double longitude;

    // The code is the primary key and has no generator, so it must be set before persisting.
    @Id
    public String getAirportCode() {
        return airportCode;
    }

    public void setAirportCode(String airportCode) {
        this.airportCode = airportCode;
    }

    public String getAirportName() {
        return airportName;
    }

    public void setAirportName(String airportName) {
        this.airportName = airportName;
    }

    @Column(name = "airportdescr")
    public String getAirportDescription() {
        return airportDescription;
    }

    public void setAirportDescription(String airportDescription) {
        this.airportDescription = airportDescription;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    // Although deprecated, latitude and longitude are still mapped columns, since they are not
    // marked @Transient.
    @Deprecated
    public Double getLatitude() {
        return latitude;
    }

    @Deprecated
    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    @Deprecated
    public Double getLongitude() {
        return longitude;
    }

    @Deprecated
    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    // Sorts by description; airports lacking a description sort first.
    @Override
    public int compare(Airport a1, Airport a2) {
        // Uses String.compareTo, which is case-sensitive: "Zurich" sorts before "amsterdam"
        // because uppercase letters come first.
        if (a1.getAirportDescription() != null && a2.getAirportDescription() != null)
            return a1.getAirportDescription().compareTo(a2.getAirportDescription());
        if (a1.getAirportDescription() != null)
            return 1;
        return a2.getAirportDescription() != null ? -1 : 0;
    }

}
