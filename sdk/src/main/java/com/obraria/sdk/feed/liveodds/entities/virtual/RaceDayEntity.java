/*
 * Holds the state of one race day as a mutable bean. The constructor fixes the source message, and
 * every other property starts unset (null, or false for active) until a caller fills it through
 * its setter. No getter or setter checks or converts its value, so each field reads back exactly
 * what was last stored, null included. Object fields are stored by reference, not copied.
 */
package com.obraria.sdk.feed.liveodds.entities.virtual;

import com.obraria.sdk.feed.common.entities.LocalizedString;
import com.obraria.sdk.feed.liveodds.enums.RaceDayStatus;
import com.obraria.sdk.proto.dto.IncomingMessage;

import org.joda.time.DateTime;

/**
 * A race day of a meta message.
 */
public class RaceDayEntity {

    /**
     * Final and set only by the constructor; it may be null, so callers must check before using
     * it.
     */
    private final IncomingMessage incomingMessage;
    /**
     * A primitive, so a race day whose flag was never set reads as inactive rather than null.
     */
    private boolean active;
    /**
     * This field and the ones below are wrapper or object types, so null marks a value the message
     * did not carry, unlike the primitive active.
     */
    private Long id;
    private Long parentId;
    private RaceDayStatus status;
    private Integer channelId;
    private DateTime startTime;
    private DateTime endTime;
    private LocalizedString name;
    private LocalizedString surface;
    private LocalizedString trackName;
    private Integer raceDayNumber;

    /**
     * @param incomingMessage the message the entity was built from, or null
     */
    public RaceDayEntity(IncomingMessage incomingMessage) {
        this.incomingMessage = incomingMessage;
    }

    public IncomingMessage getIncomingMessage() { return incomingMessage; }

    public boolean isActive() { return active; }

    public void setActive(boolean active) { this.active = active; }

    public Long getId() { return id; }

    public void setId(Long id) { this.id = id; }

    public Long getParentId() { return parentId; }

    public void setParentId(Long parentId) { this.parentId = parentId; }

    public RaceDayStatus getStatus() { return status; }

    public void setStatus(RaceDayStatus status) { this.status = status; }

    public Integer getChannelId() { return channelId; }

    public void setChannelId(Integer channelId) { this.channelId = channelId; }

    public DateTime getStartTime() { return startTime; }

    public void setStartTime(DateTime startTime) { this.startTime = startTime; }

    public DateTime getEndTime() { return endTime; }

    public void setEndTime(DateTime endTime) { this.endTime = endTime; }

    public LocalizedString getName() { return name; }

    public void setName(LocalizedString name) { this.name = name; }

    public LocalizedString getSurface() { return surface; }

    public void setSurface(LocalizedString surface) { this.surface = surface; }

    public LocalizedString getTrackName() { return trackName; }

    public void setTrackName(LocalizedString trackName) { this.trackName = trackName; }

    public Integer getRaceDayNumber() { return raceDayNumber; }

    public void setRaceDayNumber(Integer raceDayNumber) { this.raceDayNumber = raceDayNumber; }
}
