package com.obraria.sdk.common.exceptions;

/**
 * The checked exception the SDK throws when it cannot do what a caller asked.
 */
public class SdkException extends Exception {

    public SdkException(String message) {
        super(message);
    }

    public SdkException(String message, Throwable cause) {
        super(message, cause);
    }
}
