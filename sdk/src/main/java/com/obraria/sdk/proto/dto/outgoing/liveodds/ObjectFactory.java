package com.obraria.sdk.proto.dto.outgoing.liveodds;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the liveodds package.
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
     * schema derived classes for package: liveodds
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BookmakerStatus.Match}
     */
    public BookmakerStatus.Match createBookmakerStatusMatch() {
        // JAXB reads this @XmlRegistry class. Each method returns a new, empty instance, and
        // nested types are named after every enclosing class.
        return new BookmakerStatus.Match();
    }

    /**
     * Create an instance of {@link BookmakerStatus}
     */
    public BookmakerStatus createBookmakerStatus() {
        return new BookmakerStatus();
    }

    /**
     * Create an instance of {@link BookmakerStatus.Match.Odds.OddsField}
     */
    public BookmakerStatus.Match.Odds.OddsField createBookmakerStatusMatchOddsOddsField() {
        // This class is nested three levels deep, so its method name joins BookmakerStatus, Match
        // and Odds.
        return new BookmakerStatus.Match.Odds.OddsField();
    }

    /**
     * Create an instance of {@link BookmakerStatus.Match.Odds}
     */
    public BookmakerStatus.Match.Odds createBookmakerStatusMatchOdds() {
        return new BookmakerStatus.Match.Odds();
    }

}
