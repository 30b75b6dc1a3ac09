package com.obraria.sdk.feed.liveodds.entities.common;

import com.obraria.sdk.proto.dto.IncomingMessage;

/**
 * Bets on the given odds are cleared.
 */
public class BetClearEntity extends SingleHeaderWithOddsEvent {

    public BetClearEntity(IncomingMessage incomingMessage) {
        super(incomingMessage);
    }
}
