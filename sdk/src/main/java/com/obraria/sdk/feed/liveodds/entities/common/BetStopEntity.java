package com.obraria.sdk.feed.liveodds.entities.common;

/**
 * Bets on the race have stopped.
 */
public class BetStopEntity extends SingleHeaderEvent {

    public BetStopEntity() {
        super(null);
    }
}
