package com.obraria.sdk.proto.dto;

/**
 * The status of an incoming message, by its status attribute. OddsStatus has the same literals.
 */
public enum LiveOddsStatus {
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

    LiveOddsStatus(String literal) {
        this.literal = literal;
    }

    /**
     * Returns null when no constant has the literal.
     */
    public static LiveOddsStatus getTypeFromLiteralValue(String literal) {
        for (LiveOddsStatus value : values()) {
            if (value.literal.equals(literal)) {
                return value;
            }
        }
        return null;
    }
}
