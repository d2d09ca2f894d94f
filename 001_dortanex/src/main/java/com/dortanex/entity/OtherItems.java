/*
 * Persists one untyped cost line tied to a trip, in table otheritems, with base amount, VAT,
 * total, payment mechanism and the member who captured it. Each item also has a URI made of a
 * fixed base plus its id. getUri builds that URI and parseIdFromUri reverses it, so both depend on
 * baseUri. The named query returns a trip's items in payment-date order.
 */
package com.dortanex.entity;

import com.dortanex.member.Member;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

@Entity
@Table(name = "otheritems")
@NamedQueries(
        {
          // Navigates the trip relationship to its trip_id, so ?1 is the trip's id rather than a
          // Trip object; results sort ascending by paidOn.
          @NamedQuery(
                name = "OtherItems.findOtherItemsByTripId",
                query = "select object(o) from OtherItems o where o.trip.trip_id  = ?1 order by o.paidOn"
        )
        }
)
public class OtherItems implements Serializable {

    // Shared prefix for item URIs; changing it breaks the parsing of URIs already handed out.
    public static final String baseUri = "http://www.corporate-travel.example/corporate/UntypedItem/";

    private static final long serialVersionUID = 1L;
    // Taken from the otheritem_ids sequence, one value per insert, and null until the item is
    // persisted.
    private Long otheritemid;
    // Plain id with no mapped relationship, so this mapping does not tie it to any request row.
    private Long otherreqid;
    private String name;
    private String description;
    private BigDecimal baseAmount;
    private BigDecimal totalAmount;
    private BigDecimal vat;
    private Trip trip;
    private Calendar created;
    private Calendar lastUpdated;
    private Date paidOn; // The date the other item was paid
    private Member capturedBy;
    /** Renders information on how the item was paid */
    private PaymentMechanism paymentMechanism;
    private PaymentMechanismOwner paymentMechanismOwner;

    @Id
    @SequenceGenerator( allocationSize = 1, name = "otheritem_sequence", sequenceName = "otheritem_ids")
    @GeneratedValue( strategy = GenerationType.SEQUENCE, generator="otheritem_sequence")
    @SuppressWarnings("UniqueVarNameSimilarity")
    public Long getOtheritemid() {
        return otheritemid;
    }

    @SuppressWarnings("UniqueVarNameSimilarity")
    public void setOtheritemid(Long otheritemid) {
        this.otheritemid = otheritemid;
    }

    @SuppressWarnings("UniqueVarNameSimilarity")
    public Long getOtherreqid() {
        return otherreqid;
    }

    @SuppressWarnings("UniqueVarNameSimilarity")
    public void setOtherreqid(Long otherreqid) {
        this.otherreqid = otherreqid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    // Mapped to column amount, so native SQL must use amount while JPQL uses baseAmount.
    @Column(name = "amount")
    public BigDecimal getBaseAmount() {
        return baseAmount;
    }

    public void setBaseAmount(BigDecimal baseAmount) {
        this.baseAmount = baseAmount;
    }

    public BigDecimal getVat() {
        return vat;
    }

    public void setVat(BigDecimal vat) {
        this.vat = vat;
    }

    // Only REFRESH cascades, so the trip must already be persisted before the item is saved, and
    // removing the item leaves the trip untouched.
    @OneToOne( cascade = CascadeType.REFRESH, targetEntity = Trip.class  )
    @JoinColumn( name = "tripid" )
    public Trip getTrip() {
        return trip;
    }

    public void setTrip(Trip trip) {
        this.trip = trip;
    }
    @Temporal( TemporalType.TIMESTAMP )
    public Calendar getCreated() {
        return created;
    }

    public void setCreated(Calendar created) {
        this.created = created;
    }
    @Temporal( TemporalType.TIMESTAMP )
    public Calendar getLastUpdated() {
        return lastUpdated;
    }

    public void setLastUpdated(Calendar lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    @Temporal( TemporalType.TIMESTAMP )
    public Date getPaidOn() {
        return paidOn;
    }

    public void setPaidOn(Date paidOn) {
        this.paidOn = paidOn;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    // Joined by paymentMechanismId; PaymentMechanism ids are assigned by hand, and with only
    // REFRESH cascading the referenced row must already exist.
    @OneToOne( cascade = CascadeType.REFRESH, targetEntity = PaymentMechanism.class  )
    @JoinColumn( name = "paymentMechanismId" )
    public PaymentMechanism getPaymentMechanism() {
        return paymentMechanism;
    }

    public void setPaymentMechanism(PaymentMechanism paymentMechanism) {
        this.paymentMechanism = paymentMechanism;
    }

    // Stored as the text company or personal.
    @Enumerated(value = EnumType.STRING)
    public PaymentMechanismOwner getPaymentMechanismOwner() {
        return paymentMechanismOwner;
    }

    public void setPaymentMechanismOwner(PaymentMechanismOwner paymentMechanismOwner) {
        this.paymentMechanismOwner = paymentMechanismOwner;
    }

    // As with trip, only REFRESH cascades, so the capturing member is never created or deleted
    // along with the item.
    @OneToOne( cascade = CascadeType.REFRESH, targetEntity = Member.class  )
    @JoinColumn( name = "capturedby_member_id" )
    public Member getCapturedBy() {
        return capturedBy;
    }

    public void setCapturedBy(Member capturedBy) {
        this.capturedBy = capturedBy;
    }

    // Not persisted. For id 42 it returns baseUri followed by 42, and it returns null before an id
    // is assigned.
    @Transient
    public String getUri() {
        if(otheritemid != null)
            return baseUri + otheritemid;
        
        return null;
    }

    @Transient
    @SuppressWarnings({"CallToStringConcatCanBeReplacedByOperator", "UnconditionalExceptionThrow"})
    public static Long parseIdFromUri(String otherItemURI) throws InvalidUriException {
        try{
            if(otherItemURI != null) {
                return Long.parseLong(otherItemURI.replaceAll(baseUri, ""));
            }
        }
        catch(NumberFormatException e) {
            throw new InvalidUriException("The uri is not correctly formed it should see " +
                    "example: " + baseUri + "1234");
        }

        return null;
    }
}
