package com.obraria.sdk.proto.dto.outgoing.vdr;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the vdr package.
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
     * schema derived classes for package: vdr
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Race}
     *
     * @return an instance
     */
    public Race createRace() {
        // JAXB reads this @XmlRegistry class. Each method returns a new, empty instance, and the
        // factory holds no state.
        return new Race();
    }

    /**
     * Create an instance of {@link BookmakerStatus}
     *
     * @return an instance
     */
    public BookmakerStatus createBookmakerStatus() {
        return new BookmakerStatus();
    }

    /**
     * Create an instance of {@link Raceday}
     *
     * @return an instance
     */
    public Raceday createRaceday() {
        return new Raceday();
    }

}
