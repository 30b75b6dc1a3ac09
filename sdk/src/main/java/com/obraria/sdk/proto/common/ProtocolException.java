package com.obraria.sdk.proto.common;

import com.obraria.sdk.common.exceptions.SdkException;

/**
 * Thrown when a message cannot be read as the protocol expects.
 */
public class ProtocolException extends SdkException {

    public ProtocolException(String message) {
        super(message);
    }

    public ProtocolException(String message, Throwable cause) {
        super(message, cause);
    }
}
