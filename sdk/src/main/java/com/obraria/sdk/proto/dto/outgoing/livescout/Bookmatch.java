/*
 * Builds the outgoing Bookmatch root element, whose only content is the matchid attribute set
 * through setMatchid.
 */
package com.obraria.sdk.proto.dto.outgoing.livescout;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Outgoing livescout message Bookmatch, a root element carrying the matchid attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Bookmatch")
public class Bookmatch {

    /**
     * A primitive long, so the attribute is always present; a matchid never set is sent as 0.
     */
    @XmlAttribute(required = true)
    protected long matchid;

    public long getMatchid() {
        return matchid;
    }

    public void setMatchid(long value) {
        this.matchid = value;
    }

}
