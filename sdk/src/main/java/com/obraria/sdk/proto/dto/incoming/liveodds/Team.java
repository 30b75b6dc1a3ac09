package com.obraria.sdk.proto.dto.incoming.liveodds;

import com.obraria.sdk.proto.dto.IncomingMessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A Team element of HomeCompetitors or AwayCompetitors: the team's name as text and its id. Like
 * the MatchInfo classes, id is a required primitive and reads 0 when missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {
                "value"
        })
public class Team
        extends IncomingMessage {

    @XmlValue
    protected String value;
    @XmlAttribute(required = true)
    protected long id;

    public String getValue() {
        return value;
    }

    public long getId() {
        return id;
    }

}
