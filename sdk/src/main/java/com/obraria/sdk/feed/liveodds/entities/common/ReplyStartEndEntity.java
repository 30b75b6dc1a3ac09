package com.obraria.sdk.feed.liveodds.entities.common;

import com.obraria.sdk.proto.dto.IncomingMessage;

/**
 * The start or the end of a reply.
 */
public class ReplyStartEndEntity extends LiveOddsEntityBase {

    private boolean start;

    public ReplyStartEndEntity(IncomingMessage incomingMessage) {
        super(incomingMessage);
    }

    /**
     * True for a reply start, false for a reply end.
     */
    public boolean isStart() { return start; }

    public void setStart(boolean start) { this.start = start; }
}
