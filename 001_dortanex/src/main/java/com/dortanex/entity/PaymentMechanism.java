/*
 * Holds a payment type and its URI, with named queries to find mechanisms by type, id or URI, or
 * to list all of them ordered by type.
 */
package com.dortanex.entity;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;

@Entity(name="PaymentMechanism")
@NamedQueries(
        {
                // Nothing here makes type or uri unique, so findByType and findByURI can match
                // several rows; findAll sorts by the type text, following the database collation.
                @NamedQuery(
                        name="PaymentMechanism.findByType",
                        query="select object(o) from PaymentMechanism o where o.type=?1"
                ),
                @NamedQuery(
                        name="PaymentMechanism.findById",
                        query="select object(o) from PaymentMechanism o where o.paymentMechanismId=?1"
                ),
                @NamedQuery(
                        name="PaymentMechanism.findByURI",
                        query="select object(o) from PaymentMechanism o where o.uri=?1"
                ),
                @NamedQuery(
                        name="PaymentMechanism.findAll",
                        query="select o from PaymentMechanism o order by o.type"
                )
        }
)
public class PaymentMechanism {

    private Long paymentMechanismId;
    private String type;
    private String uri;

    // Has no generated value, so callers must set the id before persisting.
    @Id
    public Long getPaymentMechanismId() {
        return paymentMechanismId;
    }

    public void setPaymentMechanismId(Long paymentMechanismId) {
        this.paymentMechanismId = paymentMechanismId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }
}
