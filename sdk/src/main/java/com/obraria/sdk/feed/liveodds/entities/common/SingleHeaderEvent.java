/*
 * Base for entities about one race. It adds the race's header to the base fields, and the header
 * stays null until setEventHeader is called. Subclasses only forward the incoming message.
 */
package com.obraria.sdk.feed.liveodds.entities.common;

import com.obraria.sdk.feed.liveodds.entities.virtual.RaceHeaderEntity;
import com.obraria.sdk.proto.dto.IncomingMessage;

/**
 * An entity about a single race, whose header it holds.
 */
public abstract class SingleHeaderEvent extends LiveOddsEntityBase {

    private RaceHeaderEntity eventHeader;

    protected SingleHeaderEvent(IncomingMessage incomingMessage) {
        super(incomingMessage);
    }

    public RaceHeaderEntity getEventHeader() { return eventHeader; }

    public void setEventHeader(RaceHeaderEntity eventHeader) { this.eventHeader = eventHeader; }
}
