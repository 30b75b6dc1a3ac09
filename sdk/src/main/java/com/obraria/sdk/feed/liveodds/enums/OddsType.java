package com.obraria.sdk.feed.liveodds.enums;

/**
 * The bet types of a race, by the key the odds carry in their type attribute.
 */
public enum OddsType {
    WIN("win"),
    PLACE("place"),
    SHOW("show"),
    FORECAST("forecast"),
    TRICAST("tricast");

    private final String literal;

    OddsType(String literal) {
        this.literal = literal;
    }

    /**
     * Returns null when no constant has the key.
     */
    public static OddsType getMatchOddsTypeFromKey(String literal) {
        for (OddsType value : values()) {
            if (value.literal.equals(literal)) {
                return value;
            }
        }
        return null;
    }
}
