package com.obraria.sdk.feed.liveodds.entities.common;

import com.obraria.sdk.proto.dto.IncomingMessage;

/**
 * Bets on the race have started.
 */
public class BetStartEntity extends SingleHeaderEvent {

    public BetStartEntity(IncomingMessage incomingMessage) {
        super(incomingMessage);
    }
}
