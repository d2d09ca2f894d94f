/*
 * JPA entity for one quote, keyed by quoteId, with a many-to-one reference to the QuoteResponse it
 * belongs to.
 */
package com.dortanex.entity.persistence.quote;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

/**
 * One quote of a quote response; it holds the foreign key of the response's quotes.
 */
@Entity
public class Quote {

    private Long quoteId;
    private QuoteResponse quoteResponse;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    public Long getQuoteId() {
        return quoteId;
    }

    public void setQuoteId(Long quoteId) {
        this.quoteId = quoteId;
    }

    @ManyToOne
    public QuoteResponse getQuoteResponse() {
        return quoteResponse;
    }

    public void setQuoteResponse(QuoteResponse quoteResponse) {
        this.quoteResponse = quoteResponse;
    }
}
