/*
 * Spring calls each bean method here once and shares the result across the context. The two
 * endpoint methods take the CXF bus and an implementation bean as parameters, so the container
 * builds the implementations before publishing them. Three utility beans are declared by interface
 * type, so other beans inject them through those interfaces.
 */
package com.dortanex;

import com.dortanex.entity.person.PersonUtility;
import com.dortanex.entity.person.PersonUtilityImpl;
import com.dortanex.entity.utility.TransItToCoreUtility;
import com.dortanex.entity.utility.TransItToCoreUtilityImpl;
import com.dortanex.entity.utility.flight.FlightUtility;
import com.dortanex.entity.utility.flight.FlightUtilityImpl;
import com.dortanex.supplierCredentials.SupplierCredentialsManagerImpl;
import com.dortanex.transit._2008a.suppliers.credentialssoap.CredentialsManager;
import com.dortanex.vehicle.VehicleHireDepotsImpl;

import javax.xml.ws.Endpoint;

import org.apache.cxf.Bus;
import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.EndpointImpl;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Creates the program's parts that carry no Spring stereotype of their own, and publishes its
 * SOAP services with CXF under the servlet path set by cxf.path.
 */
@Configuration
public class CorporateConfiguration {

    @Bean
    public VehicleHireDepotsImpl vehicleHireDepots() {
        return new VehicleHireDepotsImpl();
    }

    /**
     * EndpointImpl takes its contract from the annotations on the depot bean; publishing a
     * relative address binds it on the shared bus, so it answers at the bus path plus
     * /VehicleHireDepots.
     */
    @Bean
    public Endpoint vehicleHireDepotsEndpoint(Bus bus, VehicleHireDepotsImpl vehicleHireDepots) {
        EndpointImpl endpoint = new EndpointImpl(bus, vehicleHireDepots);
        endpoint.publish("/VehicleHireDepots");
        return endpoint;
    }

    /**
     * The factory takes its contract from the CredentialsManager interface set as the service
     * class, while the injected bean serves the calls; create() starts the server and returns it.
     */
    @Bean
    public Server credentialsManagerServer(Bus bus, SupplierCredentialsManagerImpl credentialsManager) {
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setBus(bus);
        factory.setServiceClass(CredentialsManager.class);
        factory.setServiceBean(credentialsManager);
        factory.setAddress("/CredentialsManager");
        return factory.create();
    }

    @Bean
    public FlightUtility flightUtility() {
        return new FlightUtilityImpl();
    }

    @Bean
    public PersonUtility personUtility() {
        return new PersonUtilityImpl();
    }

    @Bean
    public TransItToCoreUtility transItToCoreUtility() {
        return new TransItToCoreUtilityImpl();
    }
}
