/*
 * JPA entity holding a phone number and one address. Its mapping annotations sit on the getters,
 * so JPA reads and writes state through the accessors.
 */
package com.dortanex.entity;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;

@Entity
public class ContactDetail {

    private Long id;
    private String phone;
    private AddressDetail addressDetail;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * Every operation on a contact, persist and remove included, is cascaded to its address, so
     * the address is not saved separately; the foreign key is this table's addressid column.
     */
    @OneToOne(cascade = CascadeType.ALL)
    @JoinColumn(name = "addressid")
    public AddressDetail getAddressDetail() {
        return addressDetail;
    }

    public void setAddressDetail(AddressDetail addressDetail) {
        this.addressDetail = addressDetail;
    }
}
