/*
 * Persists a travel request keyed by its URI, alongside the chosen quote URIs and a quote response
 * URI. The request object itself is kept as UTF-8 XML bytes, converted through the shared JAXB
 * context on every get and set. Because the getter unmarshals a new object on each call, changes
 * to the returned request are lost unless it is passed back to the setter. Field access applies,
 * since @Id sits on a field.
 */
package com.dortanex.entity.tripRequirements;

import com.dortanex.approval.SelectedQuoteUris;
import com.dortanex.transit._2008a.corporate.CorporateTravelRequest;
import com.dortanex.transit._2008a.corporate.ObjectFactory;
import com.dortanex.transit._2008a.jaxb.TransITJAXBContext;

import java.io.ByteArrayInputStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;

@Entity(name = "TripRequirements")
@NamedQueries({
	// Looks a row up by its primary-key URI, bound as positional parameter 1.
	@NamedQuery(name="TripRequirements.findRequestByUri", query="select o from TripRequirements o where o.uri = ?1")
})
public class TripRequirements {
	@Id
	@Column(length=512)
	private String uri;
	
	// Raw XML of the request; null means none is stored, and the getter then returns null.
	private byte[] corporateTravelRequest;

	// With no mappedBy, the triprequirements_uri foreign key lives in the selected-quote table and
	// is written from this side. Cascade ALL saves and deletes those rows with the requirement.
	@OneToMany(cascade={CascadeType.ALL}, targetEntity=SelectedQuoteUris.class)
	@JoinColumn(name="triprequirements_uri")
	private List<SelectedQuoteUris> selectedQuotes;
	
	private String quoteResponseUri;
	
	public String getUri() {
		return uri;
	}
	public void setUri(String uri) {
		this.uri = uri;
	}
	
	public CorporateTravelRequest getCorporateTravelRequest() {
		if (corporateTravelRequest != null) {
			try {
				// Create a JAXBContext
				JAXBContext context = TransITJAXBContext.getContext();
				Unmarshaller unMarshaller = context.createUnmarshaller();
				return unMarshaller.unmarshal(new StreamSource(new ByteArrayInputStream(corporateTravelRequest)), 
						CorporateTravelRequest.class).getValue();
			} catch (JAXBException e) {
				// JAXB failures surface as unchecked exceptions that name the URI.
				throw new RuntimeException("Couldn't unmarshal the byte[] to a corporate travel request for trip requirements with uri: "+uri, e);
			}
		}
		return null;
	}
	
	public void setCorporateTravelRequest(CorporateTravelRequest request) {
		if (request != null) {
			try {
				// Create a JAXBContext
				JAXBContext context = TransITJAXBContext.getContext();
				Marshaller marshaller = context.createMarshaller();
				StringWriter xmlWriter = new StringWriter();
				// The ObjectFactory wraps the request as a JAXBElement so the marshalled document
				// has a root element.
				marshaller.marshal(new ObjectFactory().createCorporateTravelRequest(request), xmlWriter);
				// The bytes are UTF-8, the encoding the marshalled XML declares and the getter's
				// parser reads.
				corporateTravelRequest = xmlWriter.toString().getBytes(StandardCharsets.UTF_8);
			} catch (JAXBException e) {
				throw new RuntimeException("Couldn't marshal the corporate travel request to a byte[] with uri: "+uri, e);
			}
		} else {
			corporateTravelRequest = null;
		}
	}

	public List<SelectedQuoteUris> getSelectedQuotes() {
		return selectedQuotes;
	}

	public void setSelectedQuotes(List<SelectedQuoteUris> selectedQuotes) {
		this.selectedQuotes = selectedQuotes;
	}
	public String getQuoteResponseUri() {
		return quoteResponseUri;
	}
	public void setQuoteResponseUri(String quoteResponseUri) {
		this.quoteResponseUri = quoteResponseUri;
	}

}
