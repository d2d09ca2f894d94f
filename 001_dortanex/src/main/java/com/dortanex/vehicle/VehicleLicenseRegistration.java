/*
 * JPA entity that records a vehicle registration together with the licensing authority that issued
 * it. Because @Id sits on the getter, JPA uses property access: it reads and writes state through
 * the getters and setters, so any further mapping annotations belong on getters, not fields.
 * registrationId is generated by the provider and stays null until the entity is persisted.
 */
package com.dortanex.vehicle;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

@Entity
public class VehicleLicenseRegistration {

    private Long registrationId;

    private String vehicleRegistration;

    private String licensingAuthority;

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    public Long getRegistrationId() {
        return registrationId;
    }

    public void setRegistrationId(Long registrationId) {
        this.registrationId = registrationId;
    }

    public String getVehicleRegistration() {
        return vehicleRegistration;
    }

    public void setVehicleRegistration(String vehicleRegistration) {
        this.vehicleRegistration = vehicleRegistration;
    }

    public String getLicensingAuthority() {
        return licensingAuthority;
    }

    public void setLicensingAuthority(String licensingAuthority) {
        this.licensingAuthority = licensingAuthority;
    }
}
