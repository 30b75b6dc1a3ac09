package com.obraria.sdk.proto.dto.incoming.liveodds;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java  element interface generated in the com.obraria.sdk.proto.dto.incoming.liveodds package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java  representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.obraria.sdk.proto.dto.incoming.liveodds
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Name }
     * 
     */
    public Name createName() {
        // Name is a top-level class of this package, not nested under LordeniaLiveOdds, so its
        // factory name has no path prefix.
        return new Name();
    }

    /**
     * Create an instance of {@link LordeniaLiveOdds.Match.MatchInfo.Tournament }
     * 
     */
    public LordeniaLiveOdds.Match.MatchInfo.Tournament createLordeniaLiveOddsMatchMatchInfoTournament() {
        // Tournament exists twice, under MatchInfo and under Translation. They are separate
        // classes, and the method name spells out the full nesting path so the two factories do
        // not clash.
        return new LordeniaLiveOdds.Match.MatchInfo.Tournament();
    }

    /**
     * Create an instance of {@link LordeniaLiveOdds.Match.Score }
     * 
     */
    public LordeniaLiveOdds.Match.Score createLordeniaLiveOddsMatchScore() {
        return new LordeniaLiveOdds.Match.Score();
    }

    /**
     * Create an instance of {@link LordeniaLiveOdds.Match.Translation.Category }
     * 
     */
    public LordeniaLiveOdds.Match.Translation.Category createLordeniaLiveOddsMatchTranslationCategory() {
        return new LordeniaLiveOdds.Match.Translation.Category();
    }

    /**
     * Create an instance of {@link LordeniaLiveOdds.Match.MatchInfo.HomeTeam }
     * 
     */
    public LordeniaLiveOdds.Match.MatchInfo.HomeTeam createLordeniaLiveOddsMatchMatchInfoHomeTeam() {
        // HomeTeam also exists under Translation. This one belongs to MatchInfo.
        return new LordeniaLiveOdds.Match.MatchInfo.HomeTeam();
    }

    /**
     * Create an instance of {@link LordeniaLiveOdds.Match.MatchInfo.Round }
     * 
     */
    public LordeniaLiveOdds.Match.MatchInfo.Round createLordeniaLiveOddsMatchMatchInfoRound() {
        // Round also exists under Translation. This one belongs to MatchInfo.
        return new LordeniaLiveOdds.Match.MatchInfo.Round();
    }

    /**
     * Create an instance of {@link LordeniaLiveOdds.Match.MatchInfo.BetPal.Type }
     * 
     */
    public LordeniaLiveOdds.Match.MatchInfo.BetPal.Type createLordeniaLiveOddsMatchMatchInfoBetPalType() {
        // Type is nested under both BetPal and CoverageInfo. The two are distinct classes despite
        // the shared simple name.
        return new LordeniaLiveOdds.Match.MatchInfo.BetPal.Type();
    }

    /**
     * Create an instance of {@link LordeniaLiveOdds.Match.MatchInfo.Category }
     * 
     */
    public LordeniaLiveOdds.Match.MatchInfo.Category createLordeniaLiveOddsMatchMatchInfoCategory() {
        // Category also exists under Translation. This one belongs to MatchInfo.
        return new LordeniaLiveOdds.Match.MatchInfo.Category();
    }

    /**
     * Create an instance of {@link LordeniaLiveOdds.Match.Translation.Sport }
     * 
     */
    public LordeniaLiveOdds.Match.Translation.Sport createLordeniaLiveOddsMatchTranslationSport() {
        return new LordeniaLiveOdds.Match.Translation.Sport();
    }

    /**
     * Create an instance of {@link LordeniaLiveOdds.Match.MatchInfo.HomeCompetitors }
     * 
     */
    public LordeniaLiveOdds.Match.MatchInfo.HomeCompetitors createLordeniaLiveOddsMatchMatchInfoHomeCompetitors() {
        return new LordeniaLiveOdds.Match.MatchInfo.HomeCompetitors();
    }

    /**
     * Create an instance of {@link LordeniaLiveOdds.Match.MatchInfo.ExtraInfo }
     * 
     */
    public LordeniaLiveOdds.Match.MatchInfo.ExtraInfo createLordeniaLiveOddsMatchMatchInfoExtraInfo() {
        return new LordeniaLiveOdds.Match.MatchInfo.ExtraInfo();
    }

    /**
     * Create an instance of {@link LordeniaLiveOdds.Match.MatchInfo.CoverageInfo.Type }
     * 
     */
    public LordeniaLiveOdds.Match.MatchInfo.CoverageInfo.Type createLordeniaLiveOddsMatchMatchInfoCoverageInfoType() {
        // This is the CoverageInfo variant of Type. The BetPal one is built elsewhere in this
        // factory.
        return new LordeniaLiveOdds.Match.MatchInfo.CoverageInfo.Type();
    }

    /**
     * Create an instance of {@link LordeniaLiveOdds.Match.Translation.AwayTeam }
     * 
     */
    public LordeniaLiveOdds.Match.Translation.AwayTeam createLordeniaLiveOddsMatchTranslationAwayTeam() {
        // AwayTeam also exists under MatchInfo. This one belongs to Translation.
        return new LordeniaLiveOdds.Match.Translation.AwayTeam();
    }

    /**
     * Create an instance of {@link LordeniaLiveOdds.Match.MatchInfo }
     * 
     */
    public LordeniaLiveOdds.Match.MatchInfo createLordeniaLiveOddsMatchMatchInfo() {
        return new LordeniaLiveOdds.Match.MatchInfo();
    }

    /**
     * Create an instance of {@link LordeniaLiveOdds.Match.MatchInfo.Sport }
     * 
     */
    public LordeniaLiveOdds.Match.MatchInfo.Sport createLordeniaLiveOddsMatchMatchInfoSport() {
        // Sport also exists under Translation. This one belongs to MatchInfo.
        return new LordeniaLiveOdds.Match.MatchInfo.Sport();
    }

    /**
     * Create an instance of {@link LordeniaLiveOdds.Match.Odds.OddsField }
     * 
     */
    public LordeniaLiveOdds.Match.Odds.OddsField createLordeniaLiveOddsMatchOddsOddsField() {
        // Match.Odds.OddsField is a different class from LordeniaLiveOdds.OddsType.OddsField. Pick
        // the factory by the parent the field is nested in.
        return new LordeniaLiveOdds.Match.Odds.OddsField();
    }

    /**
     * Create an instance of {@link LordeniaLiveOdds.Match.Odds }
     * 
     */
    public LordeniaLiveOdds.Match.Odds createLordeniaLiveOddsMatchOdds() {
        return new LordeniaLiveOdds.Match.Odds();
    }

    /**
     * Create an instance of {@link LordeniaLiveOdds }
     * 
     */
    public LordeniaLiveOdds createLordeniaLiveOdds() {
        // JAXB reads the create methods of an @XmlRegistry class to learn the types of this
        // package, so each method here has to stay in step with the nested class it names. This
        // one builds the root of the tree.
        return new LordeniaLiveOdds();
    }

    /**
     * Create an instance of {@link LordeniaLiveOdds.Match.Translation }
     * 
     */
    public LordeniaLiveOdds.Match.Translation createLordeniaLiveOddsMatchTranslation() {
        return new LordeniaLiveOdds.Match.Translation();
    }

    /**
     * Create an instance of {@link LordeniaLiveOdds.Match.Translation.Tournament }
     * 
     */
    public LordeniaLiveOdds.Match.Translation.Tournament createLordeniaLiveOddsMatchTranslationTournament() {
        // This is the Translation variant of Tournament. It is not interchangeable with the
        // MatchInfo one at the other factory method.
        return new LordeniaLiveOdds.Match.Translation.Tournament();
    }

    /**
     * Create an instance of {@link LordeniaLiveOdds.Match.MatchInfo.BetPal }
     * 
     */
    public LordeniaLiveOdds.Match.MatchInfo.BetPal createLordeniaLiveOddsMatchMatchInfoBetPal() {
        return new LordeniaLiveOdds.Match.MatchInfo.BetPal();
    }

    /**
     * Create an instance of {@link LordeniaLiveOdds.Match.MatchInfo.TvChannels }
     * 
     */
    public LordeniaLiveOdds.Match.MatchInfo.TvChannels createLordeniaLiveOddsMatchMatchInfoTvChannels() {
        return new LordeniaLiveOdds.Match.MatchInfo.TvChannels();
    }

    /**
     * Create an instance of {@link LordeniaLiveOdds.Match.MatchInfo.Streaming }
     * 
     */
    public LordeniaLiveOdds.Match.MatchInfo.Streaming createLordeniaLiveOddsMatchMatchInfoStreaming() {
        return new LordeniaLiveOdds.Match.MatchInfo.Streaming();
    }

    /**
     * Create an instance of {@link LordeniaLiveOdds.Match.MatchInfo.ExtraInfo.Info }
     * 
     */
    public LordeniaLiveOdds.Match.MatchInfo.ExtraInfo.Info createLordeniaLiveOddsMatchMatchInfoExtraInfoInfo() {
        return new LordeniaLiveOdds.Match.MatchInfo.ExtraInfo.Info();
    }

    /**
     * Create an instance of {@link LordeniaLiveOdds.Match.MatchInfo.AwayTeam }
     * 
     */
    public LordeniaLiveOdds.Match.MatchInfo.AwayTeam createLordeniaLiveOddsMatchMatchInfoAwayTeam() {
        return new LordeniaLiveOdds.Match.MatchInfo.AwayTeam();
    }

    /**
     * Create an instance of {@link LordeniaLiveOdds.OddsType }
     * 
     */
    public LordeniaLiveOdds.OddsType createLordeniaLiveOddsOddsType() {
        return new LordeniaLiveOdds.OddsType();
    }

    /**
     * Create an instance of {@link LordeniaLiveOdds.Match }
     * 
     */
    public LordeniaLiveOdds.Match createLordeniaLiveOddsMatch() {
        // Each call returns a new, unshared object, so two matches filled from one factory never
        // alias each other's state.
        return new LordeniaLiveOdds.Match();
    }

    /**
     * Create an instance of {@link LordeniaLiveOdds.OddsType.OddsField }
     * 
     */
    public LordeniaLiveOdds.OddsType.OddsField createLordeniaLiveOddsOddsTypeOddsField() {
        // This is the OddsType variant of OddsField. The Match.Odds one has its own factory.
        return new LordeniaLiveOdds.OddsType.OddsField();
    }

    /**
     * Create an instance of {@link LordeniaLiveOdds.Match.MatchInfo.AwayCompetitors }
     * 
     */
    public LordeniaLiveOdds.Match.MatchInfo.AwayCompetitors createLordeniaLiveOddsMatchMatchInfoAwayCompetitors() {
        return new LordeniaLiveOdds.Match.MatchInfo.AwayCompetitors();
    }

    /**
     * Create an instance of {@link LordeniaLiveOdds.Match.MatchInfo.Streaming.Channel }
     * 
     */
    public LordeniaLiveOdds.Match.MatchInfo.Streaming.Channel createLordeniaLiveOddsMatchMatchInfoStreamingChannel() {
        return new LordeniaLiveOdds.Match.MatchInfo.Streaming.Channel();
    }

    /**
     * Create an instance of {@link LordeniaLiveOdds.Match.MatchInfo.CoverageInfo }
     * 
     */
    public LordeniaLiveOdds.Match.MatchInfo.CoverageInfo createLordeniaLiveOddsMatchMatchInfoCoverageInfo() {
        return new LordeniaLiveOdds.Match.MatchInfo.CoverageInfo();
    }

    /**
     * Create an instance of {@link Team }
     * 
     */
    public Team createTeam() {
        // Team is top-level like Name, which is why its method name carries no nesting path.
        return new Team();
    }

    /**
     * Create an instance of {@link LordeniaLiveOdds.Match.Card }
     * 
     */
    public LordeniaLiveOdds.Match.Card createLordeniaLiveOddsMatchCard() {
        return new LordeniaLiveOdds.Match.Card();
    }

    /**
     * Create an instance of {@link LordeniaLiveOdds.Match.Translation.HomeTeam }
     * 
     */
    public LordeniaLiveOdds.Match.Translation.HomeTeam createLordeniaLiveOddsMatchTranslationHomeTeam() {
        // This is the Translation variant of HomeTeam. The MatchInfo one has its own method.
        return new LordeniaLiveOdds.Match.Translation.HomeTeam();
    }

    /**
     * Create an instance of {@link LordeniaLiveOdds.Match.Translation.Round }
     * 
     */
    public LordeniaLiveOdds.Match.Translation.Round createLordeniaLiveOddsMatchTranslationRound() {
        return new LordeniaLiveOdds.Match.Translation.Round();
    }

}
