package com.obraria.sdk.proto.common;

/**
 * Receives each message a {@link MessageParser} builds.
 *
 * @param <T> the type of the messages
 */
public interface MessageParserListener<T> {

    void onMessageReady(T message);
}
