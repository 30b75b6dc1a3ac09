/*
 * Holds the header fields shared by the live odds entities: the source incoming message, fixed at
 * construction, and the mutable status, timestamp, virtual game id, reply number, reply type and
 * server version. Subclasses pass the message, or null, to the constructor. The other fields start
 * null and are filled through the setters, which JaxbVirtualEntityFactoryHelper wraps.
 */
package com.obraria.sdk.feed.liveodds.entities.common;

import com.obraria.sdk.feed.liveodds.enums.OddsReplyType;
import com.obraria.sdk.feed.liveodds.enums.OddsStatus;
import com.obraria.sdk.proto.dto.IncomingMessage;

import org.joda.time.DateTime;

/**
 * The fields every live odds entity takes from the head of its incoming message.
 */
public abstract class LiveOddsEntityBase {

    /**
     * Final and set once. It is null for entities whose constructors pass null, such as
     * AliveEntity, BetStopEntity and TranslationEntity.
     */
    private final IncomingMessage incomingMessage;
    private OddsStatus status;
    private DateTime timeStamp;
    /**
     * Boxed so that a value never set stays null rather than reading 0.
     */
    private Long virtualGameId;
    private Long replyNr;
    private OddsReplyType replyType;
    private String serverVersion;

    /**
     * @param incomingMessage the message the entity was built from, or null
     */
    protected LiveOddsEntityBase(IncomingMessage incomingMessage) {
        this.incomingMessage = incomingMessage;
    }

    public IncomingMessage getIncomingMessage() { return incomingMessage; }

    public OddsStatus getStatus() { return status; }

    public void setStatus(OddsStatus status) { this.status = status; }

    public DateTime getTimeStamp() { return timeStamp; }

    public void setTimeStamp(DateTime timeStamp) { this.timeStamp = timeStamp; }

    public Long getVirtualGameId() { return virtualGameId; }

    public void setVirtualGameId(Long virtualGameId) { this.virtualGameId = virtualGameId; }

    public Long getReplyNr() { return replyNr; }

    public void setReplyNr(Long replyNr) { this.replyNr = replyNr; }

    public OddsReplyType getReplyType() { return replyType; }

    public void setReplyType(OddsReplyType replyType) { this.replyType = replyType; }

    public String getServerVersion() { return serverVersion; }

    public void setServerVersion(String serverVersion) { this.serverVersion = serverVersion; }
}
