/*
 * Maps race-state literals to constants. getStatus scans the constants in declaration order and
 * returns the one whose literal equals the input exactly, throwing when none matches.
 */
package com.obraria.sdk.feed.liveodds.enums;

import com.obraria.sdk.common.exceptions.UnknownEnumException;

/**
 * The state of a race.
 */
public enum EventStatus {
    NOT_STARTED("not_started"),
    RUNNING("running"),
    FINISHED("finished"),
    CANCELLED("cancelled");

    private final String literal;

    EventStatus(String literal) {
        this.literal = literal;
    }

    /**
     * Throws UnknownEnumException when no constant has the literal.
     */
    public static EventStatus getStatus(String literal) throws UnknownEnumException {
        for (EventStatus value : values()) {
            // The match is case-sensitive, so "Running" fails. A null input matches nothing and
            // ends in the exception.
            if (value.literal.equals(literal)) {
                return value;
            }
        }
        throw new UnknownEnumException(EventStatus.class, literal);
    }
}
