package com.dortanex.client.session.verification;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.dortanex.client.session.verification package. 
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */

@XmlRegistry
public class ObjectFactory
{

    /**
     * These QNames must match the element names in the namespace declared in package-info, or the
     * root elements will not bind.
     */
    private final static QName _InvalidToken_QNAME = new QName("http://www.dortanex.com/client/session/verification", "invalidToken");
    private final static QName _VerifyUserSessionRequest_QNAME = new QName("http://www.dortanex.com/client/session/verification", "verifyUserSessionRequest");
    private final static QName _VerifyUserSessionResponse_QNAME = new QName("http://www.dortanex.com/client/session/verification", "verifyUserSessionResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dortanex.client.session.verification
     * 
     */
    public ObjectFactory()
    {
        // Default constructor
    }

    /**
     * Create an instance of {@link InvalidToken }
     * 
     */
    public InvalidToken createInvalidToken()
    {
        return new InvalidToken();
    }

    /**
     * Create an instance of {@link VerifyUserSessionRequest }
     * 
     */
    public VerifyUserSessionRequest createVerifyUserSessionRequest()
    {
        return new VerifyUserSessionRequest();
    }

    /**
     * Create an instance of {@link VerifyUserSessionResponse }
     * 
     */
    public VerifyUserSessionResponse createVerifyUserSessionResponse()
    {
        return new VerifyUserSessionResponse();
    }

    /**
     * Create an instance of {@link PersonName }
     * 
     */
    public PersonName createPersonName()
    {
        return new PersonName();
    }

    /**
     * Create an instance of {@link Organisation }
     * 
     */
    public Organisation createOrganisation()
    {
        return new Organisation();
    }

    /**
     * Create an instance of {@link ContactChannel }
     * 
     */
    public ContactChannel createContactChannel()
    {
        return new ContactChannel();
    }

    /**
     * Create an instance of {@link SystemIdentifier }
     * 
     */
    public SystemIdentifier createSystemIdentifier()
    {
        return new SystemIdentifier();
    }

    /**
     * Create an instance of {@link UserInformation }
     * 
     */
    public UserInformation createUserInformation()
    {
        return new UserInformation();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidToken }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dortanex.com/client/session/verification", name = "invalidToken")
    public JAXBElement<InvalidToken> createInvalidToken(InvalidToken value)
    {
        // A null scope makes this a global element declaration rather than one local to a type.
        return new JAXBElement<InvalidToken>(_InvalidToken_QNAME, InvalidToken.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerifyUserSessionRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dortanex.com/client/session/verification", name = "verifyUserSessionRequest")
    public JAXBElement<VerifyUserSessionRequest> createVerifyUserSessionRequest(VerifyUserSessionRequest value)
    {
        // Wraps the request so it can be marshalled as a root element, since the class itself
        // carries no XmlRootElement.
        return new JAXBElement<VerifyUserSessionRequest>(_VerifyUserSessionRequest_QNAME, VerifyUserSessionRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerifyUserSessionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dortanex.com/client/session/verification", name = "verifyUserSessionResponse")
    public JAXBElement<VerifyUserSessionResponse> createVerifyUserSessionResponse(VerifyUserSessionResponse value)
    {
        // Same wrapping for the response root element.
        return new JAXBElement<VerifyUserSessionResponse>(_VerifyUserSessionResponse_QNAME, VerifyUserSessionResponse.class, null, value);
    }
}
