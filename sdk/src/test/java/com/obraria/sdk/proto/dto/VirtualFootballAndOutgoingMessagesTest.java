/*
 * Checks the JAXB bindings of the virtual football incoming DTOs and of the outgoing liveodds,
 * livescout and vdr DTOs. It builds contexts from their object factories and checks that
 * factory-made livescout and vdr messages are root elements named after their classes. It also
 * checks that two outgoing messages marshal to exact XML strings, and that a vfc document
 * unmarshals into matches and outrights. The two marshalling tests share the private write helper.
 */
package com.obraria.sdk.proto.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.obraria.sdk.proto.dto.incoming.vfc.LordeniaLiveOdds;
import com.obraria.sdk.proto.dto.incoming.vfc.Match;
import com.obraria.sdk.proto.dto.incoming.vfc.Outright;
import com.obraria.sdk.proto.dto.incoming.vfc.TTranslatable;
import com.obraria.sdk.proto.dto.outgoing.liveodds.BookmakerStatus;
import com.obraria.sdk.proto.dto.outgoing.livescout.Credential;
import com.obraria.sdk.proto.dto.outgoing.livescout.Login;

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
        // newInstance throws JAXBException if any class reachable from the factory cannot be
        // bound, so these lines pass only when both contexts build.
        JAXBContext.newInstance(com.obraria.sdk.proto.dto.incoming.vfc.ObjectFactory.class);
        JAXBContext.newInstance(com.obraria.sdk.proto.dto.outgoing.liveodds.ObjectFactory.class);
        for (Object factory : new Object[] {
                new com.obraria.sdk.proto.dto.outgoing.livescout.ObjectFactory(),
                new com.obraria.sdk.proto.dto.outgoing.vdr.ObjectFactory()}) {
            JAXBIntrospector introspector =
                    JAXBContext.newInstance(factory.getClass()).createJAXBIntrospector();
            // Invokes every declared method with no arguments, so each factory's declared methods
            // must be no-argument creators, or invoke throws. getElementName returns null for an
            // object that is not a root element, so getLocalPart would then throw.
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
        match.setMatchid(11);
        BookmakerStatus.Match.Odds odds = factory.createBookmakerStatusMatchOdds();
        odds.setId(5);
        odds.setType("3way");
        odds.setActive(1);
        odds.setTypeid(2);
        BookmakerStatus.Match.Odds.OddsField field = factory.createBookmakerStatusMatchOddsOddsField();
        field.setType("1");
        field.setActive(1);
        field.setValue("1.5");
        odds.getOddsField().add(field);
        match.getOdds().add(odds);
        status.getMatch().add(match);

        // The expected string fixes the attribute order id, type, active, typeid. It allows no
        // whitespace, namespace declarations or XML declaration.
        assertEquals("<BookmakerStatus><Match matchid=\"11\">"
                + "<Odds id=\"5\" type=\"3way\" active=\"1\" typeid=\"2\">"
                + "<OddsField type=\"1\" active=\"1\">1.5</OddsField></Odds></Match></BookmakerStatus>",
                write(status));
    }

    @Test
    void livescoutLoginWrittenWithItsCredential() throws Exception {
        com.obraria.sdk.proto.dto.outgoing.livescout.ObjectFactory factory =
                new com.obraria.sdk.proto.dto.outgoing.livescout.ObjectFactory();
        Credential credential = factory.createCredential();
        // Loginname and Password are element objects of their own, so each is created by the
        // factory before its text is set.
        credential.setLoginname(factory.createLoginname());
        credential.getLoginname().setValue("bookmaker");
        credential.setPassword(factory.createPassword());
        credential.getPassword().setValue("secret");
        Login login = factory.createLogin();
        login.setCredential(credential);

        assertEquals("<Login><Credential><Loginname>bookmaker</Loginname>"
                + "<Password>secret</Password></Credential></Login>", write(login));
    }

    /**
     * Builds a context for the message's own class. Marshalling as a fragment leaves out the XML
     * declaration, so the output starts at the root element.
     */
    private static String write(Object message) throws Exception {
        Marshaller marshaller = JAXBContext.newInstance(message.getClass()).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(message, xml);
        return xml.toString();
    }

    @Test
    void vfcDocumentRead() throws Exception {
        LordeniaLiveOdds message = (LordeniaLiveOdds) JAXBContext
                .newInstance(com.obraria.sdk.proto.dto.incoming.vfc.ObjectFactory.class)
                .createUnmarshaller().unmarshal(new StringReader(
                        "<LordeniaLiveOdds status='change' timestamp='1700000000000'>"
                        + "<Match matchid='1001'><MatchInfo><Sport id='1'>Soccer</Sport>"
                        + "<HomeTeam id='7'>Reds</HomeTeam><AwayTeam id='8'>Blues</AwayTeam></MatchInfo>"
                        + "<Odds id='5' type='3way' active='1' typeid='2'>"
                        + "<OddsField type='1' active='1'>1.5</OddsField></Odds>"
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
        assertEquals(1001, match.getMatchid());
        assertEquals("3way", match.getOdds().get(0).getType());
        assertEquals("1.5", match.getOdds().get(0).getOddsField().get(0).getValue());
        // Index 1 is the second Name in document order, the de entry.
        TTranslatable.Name german = match.getTranslation().getName().get(1);
        assertEquals("de", german.getLang());
        assertEquals("Rote - Blaue", german.getValue());
        Outright outright = message.getOutright().get(0);
        assertEquals(42, outright.getOutrightInfo().getUniqueTournament().getId());
        // The empty Odds element under Outright still yields a list entry rather than being
        // dropped.
        assertNotNull(outright.getOdds().get(0));
    }

}
