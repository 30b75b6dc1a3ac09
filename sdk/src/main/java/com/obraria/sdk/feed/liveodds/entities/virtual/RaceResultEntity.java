package com.obraria.sdk.feed.liveodds.entities.virtual;

import com.obraria.sdk.feed.liveodds.entities.common.SingleHeaderEvent;
import com.obraria.sdk.proto.dto.IncomingMessage;

import java.util.List;

/**
 * The result of a race. The result competitors are the ResultCompetitorEntity of the feed's own
 * package (vdr or vhc); a competitor without properties is a null entry.
 */
public class RaceResultEntity extends SingleHeaderEvent {

    private List<?> resultCompetitors;

    public RaceResultEntity(IncomingMessage incomingMessage) {
        super(incomingMessage);
    }

    public List<?> getResultCompetitors() { return resultCompetitors; }

    public void setResultCompetitors(List<?> resultCompetitors) { this.resultCompetitors = resultCompetitors; }
}
