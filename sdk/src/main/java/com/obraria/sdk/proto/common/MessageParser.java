package com.obraria.sdk.proto.common;

import com.obraria.sdk.common.exceptions.SdkException;

import java.io.InputStream;

/**
 * Reads messages from a stream and hands each one to its {@link MessageParserListener}.
 *
 * @param <T> the type of the messages
 */
public interface MessageParser<T> {

    void setListener(MessageParserListener<T> listener);

    void processData(InputStream stream) throws SdkException;

    String getEncoding();

    void clear();
}
