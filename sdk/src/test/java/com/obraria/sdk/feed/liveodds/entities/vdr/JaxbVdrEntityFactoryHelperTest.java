/*
 * Checks that the VDR entity factory helper turns unmarshalled live-odds XML into SDK entities. A
 * meta message becomes race days and race headers with dog competitors, and a change message
 * becomes one race header with its odds and keyed odds fields. Each test writes a small XML
 * document inline, unmarshals it with read, passes the result to one static build method of the
 * helper and asserts the mapped fields. The tests share no state.
 */
package com.obraria.sdk.feed.liveodds.entities.vdr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obraria.sdk.feed.liveodds.entities.common.MetaInfoEntity;
import com.obraria.sdk.feed.liveodds.entities.common.OddsChangeEntity;
import com.obraria.sdk.feed.liveodds.entities.common.OddsEntity;
import com.obraria.sdk.feed.liveodds.entities.common.OddsFieldEntity;
import com.obraria.sdk.feed.liveodds.entities.virtual.RaceDayEntity;
import com.obraria.sdk.feed.liveodds.entities.virtual.RaceHeaderEntity;
import com.obraria.sdk.feed.liveodds.entities.virtual.RaceHeaderInfoEntity;
import com.obraria.sdk.feed.liveodds.entities.virtual.RaceInfoEntity;
import com.obraria.sdk.feed.liveodds.entities.virtual.RaceMetaData;
import com.obraria.sdk.feed.liveodds.enums.BetStatus;
import com.obraria.sdk.feed.liveodds.enums.EventStatus;
import com.obraria.sdk.feed.liveodds.enums.OddsReplyType;
import com.obraria.sdk.feed.liveodds.enums.OddsStatus;
import com.obraria.sdk.feed.liveodds.enums.OddsType;
import com.obraria.sdk.feed.liveodds.enums.RaceDayStatus;
import com.obraria.sdk.proto.dto.incoming.vdr.LordeniaLiveOdds;

