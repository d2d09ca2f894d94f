/*
 * JPA entity holding a uri string beside a database-generated id; the uri carries no unique
 * constraint in this mapping.
 */
package com.dortanex.entity.carRental;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

@Entity
public class CarVoucherType {

    private Long id;
    private String uri;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }
}
