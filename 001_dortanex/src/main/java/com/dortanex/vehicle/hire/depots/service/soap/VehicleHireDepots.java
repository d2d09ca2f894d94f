/*
 * Declares the SOAP contract for depot code lookups. Both operations take one bare request bean as
 * the body element and return one response bean. Both may raise the UnknownSupplier fault, which
 * reaches a client as a checked exception.
 */
package com.dortanex.vehicle.hire.depots.service.soap;

import com.dortanex.vehicle.hire.depots.GetSupplierCodesForLocationRequest;
import com.dortanex.vehicle.hire.depots.GetSupplierCodesForLocationResponse;
import com.dortanex.vehicle.hire.depots.GetSupplierCodesForVehicleHireDepotsRequest;
import com.dortanex.vehicle.hire.depots.GetSupplierCodesForVehicleHireDepotsResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Gives the codes under which a supplier knows vehicle hire depots.
 */
@WebService(targetNamespace = "http://dortanex.com/vehicle/hire/depots/service/soap", name = "VehicleHireDepots")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface VehicleHireDepots {

    /**
     * Returns the supplier's codes for the listed depot URIs. In the test, each requested depot
     * the supplier knows gives one pair, and codes that other suppliers hold for the same depot
     * are left out.
     */
    @WebMethod
    @WebResult(name = "getSupplierCodesForVehicleHireDepotsResponse", targetNamespace = "http://dortanex.com/vehicle/hire/depots", partName = "getSupplierCodesForVehicleHireDepotsResponse")
    public GetSupplierCodesForVehicleHireDepotsResponse getSupplierCodesForVehicleHireDepots(
        @WebParam(name = "getSupplierCodesForVehicleHireDepotsRequest", targetNamespace = "http://dortanex.com/vehicle/hire/depots", partName = "getSupplierCodesForVehicleHireDepotsRequest")
        GetSupplierCodesForVehicleHireDepotsRequest getSupplierCodesForVehicleHireDepotsRequest)
        throws UnknownSupplier;

    /**
     * Returns the codes for one location as one provider sees them. Per the test, a depot linked
     * to another provider gives an empty list, and a depot with no provider is visible to any
     * provider. An unknown supplier URI raises UnknownSupplier, whose message contains that URI.
     */
    @WebMethod
    @WebResult(name = "getSupplierCodesForLocationResponse", targetNamespace = "http://dortanex.com/vehicle/hire/depots", partName = "getSupplierCodesForLocationResponse")
    public GetSupplierCodesForLocationResponse getSupplierCodesForLocation(
        @WebParam(name = "getSupplierCodesForLocationRequest", targetNamespace = "http://dortanex.com/vehicle/hire/depots", partName = "getSupplierCodesForLocationRequest")
        GetSupplierCodesForLocationRequest getSupplierCodesForLocationRequest)
        throws UnknownSupplier;
}
