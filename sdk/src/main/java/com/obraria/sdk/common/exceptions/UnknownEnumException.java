package com.obraria.sdk.common.exceptions;

/**
 * Thrown by an enum lookup when no constant has the given literal.
 */
public class UnknownEnumException extends Exception {

    public UnknownEnumException(Class<? extends Enum<?>> enumType, String literal) {
        super("Unknown " + enumType.getSimpleName() + " literal: " + literal);
    }
}
