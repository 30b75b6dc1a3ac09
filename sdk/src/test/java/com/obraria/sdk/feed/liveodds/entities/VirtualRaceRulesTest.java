/*
 * Each test writes a message as an inline XML string and unmarshals it with vdr or vhc. It passes
 * the result to one factory helper method and checks the entity or exception that comes back. Both
 * unmarshal helpers build a fresh JAXBContext from a package name, which JAXB resolves through
 * that package's ObjectFactory or jaxb.index.
 */
package com.obraria.sdk.feed.liveodds.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obraria.sdk.common.exceptions.UnknownEnumException;
import com.obraria.sdk.feed.common.exceptions.InvalidEntityException;
import com.obraria.sdk.feed.liveodds.entities.common.TranslationEntity;
import com.obraria.sdk.feed.liveodds.entities.common.TranslationOddsEntity;
import com.obraria.sdk.feed.liveodds.entities.vdr.JaxbVdrEntityFactoryHelper;
import com.obraria.sdk.feed.liveodds.entities.vhc.CompetitorEntity;
import com.obraria.sdk.feed.liveodds.entities.vhc.JaxbVhcEntityFactoryHelper;
import com.obraria.sdk.feed.liveodds.entities.vhc.ResultCompetitorEntity;
import com.obraria.sdk.feed.liveodds.entities.virtual.RaceInfoEntity;
import com.obraria.sdk.feed.liveodds.entities.virtual.RaceMetaData;
import com.obraria.sdk.feed.liveodds.entities.virtual.RaceResultEntity;
import com.obraria.sdk.feed.liveodds.enums.OddsType;
import com.obraria.sdk.proto.dto.incoming.vdr.LordeniaLiveOdds;

import java.io.StringReader;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

/**
 * The rules the dog racing and horse racing helpers share, each tested once through one of them.
 */
class VirtualRaceRulesTest {

    /**
     * A minimal race with both required attributes and known betstatus and status literals. Tests
     * concatenate it wherever a message needs races whose content does not matter.
     */
    private static final String RACE = "<Race id='1' active='1' betstatus='started' status='running'/>";

