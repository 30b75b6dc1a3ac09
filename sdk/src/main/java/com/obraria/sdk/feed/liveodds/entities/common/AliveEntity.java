package com.obraria.sdk.feed.liveodds.entities.common;

import com.obraria.sdk.feed.liveodds.entities.virtual.RaceHeaderEntity;

import java.util.List;

/**
 * An alive message, with the headers of the races it lists.
 */
public class AliveEntity extends LiveOddsEntityBase {

    private List<RaceHeaderEntity> eventHeaders;

    public AliveEntity() {
        super(null);
    }

    public List<RaceHeaderEntity> getEventHeaders() { return eventHeaders; }

    public void setEventHeaders(List<RaceHeaderEntity> eventHeaders) { this.eventHeaders = eventHeaders; }
}
