/*
 * Starts the Spring Boot application, either standalone through main or under a servlet container
 * through the initializer base class.
 */
package com.dortanex;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.web.support.SpringBootServletInitializer;

@SpringBootApplication
public class CorporateApplication extends SpringBootServletInitializer
{
    public static void main(String[] args)
    {
        SpringApplication.run(CorporateApplication.class, args);
    }

    /**
     * Servlet containers call this instead of main, so it must register the same source class.
     */
    @Override
    protected SpringApplicationBuilder configure(SpringApplicationBuilder application)
    {
        return application.sources(CorporateApplication.class);
    }
}
