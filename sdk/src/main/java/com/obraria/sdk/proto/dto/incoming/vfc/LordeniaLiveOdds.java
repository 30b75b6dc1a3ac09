/*
 * Binds the root of a virtual football odds document: JAXB fills the Match and Outright lists and
 * the two attributes, and callers walk from here into each match or outright. The list getters
 * create an empty list on their first call when none was read, so they never return null.
 */
package com.obraria.sdk.proto.dto.incoming.vfc;

import com.obraria.sdk.proto.dto.IncomingMessage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of a virtual football LordeniaLiveOdds document: its Match and Outright entries and the
 * status and timestamp attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {
                "match",
                "outright"
        })
@XmlRootElement(name = "LordeniaLiveOdds")
public class LordeniaLiveOdds
        extends IncomingMessage {

    @XmlElement(name = "Match")
    protected List<Match> match;
    @XmlElement(name = "Outright")
    protected List<Outright> outright;
    // A missing timestamp reads 0.
    @XmlAttribute(required = true)
    protected long timestamp;
    @XmlAttribute(required = true)
    protected String status;

    // Returns the stored list itself, so adding to or removing from it changes this object.
    public List<Match> getMatch() {
        if (match == null) {
            match = new ArrayList<Match>();
        }
        return this.match;
    }

    public List<Outright> getOutright() {
        if (outright == null) {
            outright = new ArrayList<Outright>();
        }
        return this.outright;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getStatus() {
        return status;
    }

}
