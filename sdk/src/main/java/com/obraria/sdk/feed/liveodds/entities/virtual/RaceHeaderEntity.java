/*
 * Carries the header of one race as a mutable bean with no constructor logic: each setter stores
 * its argument unchecked, and each getter returns it as stored. The object fields start null and
 * active starts false, so a header whose setters were never called reads as inactive, with no ids
 * and no states.
 */
package com.obraria.sdk.feed.liveodds.entities.virtual;

import com.obraria.sdk.feed.liveodds.enums.BetStatus;
import com.obraria.sdk.feed.liveodds.enums.EventStatus;

/**
 * The head of a race: its ids, whether it is active, and its bet and race states.
 */
public class RaceHeaderEntity {

    private Long parentId;
    private boolean active;
    private Long eventId;
    private Long sequenceNumber;
    /**
     * The bet state and the race state are separate fields, so any pairing can be stored, such as
     * RUNNING with STOPPED.
     */
    private BetStatus betStatus;
    private EventStatus status;

    public Long getParentId() { return parentId; }

    public void setParentId(Long parentId) { this.parentId = parentId; }

    public boolean isActive() { return active; }

    public void setActive(boolean active) { this.active = active; }

    public Long getEventId() { return eventId; }

    public void setEventId(Long eventId) { this.eventId = eventId; }

    /**
     * The message number of the race.
     */
    public Long getSequenceNumber() { return sequenceNumber; }

    public void setSequenceNumber(Long sequenceNumber) { this.sequenceNumber = sequenceNumber; }

    public BetStatus getBetStatus() { return betStatus; }

    public void setBetStatus(BetStatus betStatus) { this.betStatus = betStatus; }

    public EventStatus getStatus() { return status; }

    public void setStatus(EventStatus status) { this.status = status; }
}
