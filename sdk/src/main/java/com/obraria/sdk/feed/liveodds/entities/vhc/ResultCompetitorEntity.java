package com.obraria.sdk.feed.liveodds.entities.vhc;

import org.joda.time.Duration;

/**
 * A horse in a race result: the horse, its finishing position and its race time.
 */
public class ResultCompetitorEntity {

    private CompetitorEntity competitorEntity;
    private Byte position;
    private Duration raceTime;

    public CompetitorEntity getCompetitorEntity() { return competitorEntity; }

    public void setCompetitorEntity(CompetitorEntity competitorEntity) { this.competitorEntity = competitorEntity; }

    public Byte getPosition() { return position; }

    public void setPosition(Byte position) { this.position = position; }

    public Duration getRaceTime() { return raceTime; }

    public void setRaceTime(Duration raceTime) { this.raceTime = raceTime; }
}
