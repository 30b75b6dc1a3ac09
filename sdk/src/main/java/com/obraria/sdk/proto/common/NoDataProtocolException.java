package com.obraria.sdk.proto.common;

/**
 * Thrown when a message was read but lacks the data it must carry.
 */
public class NoDataProtocolException extends ProtocolException {

    public NoDataProtocolException(String message) {
        super(message);
    }
}
