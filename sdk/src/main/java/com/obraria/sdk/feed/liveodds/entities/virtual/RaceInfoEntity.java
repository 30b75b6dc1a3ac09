/*
 * Holds the properties of one race as a mutable bean built around a source message that is fixed
 * at construction. All other fields start null and take whatever their setters receive, with no
 * checks, so raceNumber and numParticipants are not matched against the competitor list. Because
 * the list is typed List<?>, reading an entry needs a cast to the feed's own competitor class and
 * a null check.
 */
package com.obraria.sdk.feed.liveodds.entities.virtual;

import com.obraria.sdk.feed.common.entities.LocalizedString;
import com.obraria.sdk.proto.dto.IncomingMessage;

import java.util.List;

import org.joda.time.DateTime;

/**
 * The properties of a race and its competitors. The competitors are the CompetitorEntity of the
 * feed's own package (vdr or vhc); a competitor without properties is a null entry.
 */
public class RaceInfoEntity {

    /**
     * Final; it may be null, so callers must check before using it.
     */
    private final IncomingMessage incomingMessage;
    private DateTime startTime;
    private DateTime endTime;
    private LocalizedString distance;
    private LocalizedString distanceName;
    private Integer raceNumber;
    private Integer numParticipants;
    private LocalizedString trackName;
    /**
     * Stored and returned by reference, not copied, so a change made through the caller's list
     * shows up here, and the reverse.
     */
    private List<?> competitors;

    /**
     * @param incomingMessage the message the entity was built from, or null
     */
    public RaceInfoEntity(IncomingMessage incomingMessage) {
        this.incomingMessage = incomingMessage;
    }

    public IncomingMessage getIncomingMessage() { return incomingMessage; }

    public DateTime getStartTime() { return startTime; }

    public void setStartTime(DateTime startTime) { this.startTime = startTime; }

    public DateTime getEndTime() { return endTime; }

    public void setEndTime(DateTime endTime) { this.endTime = endTime; }

    public LocalizedString getDistance() { return distance; }

    public void setDistance(LocalizedString distance) { this.distance = distance; }

    public LocalizedString getDistanceName() { return distanceName; }

    public void setDistanceName(LocalizedString distanceName) { this.distanceName = distanceName; }

    public Integer getRaceNumber() { return raceNumber; }

    public void setRaceNumber(Integer raceNumber) { this.raceNumber = raceNumber; }

    public Integer getNumParticipants() { return numParticipants; }

    public void setNumParticipants(Integer numParticipants) { this.numParticipants = numParticipants; }

    public LocalizedString getTrackName() { return trackName; }

    public void setTrackName(LocalizedString trackName) { this.trackName = trackName; }

    public List<?> getCompetitors() { return competitors; }

    /**
     * Accepts any element type; nothing here enforces the competitor class of the feed.
     */
    public void setCompetitors(List<?> competitors) { this.competitors = competitors; }
}
