/*
 * Wraps a meta message. The incoming message goes to the base class, and the feed-specific
 * MetaInfoDataContainer is attached later through the setter; it stays null until then.
 */
package com.obraria.sdk.feed.liveodds.entities.common;

import com.obraria.sdk.proto.dto.IncomingMessage;

/**
 * A meta message.
 */
public class MetaInfoEntity extends LiveOddsEntityBase {

    private MetaInfoDataContainer metaInfoDataContainer;

    public MetaInfoEntity(IncomingMessage incomingMessage) {
        super(incomingMessage);
    }

    public MetaInfoDataContainer getMetaInfoDataContainer() { return metaInfoDataContainer; }

    public void setMetaInfoDataContainer(MetaInfoDataContainer metaInfoDataContainer) {
        this.metaInfoDataContainer = metaInfoDataContainer;
    }
}
