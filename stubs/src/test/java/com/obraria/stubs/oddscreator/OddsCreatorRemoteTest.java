package com.obraria.stubs.oddscreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.lordenia.oddscreator.OddsCreatorException_Exception;
import com.lordenia.oddscreator.OddsCreatorRemote;
import com.lordenia.oddscreator.OddsTypeData;
import com.lordenia.oddscreator.StaticInfoData;
import com.obraria.shaded.net.java.dev.jaxb.array.IntArray;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The odds-creator client, made as a user makes one, against the stand-in on a free loopback port. */
class OddsCreatorRemoteTest {

    private static Endpoint endpoint;
    private static OddsCreatorRemote client;

    @BeforeAll
    static void start() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        endpoint = OddsCreatorStandIn.start(port);
        URL wsdl = new URL(OddsCreatorStandIn.address(port) + "?wsdl");
        client = Service.create(wsdl, OddsCreatorStandIn.SERVICE).getPort(OddsCreatorRemote.class);
    }

    @AfterAll
    static void stop() {
        endpoint.stop();
    }

    @Test
    void sidebetsOfTwoOddsTypesComeBackWithTheirOutcomes() throws Exception {
        IntArray ids = new IntArray();
        ids.getItem().addAll(List.of(7, 9));

        List<OddsTypeData> sidebets = client.getSidebets(1, ids, 2.0, 0, 3.0, 2.5, 1.8, 2.0).getItem();

        assertEquals(2, sidebets.size());
        assertEquals(7, sidebets.get(0).getOddsTypeId());
        assertEquals(9, sidebets.get(1).getOddsTypeId());
        OddsTypeData first = sidebets.get(0);
        assertEquals(List.of(1, 3, 4, 5), first.getOutcomes().stream().map(o -> o.getOutcomeTypeId()).toList());
        assertEquals(List.of(1.9, 2.8, 1.72, 1.9), first.getOutcomes().stream().map(o -> o.getOdds()).toList());
    }

    @Test
    void statusAndStaticInfoAnswer() throws Exception {
        assertEquals("OK", client.checkStatus());

        List<StaticInfoData> categories = client.getCategories(4).getItem();

        assertEquals(List.of(41, 42, 43), categories.stream().map(StaticInfoData::getId).toList());
        assertEquals("category 41", categories.get(0).getName());
    }

    @Test
    void rejectedInputArrivesAsTheFaultWithTheServersMessage() {
        OddsCreatorException_Exception e = assertThrows(OddsCreatorException_Exception.class,
                () -> client.getTennisSidebetsWithKey(0.5, 1.6, 1, 3, 2, 20, 2.5));

        assertEquals("Odds below 1.0 can't be priced: 0.5", e.getFaultInfo().getMessage());
    }
}
