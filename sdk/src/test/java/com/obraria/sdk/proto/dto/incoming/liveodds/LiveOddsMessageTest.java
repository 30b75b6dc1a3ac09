/*
 * Checks that the liveodds incoming DTO classes unmarshal a meta document with one Match and one
 * OddsType definition. It covers root attributes, team lists, odds fields and nested translations.
 * The single test builds its context from ObjectFactory and walks the resulting object tree.
 */
package com.obraria.sdk.proto.dto.incoming.liveodds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.jupiter.api.Test;

class LiveOddsMessageTest {

    @Test
    void documentIsReadIntoMatchesOddsTranslationsAndOddsTypes() throws JAXBException {
        String xml = "<LordeniaLiveOdds timestamp='1500000000000' status='meta' replynr='7'>"
                + "<Match matchid='1001' status='not_started' active='1' betstatus='stopped'>"
                + "<MatchInfo><DateOfMatch>1500000900000</DateOfMatch><Sport id='1'>Soccer</Sport>"
                + "<HomeTeam id='11'>Home FC</HomeTeam><AwayTeam id='12' uniqueid='120'>Away FC</AwayTeam>"
                + "<HomeCompetitors><Team id='21'>Home A</Team><Team id='22'>Home B</Team></HomeCompetitors>"
                + "<AwayCompetitors><Team id='31'>Away A</Team></AwayCompetitors></MatchInfo>"
                + "<Odds id='501' type='3way' typeid='2' subtype='4' active='1' changed='true'>"
                + "<OddsField type='1' active='1' outcome='0'>1.85</OddsField>"
                + "<OddsField type='2' active='0' typeid='9'>4.2</OddsField></Odds>"
                + "<Translation><Sport id='1'><Name lang='en'>Soccer</Name><Name lang='de'>Fussball</Name></Sport>"
                + "</Translation></Match>"
                + "<OddsType typeid='2' type='3way' subtype='4'><Name lang='en'>3 way</Name>"
                + "<OddsField type='1' typeid='1'><Name lang='en'>Home</Name></OddsField></OddsType>"
                + "</LordeniaLiveOdds>";

        LordeniaLiveOdds odds = (LordeniaLiveOdds) JAXBContext.newInstance(ObjectFactory.class)
                .createUnmarshaller().unmarshal(new StringReader(xml));

        assertEquals(1500000000000L, odds.getTimestamp());
        assertEquals("meta", odds.getStatus());
        assertEquals(7L, odds.getReplynr());
        // The root has no virtualgameid attribute, so the getter returns null rather than 0.
        assertNull(odds.getVirtualgameid());
        LordeniaLiveOdds.Match match = odds.getMatch().get(0);
        assertEquals(1001L, match.getMatchid());
        // MatchInfo, Odds and Translation land in one mixed list in document order. The casts at
        // indexes 0, 1 and 2 below depend on that order and throw ClassCastException if the XML is
        // reordered.
        assertEquals(3, match.getOddsAndScoreAndMatchInfo().size());

        LordeniaLiveOdds.Match.MatchInfo info = (LordeniaLiveOdds.Match.MatchInfo) match.getOddsAndScoreAndMatchInfo().get(0);
        assertEquals(1500000900000L, info.getDateOfMatch());
        assertEquals("Soccer", info.getSport().getValue());
        assertEquals(1L, info.getSport().getId());
        assertEquals("Home FC", info.getHomeTeam().getValue());
        assertEquals(120L, info.getAwayTeam().getUniqueid());
        // HomeCompetitors keeps its Team children in order, so index 1 is the team with id 22.
        Team second = info.getHomeCompetitors().getTeam().get(1);
        assertEquals(22L, second.getId());
        assertEquals("Home B", second.getValue());
        assertEquals("Away A", info.getAwayCompetitors().getTeam().get(0).getValue());

        LordeniaLiveOdds.Match.Odds matchOdds = (LordeniaLiveOdds.Match.Odds) match.getOddsAndScoreAndMatchInfo().get(1);
        assertEquals(501L, matchOdds.getId());
        assertEquals(4L, matchOdds.getSubtype());
        assertEquals(Boolean.TRUE, matchOdds.isChanged());
        LordeniaLiveOdds.Match.Odds.OddsField first = matchOdds.getOddsField().get(0);
        assertEquals("1.85", first.getValue());
        // outcome='0' is read as the long 0, and the first field has no typeid, so getTypeid is
        // null. The second field shows the reverse: a typeid of 9 and a null outcome.
        assertEquals(0L, first.getOutcome());
        assertNull(first.getTypeid());
        LordeniaLiveOdds.Match.Odds.OddsField last = matchOdds.getOddsField().get(1);
        // active is held as a long, so '0' compares against 0L.
        assertEquals(0L, last.getActive());
        assertEquals(9, last.getTypeid());
        assertNull(last.getOutcome());

        LordeniaLiveOdds.Match.Translation translation = (LordeniaLiveOdds.Match.Translation) match.getOddsAndScoreAndMatchInfo().get(2);
        // Translated names keep document order: index 0 is en, index 1 is de.
        Name german = translation.getSport().getName().get(1);
        assertEquals("de", german.getLang());
        assertEquals("Fussball", german.getValue());
        assertEquals("en", translation.getSport().getName().get(0).getLang());

        LordeniaLiveOdds.OddsType oddsType = odds.getOddsType().get(0);
        assertEquals(2, oddsType.getTypeid());
        assertEquals(4, oddsType.getSubtype());
        assertEquals("3 way", oddsType.getName().get(0).getValue());
        // The OddsType definition nests its own OddsField elements, each with its own list of
        // names.
        assertEquals("Home", oddsType.getOddsField().get(0).getName().get(0).getValue());
    }
}
