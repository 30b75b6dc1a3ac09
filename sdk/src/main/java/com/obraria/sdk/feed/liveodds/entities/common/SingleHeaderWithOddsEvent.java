package com.obraria.sdk.feed.liveodds.entities.common;

import com.obraria.sdk.proto.dto.IncomingMessage;

import java.util.List;

/**
 * A single race entity that also carries the race's odds.
 */
public abstract class SingleHeaderWithOddsEvent extends SingleHeaderEvent {

    private List<OddsEntity> odds;

    protected SingleHeaderWithOddsEvent(IncomingMessage incomingMessage) {
        super(incomingMessage);
    }

    public List<OddsEntity> getOdds() { return odds; }

    public void setOdds(List<OddsEntity> odds) { this.odds = odds; }
}
