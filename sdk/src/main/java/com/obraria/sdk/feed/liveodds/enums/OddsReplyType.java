package com.obraria.sdk.feed.liveodds.enums;

import com.obraria.sdk.common.exceptions.UnknownEnumException;

/**
 * What a reply sends again: the current state only, or every message.
 */
public enum OddsReplyType {
    CURRENT("current"),
    FULL("full");

    private final String literal;

    OddsReplyType(String literal) {
        this.literal = literal;
    }

    /**
     * Throws UnknownEnumException when no constant has the literal.
     */
    public static OddsReplyType getOddsReplyTypeFromLiteralValue(String literal) throws UnknownEnumException {
        for (OddsReplyType value : values()) {
            if (value.literal.equals(literal)) {
                return value;
            }
        }
        throw new UnknownEnumException(OddsReplyType.class, literal);
    }
}
