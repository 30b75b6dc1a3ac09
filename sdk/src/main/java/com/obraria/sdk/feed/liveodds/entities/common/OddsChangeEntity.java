/*
 * Carries new race odds. The no-argument constructor leaves the source message null, and the other
 * constructor keeps it.
 */
package com.obraria.sdk.feed.liveodds.entities.common;

import com.obraria.sdk.proto.dto.IncomingMessage;

/**
 * New odds for the race.
 */
public class OddsChangeEntity extends SingleHeaderWithOddsEvent {

    public OddsChangeEntity() {
        super(null);
    }

    public OddsChangeEntity(IncomingMessage incomingMessage) {
        super(incomingMessage);
    }
}
