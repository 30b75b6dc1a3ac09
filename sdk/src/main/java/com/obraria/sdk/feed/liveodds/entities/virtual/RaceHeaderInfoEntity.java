package com.obraria.sdk.feed.liveodds.entities.virtual;

/**
 * A race of a meta message: its header and, when the race has properties, its info.
 */
public class RaceHeaderInfoEntity {

    private final RaceHeaderEntity header;
    private final RaceInfoEntity info;

    public RaceHeaderInfoEntity(RaceHeaderEntity header, RaceInfoEntity info) {
        this.header = header;
        this.info = info;
    }

    public RaceHeaderEntity getHeader() { return header; }

    public RaceInfoEntity getInfo() { return info; }
}
