package com.obraria.sdk.common.classes;

import org.joda.time.DateTime;

/**
 * Conversions of raw feed values into the types the entities hold.
 */
public final class CommonUtils {

    private CommonUtils() {
    }

    /**
     * Any value other than 0 is true.
     */
    public static boolean intToBoolean(int value) {
        return value != 0;
    }

    /**
     * Turns a feed timestamp, in milliseconds since the epoch, into a date-time.
     */
    public static DateTime fromTimestamp(long timestamp) {
        return new DateTime(timestamp);
    }
}
