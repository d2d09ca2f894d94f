/*
 * Maps a merchant row to a JPA entity with property access, because the mapping annotations sit on
 * the getters, so every getter and setter pair is a persistent column unless marked otherwise.
 * Four named queries look merchants up by company name, by url, or by merchant type among
 * merchants with a usable url. A merchant cascades every operation to one Member and to its set of
 * loyalty-program affiliations, and refers to a MerchantType with a narrower cascade. The
 * no-argument constructor lets the provider build instances, and the long constructor lets callers
 * set the core fields in one call.
 */
package com.dortanex.entity;

import com.dortanex.member.Member;

import com.dortanex.utility.TimestampAdapter;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The queries use positional parameters bound by index. In findAllClients, a url of '' or '0' is
 * excluded. A null url makes the comparison unknown in SQL, so those rows drop out as well. With
 * url values 'shop-a', '', '0' and null, only the 'shop-a' merchant comes back.
 */
@Entity(name = "Merchants")
@NamedQueries(
        {
                
                //Search Queries
                @NamedQuery(name = "Merchants.findAll", query = "select o from Merchants as o"),
                @NamedQuery(name = "Merchants.findByName", query = "select o from Merchants as o where o.company_name = ?1"),
                @NamedQuery(name = "Merchants.findByURI", query = "select o from Merchants as o where o.url = ?1"),
                @NamedQuery(name = "Merchants.findAllClients", query = "select o from Merchants as o where o.merchantType = ?1 and o.url <> '' and o.url <> '0'"),
        }
)
public class Merchants implements Serializable {

    // Prints only the id, company name and url, so it does not touch the member, the merchant type
    // or the eager affiliations; null values appear as the text null.
    public String toString() {
        final StringBuffer sb = new StringBuffer();
        sb.append("Merchant{");
        sb.append("merchant_id=").append(merchant_id);
        sb.append(", company_name='").append(company_name).append('\'');
        sb.append(", url='").append(url).append('\'');
        sb.append('}');
        return sb.toString();
    }

    // The getters, not these fields, are what JPA maps, so renaming a getter renames the persisted
    // property that named queries such as findByName and findByURI refer to.
    private Long merchant_id;
    private String company_name;
    private String trading_as;
    private String store_name;
    private String registration_number;
    private String url;
    // Boxed Integer rather than int, so a missing database value is held as null instead of zero.
    private Integer receive_email;
    private Integer receive_news;
    private Timestamp created;
    private String bank_mer_id;
    private Integer location_id;
    private Member member;
    private MerchantType merchantType;
    private String logoURL;
    private String logoURLSecondary;
    private String vatNumber;
    private String logoURLLarge;
    private Integer autoGenerateOrder;
    private AutoGenerateOrderNumberScenario autoGenerateOrderNumberScenario;
    private Boolean allowTravellerCalendar;
    private String carWaiverType;

    // Fills the thirteen core fields through the setters; the logo, VAT, order generation,
    // calendar and car waiver fields stay null, and affiliations stays an empty set.
    public Merchants(Long merchant_id, String company_name, String trading_as,
             String store_name, String registration_number, String url,
             Integer receive_email, Integer receive_news, Timestamp created,
             String bank_mer_id, Integer location_id, Member member,
             MerchantType merchantType) {
        this.setMerchant_id(merchant_id);
        this.setCompany_name(company_name);
        this.setTrading_as(trading_as);
        this.setStore_name(store_name);
        this.setRegistration_number(registration_number);
        this.setUrl(url);
        this.setReceive_email(receive_email);
        this.setReceive_news(receive_news);
        this.setCreated(created);
        this.setBank_mer_id(bank_mer_id);
        this.setLocation_id(location_id);
        this.setMember(member);
        this.setMerchantType(merchantType);
    }
    
