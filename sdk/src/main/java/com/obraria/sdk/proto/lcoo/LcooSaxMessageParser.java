/*
 * Streams an XML document through a SAX filter and unmarshals only each Sport and Timestamp
 * subtree with JAXB; everything else is dropped. processData resets the per-stream state and
 * drives the XMLReader. When a target element opens, startElement installs a fresh
 * UnmarshallerHandler as the downstream content handler and replays the namespace prefixes in
 * scope, and endElement closes that sub-document and puts a DefaultHandler back. A finished
 * Timestamp is stored, while each finished Sport is wrapped with the stored timestamp and the
 * root's feedtype into a LordeniaBetData and passed to the listener.
 */
package com.obraria.sdk.proto.lcoo;

import com.obraria.common.classes.MyPreconditions;
import com.obraria.sdk.common.exceptions.SdkException;
import com.obraria.sdk.common.interfaces.SdkLogger;
import com.obraria.sdk.proto.common.JaxbBuilder;
import com.obraria.sdk.proto.common.MessageParser;
import com.obraria.sdk.proto.common.MessageParserListener;
import com.obraria.sdk.proto.common.NoDataProtocolException;
import com.obraria.sdk.proto.common.ProtocolException;
import com.obraria.sdk.proto.dto.incoming.lcoo.LordeniaBetData;
import com.obraria.sdk.proto.dto.incoming.lcoo.Sport;
import com.obraria.sdk.proto.dto.incoming.lcoo.Sports;
import com.obraria.sdk.proto.dto.incoming.lcoo.Timestamp;
import com.obraria.shaded.com.google.common.base.Preconditions;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;

import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.UnmarshallerHandler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;
import org.xml.sax.helpers.NamespaceSupport;
import org.xml.sax.helpers.XMLFilterImpl;

/**
 * A {@link MessageParser} implementation that parses the incoming message and builds a {@link LordeniaBetData} object from them
 */
public class LcooSaxMessageParser extends XMLFilterImpl implements MessageParser<LordeniaBetData> {
    private static final Logger logger = LoggerFactory.getLogger(LcooSaxMessageParser.class);

    private final static String SPORT_ELEMENT_NAME = "Sport";
    private final static String TIMESTAMP_ELEMENT_NAME = "Timestamp";
    private final static String MAIN_ELEMENT_NAME = "LordeniaBetData";
    private final static String DOCTYPE_DISALLOWED_MESSAGE = "DOCTYPE";

    /**
     * Matched case-sensitively against the local name; elements nested inside a target are
     * forwarded whatever their name, because startElement checks isElementBeingParsed first.
     */
    private final static List<String> parsedElementNames = Arrays.asList(SPORT_ELEMENT_NAME, TIMESTAMP_ELEMENT_NAME);

    private final JaxbBuilder builder;
    private final XMLReader reader;
    private final Unmarshaller unmarshaller;
    private final SdkLogger sdkLogger;

    /**
     * Kept so each new unmarshaller handler reports positions relative to the whole document.
     */
    private Locator documentLocator;
    /**
     * Mirrors the prefix declarations of the outer stream, so they can be redeclared to a
     * sub-document handler that starts in the middle of the document.
     */
    private final NamespaceSupport namespaces = new NamespaceSupport();

    /**
     * Non-null only while a Sport or Timestamp subtree is being forwarded to the handler.
     */
    private String parsedElementName;
    private UnmarshallerHandler handler;

    private Sport lastParsedSport;
    private String lastFeedType;
    private Timestamp timestamp;

    private MessageParserListener<LordeniaBetData> listener;
    /**
     * Initializes a new instance of the {@link LcooSaxMessageParser} class
     *
     * @param builder the {@link JaxbBuilder} used to build the unmarshaller
     * @param reader the {@link XMLReader} used to parse the messages
     * @param logger a {@link SdkLogger}
     */
    public LcooSaxMessageParser(JaxbBuilder builder, XMLReader reader, SdkLogger logger) throws ProtocolException {
        MyPreconditions.checkNotNull(builder, "builder cannot be a null reference");
        MyPreconditions.checkNotNull(reader, "reader cannot be a null reference");
        MyPreconditions.checkNotNull(logger, "logger cannot be a null reference");

        this.sdkLogger = logger;

        this.builder = builder;

        this.reader = reader;
        // All SAX events pass through the overrides below before reaching whichever handler
        // setContentHandler has installed.
        this.reader.setContentHandler(this);

        this.unmarshaller = builder.buildUnmarshaller();
    }

    @Override
    public void setDocumentLocator(Locator locator) {
        super.setDocumentLocator(locator);
        documentLocator = locator;
    }

    @Override
    public void startPrefixMapping(String prefix, String uri) throws SAXException {
        // One context per mapping, so the matching endPrefixMapping pops exactly this declaration.
        namespaces.pushContext();
        namespaces.declarePrefix(prefix, uri);
        super.startPrefixMapping(prefix, uri);
    }

