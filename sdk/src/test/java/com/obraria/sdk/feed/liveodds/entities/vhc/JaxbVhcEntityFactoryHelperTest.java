/*
 * Checks that the VHC entity factory helper maps unmarshalled live-odds XML into SDK entities. A
 * meta message becomes race days and race headers whose competitors are horses with jockey data,
 * and a change message becomes a race header with its odds and odds fields keyed by type. Each
 * test unmarshals an inline document with read, then calls one static build method and asserts the
 * mapped values.
 */
package com.obraria.sdk.feed.liveodds.entities.vhc;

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
import com.obraria.sdk.feed.liveodds.enums.OddsStatus;
import com.obraria.sdk.feed.liveodds.enums.OddsType;
import com.obraria.sdk.feed.liveodds.enums.RaceDayStatus;
import com.obraria.sdk.proto.dto.incoming.vhc.LordeniaLiveOdds;

import java.io.StringReader;
import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class JaxbVhcEntityFactoryHelperTest {

    /**
     * Builds a new JAXBContext for the vhc incoming DTO package on each call. The cast requires
     * the root element to be LordeniaLiveOdds.
     */
    static LordeniaLiveOdds read(String xml) throws Exception {
        return (LordeniaLiveOdds) JAXBContext.newInstance("com.obraria.sdk.proto.dto.incoming.vhc")
                .createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    void metaMessageBecomesRaceDaysAndRacesWithHorses() throws Exception {
        // The second Raceday has only attributes, including parentid, and the second Race has no
        // Competitors. Both must still map, in document order.
        MetaInfoEntity meta = JaxbVhcEntityFactoryHelper.buildMetaInfoEntity(read(
                "<LordeniaLiveOdds timestamp='1500000000000' status='meta' virtualgameid='8'>"
                + "<Raceday id='100' active='1' status='running'><Properties>"
                + "<Property name='Derby day' racedayNumber='3' starttime='1500000000000' trackname='Hill'>"
                + "<Name lang='fr'>Jour</Name></Property></Properties></Raceday>"
                + "<Raceday id='101' parentid='7' active='0' status='finished'/>"
                + "<Race id='300' parentid='100' active='1' betstatus='stopped' status='running'>"
                + "<Properties><Property raceNumber='5' participants='8' distance='1600m' endtime='1500000900000'/>"
                + "</Properties><Competitors>"
                + "<Competitor><Property horsename='Star' horseid='41' startbox='3' jockeyid='J9' jockeyname='Ann'/>"
                + "</Competitor></Competitors></Race>"
                + "<Race id='301' active='1' betstatus='started' status='not_started'>"
                + "<Properties><Property raceNumber='6'/></Properties></Race>"
                + "</LordeniaLiveOdds>"));

        assertEquals(OddsStatus.META, meta.getStatus());
        assertEquals(8L, meta.getVirtualGameId());
        RaceMetaData data = (RaceMetaData) meta.getMetaInfoDataContainer();
        List<RaceDayEntity> days = data.getRaceDays();
        assertEquals(2, days.size());
        RaceDayEntity day = days.get(0);
        assertEquals(100L, day.getId());
        assertEquals(RaceDayStatus.RUNNING, day.getStatus());
        // The racedayNumber attribute, 3, is used directly even though the name 'Derby day' has no
        // number in it.
        assertEquals(3, day.getRaceDayNumber());
        assertEquals("Derby day", day.getName().getDefaultText());
        assertEquals("Jour", day.getName().getTranslation("fr"));
        assertEquals("Hill", day.getTrackName().getDefaultText());
        assertEquals(1500000000000L, day.getStartTime().getMillis());
        assertEquals(7L, days.get(1).getParentId());
        assertFalse(days.get(1).isActive());
        assertEquals(RaceDayStatus.FINISHED, days.get(1).getStatus());

        List<RaceHeaderInfoEntity> races = data.getRaceHeaders();
        assertEquals(2, races.size());
        RaceHeaderEntity header = races.get(0).getHeader();
        assertEquals(300L, header.getEventId());
        assertEquals(100L, header.getParentId());
        assertEquals(BetStatus.STOPPED, header.getBetStatus());
        assertEquals(EventStatus.RUNNING, header.getStatus());
        RaceInfoEntity info = races.get(0).getInfo();
        assertEquals(5, info.getRaceNumber());
        assertEquals(8, info.getNumParticipants());
        assertEquals("1600m", info.getDistance().getDefaultText());
        // The race end time comes from the endtime attribute in epoch milliseconds.
        assertEquals(1500000900000L, info.getEndTime().getMillis());
        // The cast is to the CompetitorEntity of the vhc package, which exposes horse and jockey
        // fields.
        CompetitorEntity horse = (CompetitorEntity) info.getCompetitors().get(0);
        assertEquals("Star", horse.getHorseName().getDefaultText());
        assertEquals(41, horse.getHorseId());
        assertEquals(3, horse.getStartBox());
        // The jockeyid attribute is kept as the string "J9", while horseid and startbox become
        // numbers.
        assertEquals("J9", horse.getJockeyId());
        assertEquals("Ann", horse.getJockeyName().getDefaultText());

        assertEquals(301L, races.get(1).getHeader().getEventId());
        assertEquals(BetStatus.STARTED, races.get(1).getHeader().getBetStatus());
        assertEquals(6, races.get(1).getInfo().getRaceNumber());
    }

    @Test
    void oddsChangeMessageBecomesTheRaceWithItsOdds() throws Exception {
        // The Odds element has active='0' and no changed attribute. Its second OddsField has no
        // typeid and no text.
        OddsChangeEntity change = JaxbVhcEntityFactoryHelper.buildOddsChangeEntity(read(
                "<LordeniaLiveOdds timestamp='1500000000000' status='change' replynr='5'>"
                + "<Race id='300' active='1' betstatus='started' status='not_started'>"
                + "<Odds id='601' type='place' typeid='11' subtype='2' combination='1' active='0' specialoddsvalue='3'>"
                + "<OddsField type='4' typeid='4' active='1' playerid='41' voidfactor='0.5'>1.9</OddsField>"
                + "<OddsField type='5' active='1' outcome='0'></OddsField></Odds></Race>"
                + "</LordeniaLiveOdds>"));

        assertEquals(OddsStatus.CHANGE, change.getStatus());
        // The replynr attribute of the root element reaches the entity as the long 5.
        assertEquals(5L, change.getReplyNr());
        assertEquals(300L, change.getEventHeader().getEventId());
        OddsEntity odds = change.getOdds().get(0);
        assertEquals(601L, odds.getId());
        assertEquals(OddsType.PLACE, odds.getType());
        assertEquals("place", odds.getName().getDefaultText());
        assertEquals(11L, odds.getTypeId());
        assertEquals(2L, odds.getSubType());
        assertEquals(1L, odds.getCombination());
        // active='0' maps to false, and the absent changed attribute leaves getChanged null.
        assertFalse(odds.isActive());
        assertNull(odds.getChanged());
        assertEquals("3", odds.getSpecialOddsValue());

        // Fields are keyed by their type attribute, and getIndex counts the OddsField children
        // from 0.
        OddsFieldEntity first = odds.getOddsFields().get("4");
        assertEquals(new BigDecimal("1.9"), first.getValue());
        // playerid becomes the number 41 and voidfactor the decimal 0.5.
        assertEquals(41, first.getPlayerId());
        assertEquals(0.5, first.getVoidFactor());
        assertEquals(0, first.getIndex());
        assertTrue(first.getActive());
        OddsFieldEntity second = odds.getOddsFields().get("5");
        // An empty OddsField element gives a null value, not zero, and outcome='0' maps to
        // Boolean.FALSE.
        assertNull(second.getValue());
        assertEquals(Boolean.FALSE, second.getOutcome());
        assertEquals(1, second.getIndex());
    }

    @Test
    void oddsWithoutOptionalAttributesAndMessageNumberBeyondAnIntKeepTheirValues() throws Exception {
        // msgnr 3000000001 exceeds Integer.MAX_VALUE, so the sequence number must be carried as a
        // long end to end.
        OddsChangeEntity change = JaxbVhcEntityFactoryHelper.buildOddsChangeEntity(read(
                "<LordeniaLiveOdds timestamp='1' status='change'>"
                + "<Race id='300' msgnr='3000000001' active='1' betstatus='started' status='not_started'>"
                + "<Odds id='602' type='place' typeid='11' active='1'/></Race>"
                + "</LordeniaLiveOdds>"));

        assertEquals(3000000001L, change.getEventHeader().getSequenceNumber());
        OddsEntity odds = change.getOdds().get(0);
        // Optional odds attributes left out of the element come back as null.
        assertNull(odds.getSubType());
        assertNull(odds.getCombination());
        assertNull(odds.getSpecialOddsValue());
    }
}
