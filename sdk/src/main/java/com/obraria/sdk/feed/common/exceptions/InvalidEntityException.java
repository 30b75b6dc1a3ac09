package com.obraria.sdk.feed.common.exceptions;

/**
 * Thrown when an incoming message cannot be turned into an entity. The message names the part of
 * the incoming message that was read and the value it held.
 */
public class InvalidEntityException extends Exception {

    public InvalidEntityException(String field, String reason, String value) {
        super(field + ": " + reason + ", found " + value);
    }

    public InvalidEntityException(Throwable cause, String field, String value) {
        super(field + ": invalid value " + value, cause);
    }
}
