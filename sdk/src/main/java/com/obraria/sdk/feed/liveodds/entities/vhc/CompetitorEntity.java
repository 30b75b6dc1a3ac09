/*
 * Mutable holder for one horse of a race and its jockey: the horse's name and id, the start box,
 * and the jockey's id and name, each null until its setter runs. The two names are
 * LocalizedString, so their translations stay with them.
 */
package com.obraria.sdk.feed.liveodds.entities.vhc;

import com.obraria.sdk.feed.common.entities.LocalizedString;

/**
 * A horse of a race, with its jockey.
 */
public class CompetitorEntity {

    private LocalizedString horseName;
    private Integer horseId;
    private Integer startBox;
    private String jockeyId;
    private LocalizedString jockeyName;

    public LocalizedString getHorseName() { return horseName; }

    public void setHorseName(LocalizedString horseName) { this.horseName = horseName; }

    public Integer getHorseId() { return horseId; }

    public void setHorseId(Integer horseId) { this.horseId = horseId; }

    public Integer getStartBox() { return startBox; }

    /**
     * Takes a primitive int that is boxed when stored, so after this setter runs startBox is never
     * null.
     */
    public void setStartBox(int startBox) { this.startBox = startBox; }

    public String getJockeyId() { return jockeyId; }

    public void setJockeyId(String jockeyId) { this.jockeyId = jockeyId; }

    public LocalizedString getJockeyName() { return jockeyName; }

    public void setJockeyName(LocalizedString jockeyName) { this.jockeyName = jockeyName; }
}
