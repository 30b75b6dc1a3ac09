/*
 * Mutable holder for one dog of a race: its localized name, id and start box, each null until set.
 * setStartBox takes an int, so it cannot set the box back to null.
 */
package com.obraria.sdk.feed.liveodds.entities.vdr;

import com.obraria.sdk.feed.common.entities.LocalizedString;

/**
 * A dog of a race.
 */
public class CompetitorEntity {

    private LocalizedString dogName;
    private Integer dogId;
    private Integer startBox;

    public LocalizedString getDogName() { return dogName; }

    public void setDogName(LocalizedString dogName) { this.dogName = dogName; }

    public Integer getDogId() { return dogId; }

    public void setDogId(Integer dogId) { this.dogId = dogId; }

    public Integer getStartBox() { return startBox; }

    public void setStartBox(int startBox) { this.startBox = startBox; }
}
