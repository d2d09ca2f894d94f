/*
 * Maps one statement header row in the StatementHeader table and links it to its owning merchant,
 * its period, its issuer and one list of line items for each statement source. Each list is the
 * inverse side of the item's statement property, so setStatement must be called on an item for its
 * foreign key to be written; adding it to the list alone does not set the column. Because the
 * lists cascade ALL, persisting, merging or removing a header carries the same operation to every
 * item in its lists.
 */
package com.dortanex.entity.statement;

import com.dortanex.entity.Merchants;
import com.dortanex.reconcilliation.Issuer;

import java.io.Serializable;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * Entity representing original statement
 */

@Entity
@Table(name = "StatementHeader")
@NamedQueries(
{
    // The positional parameter is matched against the merchant_id property of the owning Merchants
    // entity, so callers bind that merchant key, not a statement id.
    @NamedQuery(
    		name = "Statement.findByOwnerId",
    		query = "select sh from Statement sh where sh.owner.merchant_id = ?1")
})
public class Statement implements Serializable
{
    private Long id;
    // Cascade covers only merge and persist: saving a header with a new merchant inserts the
    // merchant, while removing the header leaves it.
    private Merchants owner;
    // Cascade ALL on this link means removing the header deletes its period as well.
    private StatementPeriod statementPeriod;
    private String brand;
    private Issuer issuer;
    private List<StatementItem> statementItem;
    private List<OriginalAmexLineItem> originalAmexLineItems;
    private List<OriginalDinersLineItem> originalDinersLineItems;
    private List<AvisStatement> avisStatementItems;
    private List<ImperialStatement> imperialStatementItems;
    private List<BidvestStatement> bidvestStatementItems;
    private List<EuropcarStatement> europStatementItems;
    // Marked transient on its getter, so it is never stored and is null on every header loaded
    // from the database.
    private String issuerString = null; 

    /**
    * @return the id
    */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    public Long getId()
    {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(Long id)
    {
        this.id = id;
    }

    /**
     * @return the owner
     */
    @OneToOne(cascade = {CascadeType.MERGE, CascadeType.PERSIST}, targetEntity = Merchants.class)
    @JoinColumn(name = "ownerid")
    public Merchants getOwner()
    {
        return owner;
    }

    /**
     * @param owner the owner to set
     */
    public void setOwner(Merchants owner)
    {
        this.owner = owner;
    }

        /**
     * @return the statementPeriod
     */
    @OneToOne(cascade = CascadeType.ALL)
    @JoinColumn(name = "period_id")
    public StatementPeriod getStatementPeriod()
    {
        return statementPeriod;
    }

    /**
     * @param statementPeriod the statementPeriod to set
     */
    public void setStatementPeriod(StatementPeriod statementPeriod)
    {
        this.statementPeriod = statementPeriod;
    }

    /**
     * @return the statementItem
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy =  "statement")
    public List<StatementItem> getStatementItem()
    {
        // mappedBy makes the statement property of StatementItem the owner of the join column, so
        // on load this list is filled from that column rather than from anything stored on the
        // header.
        return statementItem;
    }

        // Under property access the order of methods does not matter; the getter below defines the
        // bidvestStatementItems property that this setter writes.
        public void setBidvestStatementItems(List<BidvestStatement> bidvestStatementItems) {
        this.bidvestStatementItems = bidvestStatementItems;
    }

    /**
     * @return the bidvestStatementItems
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy =  "statement")
    public List<BidvestStatement> getBidvestStatementItems() {
        return bidvestStatementItems;
    }

    
    

    /**
     * @param statementItem the statementItem to set
     */
    public void setStatementItem(List<StatementItem> statementItem)
    {
        this.statementItem = statementItem;
    }

    /**
     * @return the brand
     */
    public String getBrand()
    {
        return brand;
    }

    /**
     * @param brand the brand to set
     */
    public void setBrand(String brand)
    {
        this.brand = brand;
    }
    
    /**
     * @return the issuer
     */
    @Enumerated(EnumType.STRING)
    public Issuer getIssuer()
    {
        return issuer;
    }

    /**
     * @param issuer the issuer to set
     */
    public void setIssuer(Issuer issuer)
    {
        this.issuer = issuer;
    }

	// Property access names this relation amexstatementLineItems after the getter, so JPQL must
	// use that name rather than the field name originalAmexLineItems.
	@OneToMany(cascade = CascadeType.ALL, mappedBy =  "statement")
	public List<OriginalAmexLineItem> getAmexstatementLineItems() {
		return originalAmexLineItems;
	}
    
	public void setAmexstatementLineItems(List<OriginalAmexLineItem> originalAmexLineItems) {
		this.originalAmexLineItems = originalAmexLineItems;
	}
	
	// Likewise, this relation is named dinersStatementLineItems in queries.
	@OneToMany(cascade = CascadeType.ALL, mappedBy =  "statement")
	public List<OriginalDinersLineItem> getDinersStatementLineItems() {
		return this.originalDinersLineItems;
	}
    
	public void setDinersStatementLineItems(List<OriginalDinersLineItem> originalDinersLineItems) {
		this.originalDinersLineItems = originalDinersLineItems;
	}

    /**
     * @return the issuerString
     */
    @Transient
    public String getIssuerString()
    {
        return issuerString;
    }

    /**
     * @param issuerString the issuerString to set
     */
    public void setIssuerString(String issuerString)
    {
        this.issuerString = issuerString;
    }

    /**
     * @return the avisStatementItems
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy =  "statement")
    public List<AvisStatement> getAvisStatementItems()
    {
        return avisStatementItems;
    }

    /**
     * @param avisStatementItems the avisStatementItems to set
     */
    public void setAvisStatementItems(List<AvisStatement> avisStatementItems)
    {
        this.avisStatementItems = avisStatementItems;
    }

    /**
     * @return the europStatementItems
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy =  "statement")
    public List<EuropcarStatement> getEuropStatementItems()
    {
        return europStatementItems;
    }

    /**
     * @param europStatementItems the europStatementItems to set
     */
    public void setEuropStatementItems(List<EuropcarStatement> europStatementItems)
    {
        this.europStatementItems = europStatementItems;
    }

    /**
     * @return the imperialStatementItems
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy =  "statement")
    public List<ImperialStatement> getImperialStatementItems()
    {
        // The statement link on ImperialStatement cascades merge and persist back to the header,
        // so saving a new line item also inserts its unsaved header, while removing one item
        // leaves the header and the other items in this list.
        return imperialStatementItems;
    }

    /**
     * @param imperialStatementItems the imperialStatementItems to set
     */
    public void setImperialStatementItems(List<ImperialStatement> imperialStatementItems)
    {
        this.imperialStatementItems = imperialStatementItems;
    }
}