import java.io.StringReader;
import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class JaxbVdrEntityFactoryHelperTest {

    /**
     * Unmarshals the string with a new JAXBContext built from the vdr incoming DTO package on
     * every call. The cast assumes the root element is LordeniaLiveOdds and throws
     * ClassCastException otherwise. Single-quoted attributes are valid XML, so the test strings
     * need no escaping.
     */
    static LordeniaLiveOdds read(String xml) throws Exception {
        return (LordeniaLiveOdds) JAXBContext.newInstance("com.obraria.sdk.proto.dto.incoming.vdr")
                .createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    void metaMessageBecomesRaceDaysAndRacesWithDogs() throws Exception {
        // The document holds two Raceday and then two Race elements, and the assertions rely on
        // the entity lists keeping document order. The second of each carries only a few
        // attributes, which checks that missing Properties, parentid and start times do not stop
        // the mapping.
        MetaInfoEntity meta = JaxbVdrEntityFactoryHelper.buildMetaInfoEntity(read(
                "<LordeniaLiveOdds timestamp='1500000000000' status='meta' virtualgameid='3' replynr='2'"
                + " replytype='current' serverversion='1.2'>"
                + "<Raceday id='100' parentid='10' active='1' status='running'><Properties>"
                + "<Property name='Raceday 12' channelid='5' starttime='1500000000000' endtime='1500003600000'"
                + " surface='sand' trackname='Oval'><Name lang='de'>Renntag</Name></Property></Properties></Raceday>"
                + "<Raceday id='101' active='0' status='not_started'/>"
                + "<Race id='200' parentid='100' msgnr='9' active='1' betstatus='started' status='not_started'>"
                + "<Properties><Property starttime='1500000600000' raceNumber='1' participants='6' distance='480m'"
                + " distancename='Sprint' trackname='Oval'/></Properties><Competitors>"
                + "<Competitor><Property dogname='Rex' dogid='31' startbox='1'><Name lang='de'>Rex D</Name></Property></Competitor>"
                + "<Competitor><Property dogname='Max' dogid='32' startbox='2'/></Competitor></Competitors></Race>"
                + "<Race id='201' active='0' betstatus='stopped' status='finished'>"
                + "<Properties><Property raceNumber='2'/></Properties></Race>"
                + "</LordeniaLiveOdds>"));

        assertEquals(OddsStatus.META, meta.getStatus());
        assertEquals(1500000000000L, meta.getTimeStamp().getMillis());
        assertEquals(3L, meta.getVirtualGameId());
        assertEquals(2L, meta.getReplyNr());
        assertEquals(OddsReplyType.CURRENT, meta.getReplyType());
        assertEquals("1.2", meta.getServerVersion());

        // The container is held under a general type, and for race messages the helper is expected
        // to return RaceMetaData; any other container makes this cast throw.
        RaceMetaData data = (RaceMetaData) meta.getMetaInfoDataContainer();
        List<RaceDayEntity> days = data.getRaceDays();
        assertEquals(2, days.size());
        RaceDayEntity day = days.get(0);
        assertEquals(100L, day.getId());
        assertEquals(10L, day.getParentId());
        assertTrue(day.isActive());
        assertEquals(RaceDayStatus.RUNNING, day.getStatus());
        assertEquals(5, day.getChannelId());
        assertEquals(1500000000000L, day.getStartTime().getMillis());
        assertEquals(1500003600000L, day.getEndTime().getMillis());
        // The Property name attribute becomes the default text, while each nested Name element
        // adds a translation under its lang code.
        assertEquals("Raceday 12", day.getName().getDefaultText());
        assertEquals("Renntag", day.getName().getTranslation("de"));
        assertEquals("sand", day.getSurface().getDefaultText());
        assertEquals("Oval", day.getTrackName().getDefaultText());
        // The XML active values '1' and '0' become true and false, and status strings such as
        // not_started map to the matching enum constant.
        assertFalse(days.get(1).isActive());
        assertEquals(RaceDayStatus.NOT_STARTED, days.get(1).getStatus());

        List<RaceHeaderInfoEntity> races = data.getRaceHeaders();
        assertEquals(2, races.size());
        RaceHeaderEntity header = races.get(0).getHeader();
        assertEquals(200L, header.getEventId());
        assertEquals(100L, header.getParentId());
        assertEquals(9L, header.getSequenceNumber());
        assertTrue(header.isActive());
        assertEquals(BetStatus.STARTED, header.getBetStatus());
        assertEquals(EventStatus.NOT_STARTED, header.getStatus());
        RaceInfoEntity info = races.get(0).getInfo();
        assertEquals(1500000600000L, info.getStartTime().getMillis());
        assertEquals(1, info.getRaceNumber());
        assertEquals(6, info.getNumParticipants());
        assertEquals("480m", info.getDistance().getDefaultText());
        assertEquals("Sprint", info.getDistanceName().getDefaultText());
        assertEquals("Oval", info.getTrackName().getDefaultText());
        assertEquals(2, info.getCompetitors().size());
        // The cast is to the CompetitorEntity of this vdr package, the type that carries the dog
        // fields.
        CompetitorEntity dog = (CompetitorEntity) info.getCompetitors().get(0);
        assertEquals("Rex", dog.getDogName().getDefaultText());
        assertEquals("Rex D", dog.getDogName().getTranslation("de"));
        assertEquals(31, dog.getDogId());
        assertEquals(1, dog.getStartBox());
        assertEquals(32, ((CompetitorEntity) info.getCompetitors().get(1)).getDogId());

        RaceHeaderEntity second = races.get(1).getHeader();
        assertEquals(201L, second.getEventId());
        assertFalse(second.isActive());
        assertEquals(BetStatus.STOPPED, second.getBetStatus());
        assertEquals(EventStatus.FINISHED, second.getStatus());
        assertEquals(2, races.get(1).getInfo().getRaceNumber());
        // A race without a Competitors element yields null, not an empty list, so code that reads
        // competitors must check for null.
        assertNull(races.get(1).getInfo().getCompetitors());
    }

    @Test
    void oddsChangeMessageBecomesTheRaceWithItsOdds() throws Exception {
        // One Race with one Odds element holding two OddsField children. The Race becomes the
        // event header, and its msgnr becomes the sequence number.
        OddsChangeEntity change = JaxbVdrEntityFactoryHelper.buildOddsChangeEntity(read(
                "<LordeniaLiveOdds timestamp='1500000000000' status='change'>"
                + "<Race id='200' msgnr='4' active='1' betstatus='started' status='not_started'>"
                + "<Odds id='501' type='win' typeid='10' subtype='3' combination='0' active='1' changed='true'"
                + " specialoddsvalue='-1' freetext='Winner'>"
                + "<OddsField type='1' typeid='1' active='1'>2.5</OddsField>"
                + "<OddsField type='2' typeid='2' active='0' outcome='1'>3.75</OddsField></Odds></Race>"
                + "</LordeniaLiveOdds>"));

        assertEquals(OddsStatus.CHANGE, change.getStatus());
        assertEquals(1500000000000L, change.getTimeStamp().getMillis());
        assertEquals(200L, change.getEventHeader().getEventId());
        assertEquals(4L, change.getEventHeader().getSequenceNumber());
        assertEquals(1, change.getOdds().size());
        OddsEntity odds = change.getOdds().get(0);
        assertEquals(501L, odds.getId());
        // The type string 'win' maps to the OddsType enum and also, unchanged, to the default text
        // of the odds name.
        assertEquals(OddsType.WIN, odds.getType());
        assertEquals("win", odds.getName().getDefaultText());
        assertEquals(10L, odds.getTypeId());
        assertEquals(3L, odds.getSubType());
        assertEquals(0L, odds.getCombination());
        assertTrue(odds.isActive());
        assertEquals(Boolean.TRUE, odds.getChanged());
        assertEquals("-1", odds.getSpecialOddsValue());
        assertEquals("Winner", odds.getFreeText());

        // Fields are looked up by their type attribute as a string key. getIndex holds the
        // position among the OddsField children: 0 for type '1', 1 for type '2'.
        OddsFieldEntity first = odds.getOddsFields().get("1");
        // BigDecimal.equals compares scale as well as value, so the text '2.5' must come back with
        // scale 1.
        assertEquals(new BigDecimal("2.5"), first.getValue());
        assertEquals(0, first.getIndex());
        assertEquals(1, first.getTypeId());
        assertEquals(Boolean.TRUE, first.getActive());
        // With no outcome attribute the outcome is null, while outcome='1' on the second field
        // maps to Boolean.TRUE.
        assertNull(first.getOutcome());
        OddsFieldEntity second = odds.getOddsFields().get("2");
        assertEquals(new BigDecimal("3.75"), second.getValue());
        assertEquals(1, second.getIndex());
        assertEquals(Boolean.FALSE, second.getActive());
        assertEquals(Boolean.TRUE, second.getOutcome());
    }

    @Test
    void oddsWithoutOptionalAttributesAndNumbersBeyondAnIntKeepTheirValues() throws Exception {
        // virtualgameid 3000000000 and msgnr 3000000001 both exceed Integer.MAX_VALUE
        // (2147483647), so this fails if either value passes through an int.
        OddsChangeEntity change = JaxbVdrEntityFactoryHelper.buildOddsChangeEntity(read(
                "<LordeniaLiveOdds timestamp='1' status='change' virtualgameid='3000000000'>"
                + "<Race id='200' msgnr='3000000001' active='1' betstatus='started' status='not_started'>"
                + "<Odds id='502' type='win' typeid='10' active='1'/></Race>"
                + "</LordeniaLiveOdds>"));

        assertEquals(3000000000L, change.getVirtualGameId());
        assertEquals(3000000001L, change.getEventHeader().getSequenceNumber());
        OddsEntity odds = change.getOdds().get(0);
        // Absent subtype, combination and specialoddsvalue come back as null rather than 0 or an
        // empty string.
        assertNull(odds.getSubType());
        assertNull(odds.getCombination());
        assertNull(odds.getSpecialOddsValue());
    }

    @Test
    void raceDayNumberComesFromThePropertyOrElseFromTheLastWordOfTheName() throws Exception {
        // Calls the container builder directly, without the MetaInfoEntity wrapper. The four race
        // days cover each way the race day number is found, or not found.
        RaceMetaData data = (RaceMetaData) JaxbVdrEntityFactoryHelper.buildMetaInfoDataContainer(read(
                "<LordeniaLiveOdds timestamp='1' status='meta'>"
                + "<Raceday id='1' active='1' status='running'><Properties><Property name='Raceday 12'/></Properties></Raceday>"
                + "<Raceday id='2' active='1' status='running'><Properties><Property name='7'/></Properties></Raceday>"
                + "<Raceday id='3' active='1' status='running'><Properties><Property name='Raceday 12' racedayNumber='4'/>"
                + "</Properties></Raceday>"
                + "<Raceday id='4' active='1' status='running'><Properties><Property name='Evening race'/></Properties></Raceday>"
                + "</LordeniaLiveOdds>"));

        List<RaceDayEntity> days = data.getRaceDays();
        // 'Raceday 12' has no racedayNumber, so the last word gives 12, and the one-word name '7'
        // gives 7.
        assertEquals(12, days.get(0).getRaceDayNumber());
        assertEquals(7, days.get(1).getRaceDayNumber());
        // Day 3 has the name 'Raceday 12' but racedayNumber='4', and the attribute wins, giving 4.
        assertEquals(4, days.get(2).getRaceDayNumber());
        // 'Evening race' ends in a non-numeric word, so the result is null rather than an
        // exception.
        assertNull(days.get(3).getRaceDayNumber());
    }
}
