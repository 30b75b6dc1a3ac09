package com.obraria.mts.api.rest.sportsapi.datamodel;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.obraria.mts.api.rest.sportsapi.datamodel package.
 *
 *
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can consist of schema
 * derived interfaces and classes representing the binding of schema type definitions, element
 * declarations and model groups. Factory methods for each of these are provided in this class.
 *
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Constructor creates a new instance of package com.obraria.mts.api.rest.sportsapi.datamodel.
     */
    public ObjectFactory() {
        // nop
    }

    /**
     * Create a new Attributes instance.
     *
     * @return a new Attributes instance
     */
    public Attributes createAttributes() {
        // JAXBContext.newInstance given this package name finds this @XmlRegistry class and learns
        // the bound types from its create methods. A type meant to be found that way needs a
        // method here.
        return new Attributes();
    }

    /**
     * Create a new Mappings instance.
     *
     * @return a new Mappings instance
     */
    public Mappings createMappings() {
        // Every method returns a fresh instance; nothing is cached or shared. Fields start unset:
        // list fields are null until their getter runs, and int fields are 0.
        return new Mappings();
    }

    /**
     * Create a new Mappings.Mapping instance.
     *
     * @return a new Mappings.Mapping instance
     */
    public Mappings.Mapping createMappingsMapping() {
        // Nested types are reached as Outer.Inner. The method name joins the names, for example
        // Mappings plus Mapping gives createMappingsMapping.
        return new Mappings.Mapping();
    }

    /**
     * Create a new DescSpecifiers instance.
     *
     * @return a new DescSpecifiers instance
     */
    public DescSpecifiers createDescSpecifiers() {
        return new DescSpecifiers();
    }

    /**
     * Create a new DescOutcomes instance.
     *
     * @return a new DescOutcomes instance
     */
    public DescOutcomes createDescOutcomes() {
        return new DescOutcomes();
    }

    /**
     * Create a new Response instance.
     *
     * @return a new Response instance
     */
    public Response createResponse() {
        // Response is a root element; its action and message stay null until set.
        return new Response();
    }

    /**
     * Create a new BookmakerDetails instance.
     *
     * @return a new BookmakerDetails instance
     */
    public BookmakerDetails createBookmakerDetails() {
        return new BookmakerDetails();
    }

    /**
     * Create a new MarketDescriptions instance.
     *
     * @return a new MarketDescriptions instance
     */
    public MarketDescriptions createMarketDescriptions() {
        return new MarketDescriptions();
    }

    /**
     * Create a new DescMarket instance.
     *
     * @return a new DescMarket instance
     */
    public DescMarket createDescMarket() {
        // A new DescMarket reports getId() as 0 and getMappings() as null until they are set.
        return new DescMarket();
    }

    /**
     * Create a new BetstopReasonsDescriptions instance.
     *
     * @return a new BetstopReasonsDescriptions instance
     */
    public BetstopReasonsDescriptions createBetstopReasonsDescriptions() {
        return new BetstopReasonsDescriptions();
    }

    /**
     * Create a new DescBetstopReason instance.
     *
     * @return a new DescBetstopReason instance
     */
    public DescBetstopReason createDescBetstopReason() {
        return new DescBetstopReason();
    }

    /**
     * Create a new OutcomeReasonsDescriptions instance.
     *
     * @return a new OutcomeReasonsDescriptions instance
     */
    public OutcomeReasonsDescriptions createOutcomeReasonsDescriptions() {
        return new OutcomeReasonsDescriptions();
    }

    /**
     * Create a new DescOutcomeReason instance.
     *
     * @return a new DescOutcomeReason instance
     */
    public DescOutcomeReason createDescOutcomeReason() {
        return new DescOutcomeReason();
    }

    /**
     * Create a new BettingStatusDescriptions instance.
     *
     * @return a new BettingStatusDescriptions instance
     */
    public BettingStatusDescriptions createBettingStatusDescriptions() {
        return new BettingStatusDescriptions();
    }

    /**
     * Create a new DescBettingStatus instance.
     *
     * @return a new DescBettingStatus instance
     */
    public DescBettingStatus createDescBettingStatus() {
        return new DescBettingStatus();
    }

    /**
     * Create a new MatchStatusDescriptions instance.
     *
     * @return a new MatchStatusDescriptions instance
     */
    public MatchStatusDescriptions createMatchStatusDescriptions() {
        return new MatchStatusDescriptions();
    }

    /**
     * Create a new DescMatchStatus instance.
     *
     * @return a new DescMatchStatus instance
     */
    public DescMatchStatus createDescMatchStatus() {
        return new DescMatchStatus();
    }

    /**
     * Create a new VoidReasonsDescriptions instance.
     *
     * @return a new VoidReasonsDescriptions instance
     */
    public VoidReasonsDescriptions createVoidReasonsDescriptions() {
        return new VoidReasonsDescriptions();
    }

    /**
     * Create a new DescVoidReason instance.
     *
     * @return a new DescVoidReason instance
     */
    public DescVoidReason createDescVoidReason() {
        return new DescVoidReason();
    }

    /**
     * Create a new Producers instance.
     *
     * @return a new Producers instance
     */
    public Producers createProducers() {
        return new Producers();
    }

    /**
     * Create a new Producer instance.
     *
     * @return a new Producer instance
     */
    public Producer createProducer() {
        return new Producer();
    }

    /**
     * Create a new Attributes instance Attribute item.
     *
     * @return a new Attributes instance Attribute item
     */
    public Attributes.Attribute createAttributesAttribute() {
        // Nested item types each get their own method so they are registered alongside their
        // containers.
        return new Attributes.Attribute();
    }

    /**
     * Create a new Mappings.Mapping instance MappingOutcome item.
     *
     * @return a new Mappings.Mapping instance MappingOutcome item
     */
    public Mappings.Mapping.MappingOutcome createMappingsMappingMappingOutcome() {
        // Three levels deep, so the name chains all three: Mappings, Mapping, MappingOutcome.
        return new Mappings.Mapping.MappingOutcome();
    }

    /**
     * Create a new DescSpecifiers instance Specifier item.
     *
     * @return a new DescSpecifiers instance Specifier item
     */
    public DescSpecifiers.Specifier createDescSpecifiersSpecifier() {
        return new DescSpecifiers.Specifier();
    }

    /**
     * Create a new DescOutcomes instance Outcome item.
     *
     * @return a new DescOutcomes instance Outcome item
     */
    public DescOutcomes.Outcome createDescOutcomesOutcome() {
        return new DescOutcomes.Outcome();
    }

}
