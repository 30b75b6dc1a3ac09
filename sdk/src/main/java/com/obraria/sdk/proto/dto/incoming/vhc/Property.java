package com.obraria.sdk.proto.dto.incoming.vhc;

import com.obraria.sdk.proto.dto.IncomingMessage;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One Property of a race day, race or competitor. A property carries any subset of the optional
 * attributes below, each null when absent. The Name children translate the property's text
 * attributes; the list is named nameElement because the name attribute takes the field name, and
 * it is null when there is no Name child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {
                "nameElement"
        })
public class Property
        extends IncomingMessage {

    @XmlElement(name = "Name")
    protected List<Name> nameElement;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected Integer channelid;
    @XmlAttribute
    protected Long starttime;
    @XmlAttribute
    protected Long endtime;
    @XmlAttribute
    protected String surface;
    @XmlAttribute
    protected String trackname;
    @XmlAttribute
    protected Integer racedayNumber;
    @XmlAttribute
    protected Integer raceNumber;
    @XmlAttribute
    protected String distance;
    @XmlAttribute
    protected String distancename;
    @XmlAttribute
    protected Byte participants;
    @XmlAttribute
    protected String horsename;
    @XmlAttribute
    protected Integer horseid;
    @XmlAttribute
    protected String jockeyid;
    @XmlAttribute
    protected String jockeyname;
    @XmlAttribute
    protected Byte startbox;
    @XmlAttribute
    protected Integer position;
    // Kept as text, such as PT72.345S; nothing here parses it.
    @XmlAttribute
    protected String racetime;

    public List<Name> getNameElement() {
        return nameElement;
    }

    public String getName() {
        return name;
    }

    public Integer getChannelid() {
        return channelid;
    }

    public Long getStarttime() {
        return starttime;
    }

    public Long getEndtime() {
        return endtime;
    }

    public String getSurface() {
        return surface;
    }

    public String getTrackname() {
        return trackname;
    }

    public Integer getRacedayNumber() {
        return racedayNumber;
    }

    public Integer getRaceNumber() {
        return raceNumber;
    }

    public String getDistance() {
        return distance;
    }

    public String getDistancename() {
        return distancename;
    }

    public Byte getParticipants() {
        return participants;
    }

    public String getHorsename() {
        return horsename;
    }

    public Integer getHorseid() {
        return horseid;
    }

    public String getJockeyid() {
        return jockeyid;
    }

    public String getJockeyname() {
        return jockeyname;
    }

    public Byte getStartbox() {
        return startbox;
    }

    public Integer getPosition() {
        return position;
    }

    public String getRacetime() {
        return racetime;
    }

}
