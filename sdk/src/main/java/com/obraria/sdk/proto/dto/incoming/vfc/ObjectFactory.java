package com.obraria.sdk.proto.dto.incoming.vfc;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the vfc package.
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
     * schema derived classes for package: vfc
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OutrightInfo.Sport}
     *
     * @return an instance
     */
    public OutrightInfo.Sport createOutrightInfoSport() {
        // JAXB reads this @XmlRegistry class to find the package's classes. Each method returns a
        // new, empty instance. Nested classes are named after their enclosing class, for example
        // createOutrightInfoSport, because several nested classes share a simple name.
        return new OutrightInfo.Sport();
    }

    /**
     * Create an instance of {@link MatchInfo.Tournament}
     *
     * @return an instance
     */
    public MatchInfo.Tournament createMatchInfoTournament() {
        return new MatchInfo.Tournament();
    }

    /**
     * Create an instance of {@link Match.Translation}
     *
     * @return an instance
     */
    public Match.Translation createMatchTranslation() {
        // Match.Translation and Outright.Translation are distinct nested types. Creating one where
        // the other is expected will not compile.
        return new Match.Translation();
    }

    /**
     * Create an instance of {@link MatchInfo.AwayTeam}
     *
     * @return an instance
     */
    public MatchInfo.AwayTeam createMatchInfoAwayTeam() {
        return new MatchInfo.AwayTeam();
    }

    /**
     * Create an instance of {@link MatchInfo.Sport}
     *
     * @return an instance
     */
    public MatchInfo.Sport createMatchInfoSport() {
        // MatchInfo and OutrightInfo each declare their own Sport, Tournament, Category and
        // Season. Pick the factory method that matches the enclosing class.
        return new MatchInfo.Sport();
    }

    /**
     * Create an instance of {@link MatchInfo.HomeTeam}
     *
     * @return an instance
     */
    public MatchInfo.HomeTeam createMatchInfoHomeTeam() {
        return new MatchInfo.HomeTeam();
    }

    /**
     * Create an instance of {@link LordeniaLiveOdds}
     *
     * @return an instance
     */
    public LordeniaLiveOdds createLordeniaLiveOdds() {
        return new LordeniaLiveOdds();
    }

    /**
     * Create an instance of {@link Outright}
     *
     * @return an instance
     */
    public Outright createOutright() {
        return new Outright();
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
     * Create an instance of {@link OddsField}
     *
     * @return an instance
     */
    public OddsField createOddsField() {
        // This is the top-level OddsField. No nested OddsField is created in this package.
        return new OddsField();
    }

    /**
     * Create an instance of {@link OutrightInfo.Tournament}
     *
     * @return an instance
     */
    public OutrightInfo.Tournament createOutrightInfoTournament() {
        return new OutrightInfo.Tournament();
    }

    /**
     * Create an instance of {@link MatchInfo.Category}
     *
     * @return an instance
     */
    public MatchInfo.Category createMatchInfoCategory() {
        return new MatchInfo.Category();
    }

    /**
     * Create an instance of {@link OutrightInfo.UniqueTournament}
     *
     * @return an instance
     */
    public OutrightInfo.UniqueTournament createOutrightInfoUniqueTournament() {
        return new OutrightInfo.UniqueTournament();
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
     * Create an instance of {@link OutrightInfo.Category}
     *
     * @return an instance
     */
    public OutrightInfo.Category createOutrightInfoCategory() {
        return new OutrightInfo.Category();
    }

    /**
     * Create an instance of {@link MatchInfo}
     *
     * @return an instance
     */
    public MatchInfo createMatchInfo() {
        return new MatchInfo();
    }

    /**
     * Create an instance of {@link OutrightInfo.Season}
     *
     * @return an instance
     */
    public OutrightInfo.Season createOutrightInfoSeason() {
        return new OutrightInfo.Season();
    }

    /**
     * Create an instance of {@link OutrightInfo}
     *
     * @return an instance
     */
    public OutrightInfo createOutrightInfo() {
        return new OutrightInfo();
    }

    /**
     * Create an instance of {@link TTranslatable}
     *
     * @return an instance
     */
    public TTranslatable createTTranslatable() {
        // TTranslatable and TTranslatable.Name are separate classes. Creating the outer one does
        // not create a Name.
        return new TTranslatable();
    }

    /**
     * Create an instance of {@link Outright.Translation}
     *
     * @return an instance
     */
    public Outright.Translation createOutrightTranslation() {
        return new Outright.Translation();
    }

    /**
     * Create an instance of {@link TTranslatable.Name}
     *
     * @return an instance
     */
    public TTranslatable.Name createTTranslatableName() {
        return new TTranslatable.Name();
    }

    /**
     * Create an instance of {@link MatchInfo.Season}
     *
     * @return an instance
     */
    public MatchInfo.Season createMatchInfoSeason() {
        return new MatchInfo.Season();
    }

}
