/*
 * Asks for one supplier's codes for several depots at once, each depot named by its own URI.
 */
package com.dortanex.vehicle.hire.depots;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSupplierCodesForVehicleHireDepotsRequest", propOrder = {
    "supplierUri",
    "vehicleHireDepotUri"
})
public class GetSupplierCodesForVehicleHireDepotsRequest {

    protected String supplierUri;
    protected List<String> vehicleHireDepotUri;

    public String getSupplierUri() {
        return supplierUri;
    }

    public void setSupplierUri(String value) {
        this.supplierUri = value;
    }

    // Lazily created and returned live. Callers add one URI per depot to it, as the test does,
    // since there is no setter.
    public List<String> getVehicleHireDepotUri() {
        if (vehicleHireDepotUri == null) {
            vehicleHireDepotUri = new ArrayList<String>();
        }
        return this.vehicleHireDepotUri;
    }
}
