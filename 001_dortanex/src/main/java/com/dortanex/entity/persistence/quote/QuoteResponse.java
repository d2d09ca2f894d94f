/*
 * Persistent response to a quote request, holding the raw message bytes, its uri and three lists
 * of Quote. The main quotes list is owned by each Quote's quoteResponse field, while cheapest and
 * benchmark each live in a join table of their own, so one Quote may appear in more than one list.
 * Named queries find a response by its uri or by the id of one of its quotes.
 */
package com.dortanex.entity.persistence.quote;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinTable;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.TableGenerator;

@Entity(name="QuoteResponse")
@TableGenerator(name="quoteresponse_ids",
 		table="primary_keys",
 		pkColumnName="key",
 		pkColumnValue="quote_response",
 		valueColumnName="value")
@NamedQueries({
	// Joins through the quotes list only, so a quote held only in cheapest or benchmark does not
	// lead back to its response.
	@NamedQuery(name="QuoteResponse.findByUri", query="select o from QuoteResponse o where o.quoteResponseUri = ?1"),
	@NamedQuery(name="QuoteResponse.findByQuoteId", query="select o from QuoteResponse o, in(o.quotes) quotes" +
			" where quotes.quoteId=?1")})
public class QuoteResponse {
	
	private Long quoteResponseId;
	
	private byte[] message;
	
	// Lists start empty so a new response can take quotes without null checks; the setters replace
	// the whole list.
	private List<Quote> quotes = new ArrayList<Quote>();
	
	private List<Quote> cheapest = new ArrayList<Quote>();
	
	private List<Quote> benchmark = new ArrayList<Quote>();
	
	private String quoteResponseUri;

	// With allocationSize 1 each new response takes exactly one value from the sequence.
	@Id
	@SequenceGenerator(allocationSize=1, name="quote_response_sequence", sequenceName="quoteresponse_ids")
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="quote_response_sequence")
	public Long getQuoteResponseId() {
		return quoteResponseId;
	}

	public void setQuoteResponseId(Long id) {
		this.quoteResponseId = id;
	}

	public byte[] getMessage() {
		return message;
	}

	public void setMessage(byte[] message) {
		this.message = message;
	}

	// The foreign key sits on Quote, so a quote added to this list is only linked in the database
	// once its quoteResponse is set as well.
	@OneToMany(cascade=CascadeType.ALL, mappedBy="quoteResponse")
	public List<Quote> getQuotes() {
		return quotes;
	}

	public void setQuotes(List<Quote> quotes) {
		this.quotes = quotes;
	}

	// Has no mappedBy, so this relation is mapped on its own join table, separately from quotes
	// and benchmark; cascade ALL also persists these quotes.
	@OneToMany(cascade=CascadeType.ALL)
	@JoinTable(name="quote_response_cheapest")
	public List<Quote> getCheapest() {
		return cheapest;
	}

	public void setCheapest(List<Quote> cheapest) {
		this.cheapest = cheapest;
	}
	// Mapped like cheapest, on a separate join table of its own.
	@OneToMany(cascade=CascadeType.ALL)
	@JoinTable(name="quote_response_benchmark")
	public List<Quote> getBenchmark() {
		return benchmark;
	}

	public void setBenchmark(List<Quote> benchmark) {
		this.benchmark = benchmark;
	}

	public String getQuoteResponseUri() {
		return quoteResponseUri;
	}

	public void setQuoteResponseUri(String url) {
		this.quoteResponseUri = url;
	}
	
	

}
