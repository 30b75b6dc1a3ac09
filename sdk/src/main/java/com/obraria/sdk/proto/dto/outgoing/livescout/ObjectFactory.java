package com.obraria.sdk.proto.dto.outgoing.livescout;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the livescout package.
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
     * schema derived classes for package: livescout
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Bookmatch}
     *
     * @return an instance
     */
    public Bookmatch createBookmatch() {
        // JAXB reads this @XmlRegistry class to find the package's classes. Each method returns a
        // new, empty instance, and the factory keeps no state between calls.
        return new Bookmatch();
    }

    /**
     * Create an instance of {@link Login}
     *
     * @return an instance
     */
    public Login createLogin() {
        return new Login();
    }

    /**
     * Create an instance of {@link Ct}
     *
     * @return an instance
     */
    public Ct createCt() {
        return new Ct();
    }

    /**
     * Create an instance of {@link Loginname}
     *
     * @return an instance
     */
    public Loginname createLoginname() {
        return new Loginname();
    }

    /**
     * Create an instance of {@link Match}
     *
     * @return an instance
     */
    public Match createMatch() {
        return new Match();
    }

    /**
     * Create an instance of {@link Matchstop}
     *
     * @return an instance
     */
    public Matchstop createMatchstop() {
        return new Matchstop();
    }

    /**
     * Create an instance of {@link Password}
     *
     * @return an instance
     */
    public Password createPassword() {
        return new Password();
    }

    /**
     * Create an instance of {@link Logout}
     *
     * @return an instance
     */
    public Logout createLogout() {
        return new Logout();
    }

    /**
     * Create an instance of {@link Servertime}
     *
     * @return an instance
     */
    public Servertime createServertime() {
        return new Servertime();
    }

    /**
     * Create an instance of {@link Matchsubscription}
     *
     * @return an instance
     */
    public Matchsubscription createMatchsubscription() {
        return new Matchsubscription();
    }

    /**
     * Create an instance of {@link Clientversion}
     *
     * @return an instance
     */
    public Clientversion createClientversion() {
        return new Clientversion();
    }

    /**
     * Create an instance of {@link Credential}
     *
     * @return an instance
     */
    public Credential createCredential() {
        // Credential, Login, Loginname and Password are separate classes. Creating one does not
        // create or fill any of the others.
        return new Credential();
    }

    /**
     * Create an instance of {@link Matchlist}
     *
     * @return an instance
     */
    public Matchlist createMatchlist() {
        return new Matchlist();
    }

}
