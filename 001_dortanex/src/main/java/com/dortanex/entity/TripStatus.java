/*
 * JPA entity whose key property is statusId rather than id; the database's identity column
 * generates it on insert.
 */
package com.dortanex.entity;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

@Entity
public class TripStatus {

    private Long statusId;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    public Long getStatusId() {
        return statusId;
    }

    public void setStatusId(Long statusId) {
        this.statusId = statusId;
    }
}
