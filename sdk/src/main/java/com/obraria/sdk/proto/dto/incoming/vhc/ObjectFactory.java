package com.obraria.sdk.proto.dto.incoming.vhc;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the vhc package.
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: vhc
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Property}
     *
     * @return an instance
     */
    public Property createProperty() {
        // JAXB reads this @XmlRegistry class to find the package's classes. Each method returns a
        // new, empty instance, and the factory holds no state.
        return new Property();
    }

    /**
     * Create an instance of {@link Competitors}
     *
     * @return an instance
     */
    public Competitors createCompetitors() {
        return new Competitors();
    }

    /**
     * Create an instance of {@link Name}
     *
     * @return an instance
     */
    public Name createName() {
        return new Name();
    }

    /**
     * Create an instance of {@link Raceday}
     *
     * @return an instance
     */
    public Raceday createRaceday() {
        return new Raceday();
    }

    /**
     * Create an instance of {@link Competitor}
     *
     * @return an instance
     */
    public Competitor createCompetitor() {
        return new Competitor();
    }

    /**
     * Create an instance of {@link Odds}
     *
     * @return an instance
     */
    public Odds createOdds() {
        return new Odds();
    }

    /**
     * Create an instance of {@link OddsType.OddsField}
     *
     * @return an instance
     */
    public OddsType.OddsField createOddsTypeOddsField() {
        // OddsType.OddsField and Odds.OddsField are two different nested classes with the same
        // simple name. The outer class name in the method name tells them apart.
        return new OddsType.OddsField();
    }

    /**
     * Create an instance of {@link Properties}
     *
     * @return an instance
     */
    public Properties createProperties() {
        return new Properties();
    }

    /**
     * Create an instance of {@link OddsType}
     *
     * @return an instance
     */
    public OddsType createOddsType() {
        return new OddsType();
    }

    /**
     * Create an instance of {@link Race}
     *
     * @return an instance
     */
    public Race createRace() {
        return new Race();
    }

    /**
     * Create an instance of {@link Odds.OddsField}
     *
     * @return an instance
     */
    public Odds.OddsField createOddsOddsField() {
        // This creates the OddsField nested in Odds, not the one nested in OddsType.
        return new Odds.OddsField();
    }

    /**
     * Create an instance of {@link Result}
     *
     * @return an instance
     */
    public Result createResult() {
        return new Result();
    }

    /**
     * Create an instance of {@link LordeniaLiveOdds}
     *
     * @return an instance
     */
    public LordeniaLiveOdds createLordeniaLiveOdds() {
        return new LordeniaLiveOdds();
    }

}
