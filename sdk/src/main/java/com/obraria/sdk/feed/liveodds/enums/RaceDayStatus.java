/*
 * Maps race-day state literals to constants by a linear, case-sensitive scan and throws
 * UnknownEnumException when none matches. Unlike EventStatus, it has no cancelled state.
 */
package com.obraria.sdk.feed.liveodds.enums;

import com.obraria.sdk.common.exceptions.UnknownEnumException;

/**
 * The state of a race day.
 */
public enum RaceDayStatus {
    NOT_STARTED("not_started"),
    RUNNING("running"),
    FINISHED("finished");

    private final String literal;

    RaceDayStatus(String literal) {
        this.literal = literal;
    }

    /**
     * Throws UnknownEnumException when no constant has the literal.
     */
    public static RaceDayStatus getRaceDayStatusFromLiteralValue(String literal) throws UnknownEnumException {
        for (RaceDayStatus value : values()) {
            // equals is called on the constant's literal, so a null input falls through to the
            // exception rather than throwing NullPointerException.
            if (value.literal.equals(literal)) {
                return value;
            }
        }
        throw new UnknownEnumException(RaceDayStatus.class, literal);
    }
}