    @Override
    public void endPrefixMapping(String prefix) throws SAXException {
        namespaces.popContext();
        super.endPrefixMapping(prefix);
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException {
        if (isElementBeingParsed()) {
            super.startElement(uri, localName, qName, atts);
            return;
        }

        // just for gathering feedtype
        if (MAIN_ELEMENT_NAME.equalsIgnoreCase(localName)) {
            for (int i = 0; i < atts.getLength(); i++) {
                // The attribute name is compared case-insensitively; if it repeats, the last value
                // wins.
                if ("feedtype".equalsIgnoreCase(atts.getLocalName(i))) {
                    lastFeedType = atts.getValue(i);
                }
            }
        }

        // Returning without calling super means elements outside a target subtree never reach any
        // handler.
        if (!parsedElementNames.contains(localName)) {
            return;
        }

        parsedElementName = localName;

        // Each target element is unmarshalled as its own sub-document, opened here with
        // startDocument and closed in endElement.
        handler = unmarshaller.getUnmarshallerHandler();
        setContentHandler(handler);

        handler.startDocument();
        handler.setDocumentLocator(documentLocator);

        // getPrefixes leaves out the default prefix, which is why the default namespace is
        // replayed separately below.
        Enumeration prefixEnum = namespaces.getPrefixes();

        while (prefixEnum.hasMoreElements()) {
            String prefix = (String) prefixEnum.nextElement();
            String prefixUri = namespaces.getURI(prefix);

            handler.startPrefixMapping(prefix, prefixUri);
        }

        String defaultUri = namespaces.getURI("");

        if (defaultUri != null) {
            handler.startPrefixMapping("", defaultUri);
        }

        super.startElement(uri, localName, qName, atts);
    }

    @Override
    public void endElement(String uri, String localName, String qName) throws SAXException {
        // Forwarded first, so the handler receives the target's closing tag before endDocument.
        super.endElement(uri, localName, qName);

        // Ends of nested elements only pass through; only the target's own end finishes the
        // sub-document.
        if (!localName.equals(parsedElementName)) {
            return;
        }
        
        Enumeration prefixEnum = namespaces.getPrefixes();

        while (prefixEnum.hasMoreElements()) {
            String prefix = (String) prefixEnum.nextElement();
            handler.endPrefixMapping(prefix);
        }

        String defaultUri = namespaces.getURI("");

        if (defaultUri != null) {
            handler.endPrefixMapping("");
        }

        handler.endDocument();

        // Detaches the finished handler, so events up to the next target element are discarded.
        setContentHandler(new DefaultHandler());

        try {
            if (parsedElementName.equals(SPORT_ELEMENT_NAME)) {
                // A Sport that closes before any Timestamp is reported with a null timestamp,
                // because timestamp is only set when its own element closes.
                lastParsedSport = (Sport) handler.getResult();
                
               if (lastParsedSport != null)
                    notifyOnMessageParsed(timestamp);
            } else if (parsedElementName.equals(TIMESTAMP_ELEMENT_NAME)) {
                timestamp = (Timestamp) handler.getResult();
            }
        }
        catch (JAXBException e) {
            // Wrapped as a SAXException so it propagates out of reader.parse and reaches the catch
            // in processData.
            throw new SAXException("Failed to parse the message", e);
        }

        // Makes isElementBeingParsed false again, so the next target element gets a fresh handler.
        parsedElementName = null;
        handler = null;
    }

    @Override
    public void setListener(MessageParserListener<LordeniaBetData> listener) {
        this.listener = listener;
    }

    /**
     * Parses the data present in the provided stream and fires the events needed
     *
     * @param stream an {@link InputStream} from which to read the data
     * @throws SdkException
     */
    @Override
    public void processData(InputStream stream) throws SdkException {
        MyPreconditions.checkNotNull(stream, "stream cannot be a null reference");

        // These are reset so that results from an earlier stream cannot satisfy the check after
        // parsing, nor lend their feed type to this stream's sports.
        timestamp = null;
        lastParsedSport = null;
        lastFeedType = null;
        try {
            reader.parse(new InputSource(stream));
        }
        catch (SAXException | IOException e) {
            // A parser error that mentions DOCTYPE becomes a ProtocolException; every other
            // failure becomes an SdkException carrying the cause.
            if (e.getMessage() != null && e.getMessage().contains(DOCTYPE_DISALLOWED_MESSAGE)) {
                throw new ProtocolException("DOCTYPE found on page. Most likely your LCoO credentials are incorrect.");
            }
            throw new SdkException("Failed to parse the message", e);
        }

        // This stream must contain at least one Timestamp and one Sport; for example, a response
        // holding only a Timestamp ends here.
        if (timestamp == null || lastParsedSport == null)
            throw new NoDataProtocolException("The response contains no data");
    }

    @Override
    public String getEncoding() {
        return builder.getEncoding();
    }

    @Override
    public void clear() {
        // Resets only the sub-document state; processData resets lastParsedSport and lastFeedType
        // itself.
        handler = null;
        parsedElementName = null;
        timestamp = null;
    }

    protected boolean isElementBeingParsed() {
        // An empty name is treated the same as null.
        return parsedElementName != null && !parsedElementName.isEmpty();
    }

    protected void notifyOnMessageParsed(Timestamp timestamp) {
        // Reads the field once, so the null check and the call use the same reference.
        MessageParserListener<LordeniaBetData> copy = listener;
        Preconditions.checkState (lastParsedSport != null, "no sports were read from the input stream");

        if (copy == null) {
            return;
        }

        // Each notification carries exactly one Sport, so a stream with three Sport elements
        // yields three LordeniaBetData objects that share the same feedtype.
        Sports sports = new Sports();
        sports.getSport().add(lastParsedSport);

        LordeniaBetData betData = new LordeniaBetData();
        betData.setFeedtype(lastFeedType);
        betData.setSports(sports);
        betData.setTimestamp(timestamp);
        copy.onMessageReady(betData);
    }
}
