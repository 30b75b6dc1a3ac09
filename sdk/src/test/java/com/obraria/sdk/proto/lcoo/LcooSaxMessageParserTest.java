/*
 * Tests that the LCOO SAX parser splits one LordeniaBetData document into one object per Sport and
 * hands each object to its listener. Each of those objects repeats the document's feedtype and any
 * Timestamp read before that Sport. The tests also cover which exception class each failure gives,
 * and check that feedtype and timestamp from one stream are not carried into the next. Every test
 * reads the list that the listener fills.
 */
package com.obraria.sdk.proto.lcoo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.obraria.sdk.common.exceptions.SdkException;
import com.obraria.sdk.common.interfaces.SdkLogger;
import com.obraria.sdk.proto.common.JaxbBuilder;
import com.obraria.sdk.proto.common.NoDataProtocolException;
import com.obraria.sdk.proto.common.ProtocolException;
import com.obraria.sdk.proto.dto.incoming.lcoo.LordeniaBetData;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.SAXParserFactory;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.xml.sax.XMLReader;

class LcooSaxMessageParserTest {

    /**
     * The listener appends each parsed object here in delivery order. JUnit Jupiter makes a new
     * test instance for each test method, so every test starts with an empty list.
     */
    private final List<LordeniaBetData> received = new ArrayList<>();
    private LcooSaxMessageParser parser;

    @BeforeEach
    void buildParser() throws Exception {
        SAXParserFactory factory = SAXParserFactory.newInstance();
        factory.setNamespaceAware(true);
        // With this feature the reader rejects any DOCTYPE. The first case in
        // errorPathsGiveTheirExceptions depends on that.
        factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        XMLReader reader = factory.newSAXParser().getXMLReader();
        // The anonymous logger has an empty body, so SdkLogger must declare no abstract methods.
        parser = new LcooSaxMessageParser(new JaxbBuilder(), reader, new SdkLogger() { });
        parser.setListener(received::add);
    }

    private static InputStream xml(String body) {
        return new ByteArrayInputStream(body.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    void eachSportReachesTheListenerWithFeedTypeAndTimestamp() throws SdkException {
        // The document holds two Sport elements, so two objects are expected. Each object wraps
        // one Sport and repeats feedtype "delta" and timestamp "1700000000".
        parser.processData(xml("<LordeniaBetData feedtype='delta'><Timestamp>1700000000</Timestamp>"
                + "<Sports><Sport id='5'>Tennis</Sport><Sport id='1'>Soccer</Sport></Sports></LordeniaBetData>"));

        assertEquals(2, received.size());
        for (int i = 0; i < 2; i++) {
            LordeniaBetData data = received.get(i);
            assertEquals("delta", data.getFeedtype());
            assertEquals("1700000000", data.getTimestamp().getValue());
            assertEquals(1, data.getSports().getSport().size());
        }
        // Tennis comes first because deliveries follow document order.
        assertEquals(5, received.get(0).getSports().getSport().get(0).getId());
        assertEquals("Soccer", received.get(1).getSports().getSport().get(0).getValue());
    }

    @Test
    void errorPathsGiveTheirExceptions() {
        ProtocolException doctype = assertThrows(ProtocolException.class, () -> parser.processData(
                xml("<!DOCTYPE html><html><body>Login</body></html>")));
        // Comparing the exact class rules out any subclass, such as the NoDataProtocolException of
        // the next case.
        assertEquals(ProtocolException.class, doctype.getClass());

        // This document has a Sport but no Timestamp element anywhere, and it is expected to fail.
        assertThrows(NoDataProtocolException.class, () -> parser.processData(
                xml("<LordeniaBetData><Sports><Sport id='1'>Soccer</Sport></Sports></LordeniaBetData>")));

        // The Sports element is never closed, so the XML is malformed. It must give the base
        // SdkException itself, not a subclass.
        SdkException broken = assertThrows(SdkException.class, () -> parser.processData(
                xml("<LordeniaBetData><Sports></LordeniaBetData>")));
        assertEquals(SdkException.class, broken.getClass());
    }

    @Test
    void sportsBeforeTheTimestampHaveNoTimestamp() throws SdkException {
        parser.processData(xml("<LordeniaBetData><Sports><Sport id='1'>Soccer</Sport></Sports>"
                + "<Timestamp>1700000000</Timestamp></LordeniaBetData>"));

        assertEquals(1, received.size());
        assertNull(received.get(0).getTimestamp());
    }

    @Test
    void secondStreamDoesNotReuseTheFirstStreamsResults() throws SdkException {
        // This stream sets feedtype "full" and timestamp "1". The later streams check that neither
        // value survives into them.
        parser.processData(xml("<LordeniaBetData feedtype='full'><Timestamp>1</Timestamp>"
                + "<Sports><Sport id='1'>Soccer</Sport></Sports></LordeniaBetData>"));

        assertThrows(NoDataProtocolException.class, () -> parser.processData(
                xml("<LordeniaBetData><Timestamp>2</Timestamp></LordeniaBetData>")));
        // Clearing the list makes index 0 below refer only to the third stream's delivery.
        received.clear();
        // The Sport still reaches the listener before NoDataProtocolException is thrown. Its null
        // timestamp and feedtype show that the first stream's "1" and "full" were not reused.
        assertThrows(NoDataProtocolException.class, () -> parser.processData(
                xml("<LordeniaBetData><Sports><Sport id='2'>Tennis</Sport></Sports></LordeniaBetData>")));
        assertNull(received.get(0).getTimestamp());
        assertNull(received.get(0).getFeedtype());
    }
}
