package com.obraria.sdk.feed.liveodds.entities.common;

/**
 * The data of a meta message. Each feed has its own kind.
 */
public abstract class MetaInfoDataContainer {
}
