/*
 * Runs four parts of the library in turn and prints what each returns: reads market descriptions
 * with the sports API model, turns a virtual horse racing odds-change message into an
 * OddsChangeEntity, parses an LCoO file through a SAX listener, and calls the odds creator web
 * service over HTTP. The three input documents are read from the classpath root. The web service
 * step starts an endpoint on a free local port, calls it through a JAX-WS client port, and stops
 * the endpoint in a finally block, so it is stopped even when the call throws.
 */
package com.obraria.example;

import com.lordenia.oddscreator.OddsCreatorRemote;
import com.lordenia.oddscreator.OddsTypeData;
import com.lordenia.oddscreator.Outcome;
import com.obraria.mts.api.rest.sportsapi.datamodel.DescMarket;
import com.obraria.mts.api.rest.sportsapi.datamodel.MarketDescriptions;
import com.obraria.sdk.common.interfaces.SdkLogger;
import com.obraria.sdk.feed.liveodds.entities.common.OddsChangeEntity;
import com.obraria.sdk.feed.liveodds.entities.common.OddsEntity;
import com.obraria.sdk.feed.liveodds.entities.vhc.JaxbVhcEntityFactoryHelper;
import com.obraria.sdk.proto.common.JaxbBuilder;
import com.obraria.sdk.proto.dto.incoming.lcoo.Sport;
import com.obraria.sdk.proto.dto.incoming.vhc.LordeniaLiveOdds;
import com.obraria.sdk.proto.lcoo.LcooSaxMessageParser;
import com.obraria.shaded.net.java.dev.jaxb.array.IntArray;
import com.obraria.stubs.oddscreator.OddsCreatorStandIn;

import java.io.InputStream;
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

/** Uses the library as a caller would and prints what comes back. */
public class Example {

    public static void main(String[] args) throws Exception {
        // A market_descriptions document read with the sports API data model.
        MarketDescriptions markets = (MarketDescriptions) JAXBContext
                .newInstance("com.obraria.mts.api.rest.sportsapi.datamodel")
                .createUnmarshaller().unmarshal(input("market_descriptions.xml"));
        for (DescMarket market : markets.getMarket()) {
            System.out.println("market " + market.getId() + " " + market.getName() + ": "
                    + market.getOutcomes().getOutcome().size() + " outcomes");
        }

        // A virtual horse racing odds-change message turned into its entity.
        LordeniaLiveOdds message = (LordeniaLiveOdds) JAXBContext
                .newInstance("com.obraria.sdk.proto.dto.incoming.vhc")
                .createUnmarshaller().unmarshal(input("vhc_odds_change.xml"));
        // Builds the entity from the unmarshalled message, and its event header and odds list
        // drive the loop below.
        OddsChangeEntity change = JaxbVhcEntityFactoryHelper.buildOddsChangeEntity(message);
        for (OddsEntity odds : change.getOdds()) {
            System.out.println("race " + change.getEventHeader().getEventId() + " odds " + odds.getType()
                    + ": " + odds.getOddsFields().size() + " fields");
        }

        // An LCoO file parsed; the listener receives one message per Sport.
        SAXParserFactory factory = SAXParserFactory.newInstance();
        factory.setNamespaceAware(true);
        // Turns on the Xerces feature that rejects any document with a DOCTYPE declaration; a
        // parser that does not recognise the feature throws here.
        factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        LcooSaxMessageParser parser = new LcooSaxMessageParser(new JaxbBuilder(),
                factory.newSAXParser().getXMLReader(), new SdkLogger() { });
        // The listener is called once for each message the parser produces, and only prints the
        // first Sport in each.
        parser.setListener(data -> {
            Sport sport = data.getSports().getSport().get(0);
            System.out.println("lcoo " + data.getFeedtype() + " sport " + sport.getId() + " " + sport.getValue());
        });
        parser.processData(input("lcoo.xml"));

        // The odds-creator stand-in started on a free port and called through OddsCreatorRemote.
        int port;
        // Port 0 asks the system for any free port, and try-with-resources closes the socket so
        // that port is released before the endpoint starts on it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        Endpoint endpoint = OddsCreatorStandIn.start(port);
        try {
            // The client is built from the WSDL served at the endpoint's address, so the endpoint
            // must already be running before this call.
            OddsCreatorRemote remote = Service.create(new URL(OddsCreatorStandIn.address(port) + "?wsdl"),
                    OddsCreatorStandIn.SERVICE).getPort(OddsCreatorRemote.class);
            // The odds type ids are sent wrapped in an IntArray, whose item list is filled in
            // place.
            IntArray oddsTypeIds = new IntArray();
            oddsTypeIds.getItem().add(10);
            oddsTypeIds.getItem().add(20);
            for (OddsTypeData data : remote.getSidebets(1, oddsTypeIds, 1.8, 3.5, 4.2, 2.5, 1.9, 1.9).getItem()) {
                StringBuilder line = new StringBuilder("sidebet odds type " + data.getOddsTypeId() + ":");
                for (Outcome outcome : data.getOutcomes()) {
                    line.append(' ').append(outcome.getOutcomeTypeId()).append('=').append(outcome.getOdds());
                }
                System.out.println(line);
            }
        } finally {
            endpoint.stop();
        }
    }

    /**
     * The leading slash resolves the name from the classpath root rather than from Example's
     * package; a missing resource returns null.
     */
    private static InputStream input(String name) {
        return Example.class.getResourceAsStream("/" + name);
    }
}