    /**
     * Unmarshals into the dog racing root class. The cast throws ClassCastException if the root
     * element maps to another class.
     */
    static LordeniaLiveOdds vdr(String xml) throws Exception {
        return (LordeniaLiveOdds) JAXBContext.newInstance("com.obraria.sdk.proto.dto.incoming.vdr")
                .createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * The horse racing root class has the same simple name as the dog racing one, so it is written
     * fully qualified.
     */
    static com.obraria.sdk.proto.dto.incoming.vhc.LordeniaLiveOdds vhc(String xml) throws Exception {
        return (com.obraria.sdk.proto.dto.incoming.vhc.LordeniaLiveOdds) JAXBContext
                .newInstance("com.obraria.sdk.proto.dto.incoming.vhc")
                .createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    void messageOfAnotherStatusIsRejectedNamingTheExpectedTypes() throws Exception {
        // A meta message is neither replystart nor replyend, so the reply builder refuses it. The
        // error lists the accepted types, joined by a semicolon.
        LordeniaLiveOdds meta = vdr("<LordeniaLiveOdds timestamp='1' status='meta'/>");
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> JaxbVdrEntityFactoryHelper.buildReplyStartEndEntity(meta));
        assertEquals("Expecting types : REPLY_START;REPLY_END", e.getMessage());
    }

    @Test
    void singleRaceMessageNeedsExactlyOneRace() throws Exception {
        // The message ends with what was found instead of one race: null when there is no Race
        // child at all, and 2 when there are two.
        InvalidEntityException none = assertThrows(InvalidEntityException.class, () -> JaxbVhcEntityFactoryHelper
                .buildBetStopEntity(vhc("<LordeniaLiveOdds timestamp='1' status='betstop'/>")));
        assertTrue(none.getMessage().endsWith("null"), none.getMessage());
        InvalidEntityException two = assertThrows(InvalidEntityException.class, () -> JaxbVhcEntityFactoryHelper
                .buildBetStopEntity(vhc("<LordeniaLiveOdds timestamp='1' status='betstop'>" + RACE + RACE + "</LordeniaLiveOdds>")));
        assertTrue(two.getMessage().endsWith("2"), two.getMessage());
    }

    @Test
    void unknownStatusBetStatusOrReplyTypeLiteralFailsTheEntity() throws Exception {
        // Each message differs from a valid betstart in one literal: race status paused, betstatus
        // halted, or replytype partial. Each must fail with an UnknownEnumException cause, and the
        // bad literal must end the message.
        String[] messages = {
                "<LordeniaLiveOdds timestamp='1' status='betstart'><Race id='1' active='1' betstatus='started' status='paused'/></LordeniaLiveOdds>",
                "<LordeniaLiveOdds timestamp='1' status='betstart'><Race id='1' active='1' betstatus='halted' status='running'/></LordeniaLiveOdds>",
                "<LordeniaLiveOdds timestamp='1' status='betstart' replytype='partial'>" + RACE + "</LordeniaLiveOdds>"};
        for (String xml : messages) {
            LordeniaLiveOdds message = vdr(xml);
            InvalidEntityException e = assertThrows(InvalidEntityException.class,
                    () -> JaxbVdrEntityFactoryHelper.buildBetStartEntity(message), xml);
            assertInstanceOf(UnknownEnumException.class, e.getCause());
            assertTrue(e.getMessage().matches(".*(paused|halted|partial)"), e.getMessage());
        }
    }

    @Test
    void competitorWithoutPropertiesIsKeptAsNullEntry() throws Exception {
        // The first Competitor has no Property, so the list holds two entries with a null first
        // entry, not one entry, and positions still match the document.
        RaceMetaData data = (RaceMetaData) JaxbVhcEntityFactoryHelper.buildMetaInfoEntity(vhc(
                "<LordeniaLiveOdds timestamp='1' status='meta'><Race id='1' active='1' betstatus='started' status='running'>"
                + "<Properties><Property raceNumber='1'/></Properties><Competitors><Competitor/>"
                + "<Competitor><Property horsename='Star'/></Competitor></Competitors></Race></LordeniaLiveOdds>"))
                .getMetaInfoDataContainer();

        RaceInfoEntity info = data.getRaceHeaders().get(0).getInfo();
        assertEquals(2, info.getCompetitors().size());
        assertNull(info.getCompetitors().get(0));
        assertEquals("Star", ((CompetitorEntity) info.getCompetitors().get(1)).getHorseName().getDefaultText());
    }

    @Test
    void raceResultGivesEachCompetitorItsPositionAndRaceTime() throws Exception {
        // The first competitor has name, position and time in one Property, the second spreads
        // them over two, and the third has none. Race times are ISO 8601 durations: PT72.345S is
        // 72345 ms and PT73S is 73000 ms.
        RaceResultEntity result = JaxbVhcEntityFactoryHelper.buildRaceResultEntity(vhc(
                "<LordeniaLiveOdds timestamp='1' status='result'><Race id='1' active='1' betstatus='stopped' status='finished'>"
                + "<Result><Competitor><Property horsename='Star' position='1' racetime='PT72.345S'/></Competitor>"
                + "<Competitor><Property horsename='Moon'/><Property position='2' racetime='PT73S'/></Competitor>"
                + "<Competitor/></Result></Race></LordeniaLiveOdds>"));

        List<?> competitors = result.getResultCompetitors();
        assertEquals(3, competitors.size());
        ResultCompetitorEntity first = (ResultCompetitorEntity) competitors.get(0);
        assertEquals("Star", first.getCompetitorEntity().getHorseName().getDefaultText());
        assertEquals((byte) 1, first.getPosition());
        assertEquals(72345L, first.getRaceTime().getMillis());
        ResultCompetitorEntity second = (ResultCompetitorEntity) competitors.get(1);
        assertEquals("Moon", second.getCompetitorEntity().getHorseName().getDefaultText());
        assertEquals((byte) 2, second.getPosition());
        assertEquals(73000L, second.getRaceTime().getMillis());
        // A competitor with no Property becomes a null entry, which keeps the list size at three.
        assertNull(competitors.get(2));
    }

    @Test
    void replyStartAndReplyEndSetTheStartFlag() throws Exception {
        // replystart gives isStart true, and replyend gives false.
        assertTrue(JaxbVdrEntityFactoryHelper.buildReplyStartEndEntity(
                vdr("<LordeniaLiveOdds timestamp='1' status='replystart'/>")).isStart());
        assertFalse(JaxbVdrEntityFactoryHelper.buildReplyStartEndEntity(
                vdr("<LordeniaLiveOdds timestamp='1' status='replyend'/>")).isStart());
    }

    @Test
    void translationMessageGivesTranslatedOddsTypesAndFields() throws Exception {
        // Two odds types: win, with typeid 10, subtype 3, two Name translations and one OddsField,
        // and quinella, with only its type attribute.
        TranslationEntity translation = JaxbVdrEntityFactoryHelper.buildTranslationEntity(vdr(
                "<LordeniaLiveOdds timestamp='1' status='translation'>"
                + "<OddsType type='win' typeid='10' subtype='3'><Name lang='en'>Winner</Name><Name lang='de'>Sieger</Name>"
                + "<OddsField type='1' typeid='1'><Name lang='de'>Hund 1</Name></OddsField></OddsType>"
                + "<OddsType type='quinella'/></LordeniaLiveOdds>"));

        List<TranslationOddsEntity> types = translation.getTranslations();
        assertEquals(2, types.size());
        TranslationOddsEntity win = types.get(0);
        assertEquals(OddsType.WIN, win.getType());
        // The default text is the raw type attribute, win, while each Name adds a translation
        // keyed by its lang.
        assertEquals("win", win.getName().getDefaultText());
        assertEquals("Sieger", win.getName().getTranslation("de"));
        assertEquals("Winner", win.getName().getTranslation("en"));
        assertEquals(10L, win.getTypeId());
        assertEquals(3L, win.getSubType());
        // Odds fields are keyed by their type attribute, here 1, and each keeps its typeid and
        // Name translations.
        assertEquals(1, win.getOddsFields().get("1").getTypeId());
        assertEquals("Hund 1", win.getOddsFields().get("1").getType().getTranslation("de"));
        TranslationOddsEntity unknown = types.get(1);
        // For quinella the type is null, the absent typeid reads 0 and the absent subtype stays
        // null, so the two missing attributes come back differently.
        assertNull(unknown.getType());
        assertEquals(0L, unknown.getTypeId());
        assertNull(unknown.getSubType());
    }
}
