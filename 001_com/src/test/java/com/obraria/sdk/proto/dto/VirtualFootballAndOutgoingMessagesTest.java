package com.obraria.sdk.proto.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.obraria.sdk.proto.dto.incoming.vfc.LordeniaLiveOdds;
import com.obraria.sdk.proto.dto.incoming.vfc.Match;
import com.obraria.sdk.proto.dto.incoming.vfc.Outright;
import com.obraria.sdk.proto.dto.incoming.vfc.TTranslatable;
import com.obraria.sdk.proto.dto.outgoing.liveodds.BookmakerStatus;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;

import org.junit.jupiter.api.Test;

class VirtualFootballAndOutgoingMessagesTest {

    @Test
    void contextFromEachFactoryAndLivescoutAndVdrClassesAreRootElements() throws Exception {
        JAXBContext.newInstance(com.obraria.sdk.proto.dto.incoming.vfc.ObjectFactory.class);
        JAXBContext.newInstance(com.obraria.sdk.proto.dto.outgoing.liveodds.ObjectFactory.class);
        for (Object factory : new Object[] {
                new com.obraria.sdk.proto.dto.outgoing.livescout.ObjectFactory(),
                new com.obraria.sdk.proto.dto.outgoing.vdr.ObjectFactory()}) {
            JAXBIntrospector introspector =
                    JAXBContext.newInstance(factory.getClass()).createJAXBIntrospector();
            for (Method create : factory.getClass().getDeclaredMethods()) {
                Object message = create.invoke(factory);
                assertEquals(message.getClass().getSimpleName(),
                        introspector.getElementName(message).getLocalPart());
            }
        }
    }

    @Test
    void outgoingBookmakerStatusWritten() throws Exception {
        com.obraria.sdk.proto.dto.outgoing.liveodds.ObjectFactory factory =
                new com.obraria.sdk.proto.dto.outgoing.liveodds.ObjectFactory();
        BookmakerStatus status = factory.createBookmakerStatus();
        BookmakerStatus.Match match = factory.createBookmakerStatusMatch();
        BookmakerStatus.Match.Odds odds = factory.createBookmakerStatusMatchOdds();
        odds.getOddsField().add(factory.createBookmakerStatusMatchOddsOddsField());
        match.getOdds().add(odds);
        status.getMatch().add(match);

        Marshaller marshaller = JAXBContext.newInstance(factory.getClass()).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(status, xml);
        assertEquals("<BookmakerStatus><Match><Odds><OddsField/></Odds></Match></BookmakerStatus>",
                xml.toString());
    }

    @Test
    void vfcDocumentRead() throws Exception {
        LordeniaLiveOdds message = (LordeniaLiveOdds) JAXBContext
                .newInstance(com.obraria.sdk.proto.dto.incoming.vfc.ObjectFactory.class)
                .createUnmarshaller().unmarshal(new StringReader(
                        "<LordeniaLiveOdds status='change' timestamp='1700000000000'>"
                        + "<Match><MatchInfo><Sport id='1'>Soccer</Sport>"
                        + "<HomeTeam id='7'>Reds</HomeTeam><AwayTeam id='8'>Blues</AwayTeam></MatchInfo>"
                        + "<Odds><OddsField type='1'>1.5</OddsField></Odds>"
                        + "<Translation><Name lang='en'>Reds - Blues</Name>"
                        + "<Name lang='de'>Rote - Blaue</Name></Translation></Match>"
                        + "<Outright><OutrightInfo><UniqueTournament id='42'>Cup</UniqueTournament>"
                        + "</OutrightInfo><Odds/></Outright></LordeniaLiveOdds>"));

        assertEquals("change", message.getStatus());
        assertEquals(1700000000000L, message.getTimestamp());
        Match match = message.getMatch().get(0);
        assertEquals("Soccer", match.getMatchInfo().getSport().getValue());
        assertEquals(8, match.getMatchInfo().getAwayTeam().getId());
        assertEquals("Blues", match.getMatchInfo().getAwayTeam().getValue());
        assertEquals(1, match.getOdds().get(0).getOddsField().size());
        TTranslatable.Name german = match.getTranslation().getName().get(1);
        assertEquals("de", german.getLang());
        assertEquals("Rote - Blaue", german.getValue());
        Outright outright = message.getOutright().get(0);
        assertEquals(42, outright.getOutrightInfo().getUniqueTournament().getId());
        assertNotNull(outright.getOdds().get(0));
    }

}
