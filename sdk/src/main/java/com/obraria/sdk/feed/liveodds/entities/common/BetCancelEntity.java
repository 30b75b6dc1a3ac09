package com.obraria.sdk.feed.liveodds.entities.common;

import com.obraria.sdk.proto.dto.IncomingMessage;

/**
 * Bets on the given odds are cancelled.
 */
public class BetCancelEntity extends SingleHeaderWithOddsEvent {

    public BetCancelEntity(IncomingMessage incomingMessage) {
        super(incomingMessage);
    }
}
