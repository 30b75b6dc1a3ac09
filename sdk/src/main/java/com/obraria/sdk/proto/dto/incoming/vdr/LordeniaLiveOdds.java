package com.obraria.sdk.proto.dto.incoming.vdr;

import com.obraria.sdk.proto.dto.IncomingMessage;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds a virtual dog racing LordeniaLiveOdds document. Unlike the liveodds class, the list
 * getters of this package return the lists as read: null when the document has no such element,
 * which the entity factory helper tells apart from an empty list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {
                "raceday",
                "race",
                "oddsType"
        })
@XmlRootElement(name = "LordeniaLiveOdds")
public class LordeniaLiveOdds
        extends IncomingMessage {

    @XmlElement(name = "Raceday")
    protected List<Raceday> raceday;
    @XmlElement(name = "Race")
    protected List<Race> race;
    @XmlElement(name = "OddsType")
    protected List<OddsType> oddsType;
    // A required primitive: a missing timestamp reads 0.
    @XmlAttribute(required = true)
    protected long timestamp;
    @XmlAttribute(required = true)
    protected String status;
    @XmlAttribute
    protected Long virtualgameid;
    @XmlAttribute
    protected Long replynr;
    @XmlAttribute
    protected String replytype;
    @XmlAttribute
    protected String serverversion;

    public List<Raceday> getRaceday() {
        return raceday;
    }

    public List<Race> getRace() {
        return race;
    }

    public List<OddsType> getOddsType() {
        return oddsType;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getStatus() {
        return status;
    }

    public Long getVirtualgameid() {
        return virtualgameid;
    }

    public Long getReplynr() {
        return replynr;
    }

    public String getReplytype() {
        return replytype;
    }

    public String getServerversion() {
        return serverversion;
    }

}