    // With allocationSize 1, each insert takes its own value from the merchant_ids sequence, so no
    // block of ids is cached in memory.
    @Id
    @SequenceGenerator( allocationSize = 1, name = "merchants_sequence", sequenceName = "merchant_ids")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator="merchants_sequence")
    public Long getMerchant_id() {
        return merchant_id;
    }

    public void setMerchant_id(Long merchant_id) {
        this.merchant_id = merchant_id;
    }

    @Basic
    public String getCompany_name() {
        return company_name;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }

    @Basic
    public String getTrading_as() {
        return trading_as;
    }

    public void setTrading_as(String trading_as) {
        this.trading_as = trading_as;
    }

    @Basic
    public String getStore_name() {
        return store_name;
    }

    public void setStore_name(String store_name) {
        this.store_name = store_name;
    }

    @Basic
    public String getRegistration_number() {
        return registration_number;
    }

    public void setRegistration_number(String registration_number) {
        this.registration_number = registration_number;
    }

    @Basic
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Basic
    public Integer getReceive_email() {
        return receive_email;
    }

    public void setReceive_email(Integer receive_email) {
        this.receive_email = receive_email;
    }

    @Basic
    public Integer getReceive_news() {
        return receive_news;
    }

    public void setReceive_news(Integer receive_news) {
        this.receive_news = receive_news;
    }

    // When the entity is marshalled to XML through JAXB, TimestampAdapter converts the created
    // timestamp; the database mapping is unaffected.
    @XmlJavaTypeAdapter(TimestampAdapter.class)
    @Basic
    public Timestamp getCreated() {
        return created;
    }

    public void setCreated(Timestamp created) {
        this.created = created;
    }

    @Basic
    public String getBank_mer_id() {
        return bank_mer_id;
    }

    public void setBank_mer_id(String bank_mer_id) {
        this.bank_mer_id = bank_mer_id;
    }

    @Basic
    public Integer getLocation_id() {
        return location_id;
    }

    public void setLocation_id(Integer location_id) {
        this.location_id = location_id;
    }

    @Basic
    public String getLogoURL() {
        return logoURL;
    }

    public void setLogoURL(String logoURL) {
        this.logoURL = logoURL;
    }

    // Needs no annotation: under property access this getter and setter pair is still mapped as a
    // basic column.
    public String getLogoURLSecondary() {
        return logoURLSecondary;
    }

    public void setLogoURLSecondary(String logoURLSecondary) {
        this.logoURLSecondary = logoURLSecondary;
    }

    // No-argument constructor that JPA needs to instantiate merchants loaded from the database.
    public Merchants() {

    }

    // Cascade ALL means persisting, merging, refreshing or removing the merchant does the same to
    // its Member, so deleting a merchant also deletes that member row.
    @OneToOne( cascade = CascadeType.ALL, targetEntity = Member.class )
    @JoinColumn( name = "member_id" )
    public Member getMember() {
        return member;
    }

    public void setMember(Member member) {
        this.member = member;
    }

    // Removing a merchant does not cascade to the merchant type, which other merchants may share.
    @OneToOne( cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH}, targetEntity = MerchantType.class )
    @JoinColumn( name = "mer_type_id" )
    public MerchantType getMerchantType() {
        return merchantType;
    }

    public void setMerchantType(MerchantType merchantType) {
        this.merchantType = merchantType;
    }

    public String getVatNumber() {
        return vatNumber;
    }

    public void setVatNumber(String vatNumber) {
        this.vatNumber = vatNumber;
    }

    public String getLogoURLLarge() {
        return logoURLLarge;
    }

    public void setLogoURLLarge(String logoURLLarge) {
        this.logoURLLarge = logoURLLarge;
    }

    public Integer getAutoGenerateOrder() {
        return autoGenerateOrder;
    }

    public void setAutoGenerateOrder(Integer autoGenerateOrder) {
        this.autoGenerateOrder = autoGenerateOrder;
    }

    // Loaded eagerly with every merchant. With no join column or mappedBy, JPA maps this
    // one-to-many through a join table by default, and cascade ALL persists and removes the
    // programs along with the merchant.
    @OneToMany( cascade = CascadeType.ALL, fetch = FetchType.EAGER )
    public Set<TravellerLoyaltyProgram> getAffiliations() {
        return affiliations;
    }

    public void setAffiliations(Set<TravellerLoyaltyProgram> affiliations) {
        this.affiliations = affiliations;
    }

    public String getCarWaiverType() {
        return carWaiverType;
    }

    public void setCarWaiverType(String carWaiverType) {
        this.carWaiverType = carWaiverType;
    }
    
    // Stored by constant name, so renaming a constant leaves existing rows unreadable, while
    // reordering constants is harmless.
    @Enumerated(value = EnumType.STRING)
    public AutoGenerateOrderNumberScenario getAutoGenerateOrderNumberScenario() {
		return autoGenerateOrderNumberScenario;
	}

	public void setAutoGenerateOrderNumberScenario(AutoGenerateOrderNumberScenario autoGenerateOrderNumberScenario) {
		this.autoGenerateOrderNumberScenario = autoGenerateOrderNumberScenario;
	}

	public Boolean getAllowTravellerCalendar() {
		return allowTravellerCalendar;
	}

	public void setAllowTravellerCalendar(Boolean allowTravellerCalendar) {
		this.allowTravellerCalendar = allowTravellerCalendar;
	}

    // Starts as an empty set, so getAffiliations returns a usable collection on a new merchant; it
    // is null only if a caller passes null to the setter.
    private Set<TravellerLoyaltyProgram> affiliations = new HashSet<TravellerLoyaltyProgram>();

}
