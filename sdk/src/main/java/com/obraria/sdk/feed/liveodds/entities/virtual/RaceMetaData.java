package com.obraria.sdk.feed.liveodds.entities.virtual;

import com.obraria.sdk.feed.liveodds.entities.common.MetaInfoDataContainer;

import java.util.List;

/**
 * The data of a virtual race meta message: its race days and its races.
 */
public class RaceMetaData extends MetaInfoDataContainer {

    private List<RaceDayEntity> raceDays;
    private List<RaceHeaderInfoEntity> raceHeaders;

    public List<RaceDayEntity> getRaceDays() { return raceDays; }

    public void setRaceDays(List<RaceDayEntity> raceDays) { this.raceDays = raceDays; }

    public List<RaceHeaderInfoEntity> getRaceHeaders() { return raceHeaders; }

    public void setRaceHeaders(List<RaceHeaderInfoEntity> raceHeaders) { this.raceHeaders = raceHeaders; }
}
