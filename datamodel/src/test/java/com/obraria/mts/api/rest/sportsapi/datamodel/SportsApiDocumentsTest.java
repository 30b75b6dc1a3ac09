/*
 * Checks that the JAXB classes in the data model package turn sports API XML text into typed
 * objects, covering a full market_descriptions document, one with missing or empty parts, the
 * producers and betstop reasons lists, and an error response. One JAXBContext is built once before
 * all tests and shared, while read makes a new unmarshaller for each document. The first test also
 * marshals the object tree back to XML and reads it again, so it checks writing as well as
 * reading.
 */
package com.obraria.mts.api.rest.sportsapi.datamodel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SportsApiDocumentsTest {

    /**
     * Built once in createContext because building a context is costly; each test reads through it
     * only by way of read or a new marshaller.
     */
    private static JAXBContext context;

    @BeforeAll
    static void createContext() throws JAXBException {
        // A context built from a package name finds its classes through that package's
        // ObjectFactory or jaxb.index, so a class missing from these is not known to the tests.
        context = JAXBContext.newInstance("com.obraria.mts.api.rest.sportsapi.datamodel");
    }

    /**
     * Returns Object because the root element name decides the class; callers cast to the class
     * they expect, and a cast to the wrong one fails with ClassCastException.
     */
    private static Object read(String xml) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    void marketDescriptionsReadWithAllParts() throws JAXBException {
        // The market carries every optional part once (outcomes, specifiers, mappings and
        // attributes), so a single document reaches each nested list type.
        MarketDescriptions descriptions = (MarketDescriptions) read(
                "<market_descriptions response_code='OK'>"
                + "<market id='18' name='Total' groups='all|score' variant='v1'>"
                + "<outcomes><outcome id='12' name='over'/><outcome id='13' name='under'/></outcomes>"
                + "<specifiers><specifier name='total' type='decimal'/></specifiers>"
                + "<mappings><mapping product_id='1' sport_id='sr:sport:1' market_id='56' valid_for='total~*.5'>"
                + "<mapping_outcome outcome_id='12' product_outcome_id='1' product_outcome_name='o'/>"
                + "</mapping></mappings>"
                + "<attributes><attribute name='is_flex' description='flex score'/></attributes>"
                + "</market></market_descriptions>");

        assertEquals(ResponseCode.OK, descriptions.getResponseCode());
        DescMarket market = descriptions.getMarket().get(0);
        assertEquals(18, market.getId());
        assertEquals("all|score", market.getGroups());
        assertEquals("v1", market.getVariant());
        assertEquals("under", market.getOutcomes().getOutcome().get(1).getName());
        // The outcome id stays the string "13" rather than a number, even though the XML text is
        // numeric.
        assertEquals("13", market.getOutcomes().getOutcome().get(1).getId());
        assertEquals("decimal", market.getSpecifiers().getSpecifier().get(0).getType());
        Mappings.Mapping mapping = market.getMappings().getMapping().get(0);
        assertEquals(1, mapping.getProductId());
        // product_id becomes the int 1, while market_id stays the string "56".
        assertEquals("56", mapping.getMarketId());
        assertEquals("total~*.5", mapping.getValidFor());
        assertEquals("1", mapping.getMappingOutcome().get(0).getProductOutcomeId());
        assertEquals("flex score", market.getAttributes().getAttribute().get(0).getDescription());

        // Writing the tree out and reading it again checks that the attribute name survives
        // marshalling as well as unmarshalling.
        StringWriter written = new StringWriter();
        context.createMarshaller().marshal(descriptions, written);
        MarketDescriptions again = (MarketDescriptions) read(written.toString());
        assertEquals("is_flex", again.getMarket().get(0).getAttributes().getAttribute().get(0).getName());
    }

    @Test
    void marketWithoutOptionalPartsHasNullPartsAndEmptyLists() throws JAXBException {
        // The first market has no child elements at all; the second has an empty outcomes element
        // and a mapping with no mapping_outcome children, to tell absent parts from empty ones.
        MarketDescriptions descriptions = (MarketDescriptions) read(
                "<market_descriptions><market id='1' name='1x2' groups='all'/>"
                + "<market id='2' name='next goal' groups='all'><outcomes/><mappings><mapping/></mappings></market>"
                + "</market_descriptions>");

        DescMarket market = descriptions.getMarket().get(0);
        // A child element that is absent leaves its object field null; only list getters create
        // empty lists on demand.
        assertNull(market.getOutcomes());
        assertNull(market.getSpecifiers());
        assertNull(market.getMappings());
        assertNull(market.getAttributes());
        assertNull(market.getDescription());
        DescMarket emptyParts = descriptions.getMarket().get(1);
        // An empty outcomes element still yields a DescOutcomes object, and its getOutcome creates
        // an empty list rather than returning null.
        assertTrue(emptyParts.getOutcomes().getOutcome().isEmpty());
        assertTrue(emptyParts.getMappings().getMapping().get(0).getMappingOutcome().isEmpty());
    }

    @Test
    void producersAndBetstopReasonsReadTwoEntries() throws JAXBException {
        Producers producers = (Producers) read(
                "<producers response_code='OK'>"
                + "<producer id='1' name='LO' description='Live Odds'/>"
                + "<producer id='3' name='Ctrl' description='Betradar Ctrl'/>"
                + "</producers>");
        BetstopReasonsDescriptions reasons = (BetstopReasonsDescriptions) read(
                "<betstop_reasons_descriptions>"
                + "<betstop_reason id='0' description='UNKNOWN'/>"
                + "<betstop_reason id='1' description='POSSIBLE_GOAL'/>"
                + "</betstop_reasons_descriptions>");

        assertEquals(2, producers.getProducer().size());
        // List order follows document order, so index 1 is the second producer, id 3.
        assertEquals(3, producers.getProducer().get(1).getId());
        assertEquals("Ctrl", producers.getProducer().get(1).getName());
        assertEquals("Live Odds", producers.getProducer().get(0).getDescription());
        assertEquals(2, reasons.getBetstopReason().size());
        assertEquals(1, reasons.getBetstopReason().get(1).getId());
        assertEquals("POSSIBLE_GOAL", reasons.getBetstopReason().get(1).getDescription());
    }

    @Test
    void responseCarriesItsCode() throws JAXBException {
        // The response_code text NOT_FOUND maps to the matching ResponseCode constant, and the
        // message and action child elements are read as plain strings.
        Response response = (Response) read(
                "<response response_code='NOT_FOUND'><message>no such market</message><action>GET</action></response>");

        assertEquals(ResponseCode.NOT_FOUND, response.getResponseCode());
        assertEquals("GET", response.getAction());
        assertEquals("no such market", response.getMessage());
    }
}
