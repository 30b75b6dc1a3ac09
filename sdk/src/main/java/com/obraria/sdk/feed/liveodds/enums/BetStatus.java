package com.obraria.sdk.feed.liveodds.enums;

import com.obraria.sdk.common.exceptions.UnknownEnumException;

/**
 * Whether bets are taken on a race.
 */
public enum BetStatus {
    STARTED("started"),
    STOPPED("stopped");

    private final String literal;

    BetStatus(String literal) {
        this.literal = literal;
    }

    /**
     * Throws UnknownEnumException when no constant has the literal.
     */
    public static BetStatus getBetStatus(String literal) throws UnknownEnumException {
        for (BetStatus value : values()) {
            if (value.literal.equals(literal)) {
                return value;
            }
        }
        throw new UnknownEnumException(BetStatus.class, literal);
    }
}
