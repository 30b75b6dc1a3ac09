package com.obraria.sdk.proto.common;

import com.obraria.sdk.proto.dto.incoming.lcoo.LordeniaBetData;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

/**
 * Builds the {@link Unmarshaller} for the LCoO message classes and names the encoding of their
 * messages. The context is made from {@link LordeniaBetData}, which reaches the Sport and
 * Timestamp root elements through its fields.
 */
public class JaxbBuilder {

    private static final String ENCODING = "UTF-8";

    public Unmarshaller buildUnmarshaller() throws ProtocolException {
        try {
            return JAXBContext.newInstance(LordeniaBetData.class).createUnmarshaller();
        } catch (JAXBException e) {
            throw new ProtocolException("Failed to build the unmarshaller", e);
        }
    }

    public String getEncoding() {
        return ENCODING;
    }
}
