package com.obraria.sdk.feed.liveodds.enums;

import com.obraria.sdk.common.exceptions.UnknownEnumException;

/**
 * The status an entity was built from. It has the literals of LiveOddsStatus.
 */
public enum OddsStatus {
    ALIVE("alive"),
    BET_START("betstart"),
    BET_STOP("betstop"),
    CANCEL_BET("cancelbet"),
    CLEAR_BET("clearbet"),
    CHANGE("change"),
    META("meta"),
    RESULT("result"),
    REPLY_START("replystart"),
    REPLY_END("replyend"),
    TRANSLATION("translation");

    private final String literal;

    OddsStatus(String literal) {
        this.literal = literal;
    }

    /**
     * Throws UnknownEnumException when no constant has the literal.
     */
    public static OddsStatus getOddsStatusFromLiteralValue(String literal) throws UnknownEnumException {
        for (OddsStatus value : values()) {
            if (value.literal.equals(literal)) {
                return value;
            }
        }
        throw new UnknownEnumException(OddsStatus.class, literal);
    }
}
