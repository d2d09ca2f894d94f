package com.dortanex.reconcilliation;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.dortanex.reconcilliation package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Element name used by createStatement(Statement); it must match the namespace in package-info
     * for the root element to bind.
     */
    private final static QName _Statement_QNAME = new QName("http://dortanex.com/reconcilliation", "statement");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dortanex.reconcilliation
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Statement }
     * 
     */
    public Statement createStatement() {
        return new Statement();
    }

    /**
     * Create an instance of {@link HotelItemDetail }
     * 
     */
    public HotelItemDetail createHotelItemDetail() {
        return new HotelItemDetail();
    }

    /**
     * Create an instance of {@link Owner }
     * 
     */
    public Owner createOwner() {
        return new Owner();
    }

    /**
     * Create an instance of {@link CostAllocation }
     * 
     */
    public CostAllocation createCostAllocation() {
        return new CostAllocation();
    }

    /**
     * Create an instance of {@link CarItemDetail }
     * 
     */
    public CarItemDetail createCarItemDetail() {
        return new CarItemDetail();
    }

    /**
     * Create an instance of {@link Account }
     * 
     */
    public Account createAccount() {
        return new Account();
    }

    /**
     * Create an instance of {@link Cost }
     * 
     */
    public Cost createCost() {
        return new Cost();
    }

    /**
     * Create an instance of {@link Supplier }
     * 
     */
    public Supplier createSupplier() {
        return new Supplier();
    }

    /**
     * Create an instance of {@link StatementItemDetail }
     * 
     */
    public StatementItemDetail createStatementItemDetail() {
        return new StatementItemDetail();
    }

    /**
     * Create an instance of {@link FlightItemDetail }
     * 
     */
    public FlightItemDetail createFlightItemDetail() {
        return new FlightItemDetail();
    }

    /**
     * Create an instance of {@link StatementPeriod }
     * 
     */
    public StatementPeriod createStatementPeriod() {
        return new StatementPeriod();
    }

    /**
     * Create an instance of {@link StatementItem }
     * 
     */
    public StatementItem createStatementItem() {
        return new StatementItem();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Statement }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dortanex.com/reconcilliation", name = "statement")
    public JAXBElement<Statement> createStatement(Statement value) {
        // A null scope declares a global element, so this is the wrapper needed to marshal a
        // Statement as the root, since Statement has no @XmlRootElement.
        return new JAXBElement<Statement>(_Statement_QNAME, Statement.class, null, value);
    }

}
