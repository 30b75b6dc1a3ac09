/*
 * Binds one Odds entry: JAXB fills the OddsField list and four required attributes, and callers
 * step from a Match or Outright into these entries and then into each OddsField.
 */
package com.obraria.sdk.proto.dto.incoming.vfc;

import com.obraria.sdk.proto.dto.IncomingMessage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One Odds entry of a match or an outright, holding its OddsField entries and its id, type,
 * active and typeid attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {
                "oddsField"
        })
public class Odds
        extends IncomingMessage {

    @XmlElement(name = "OddsField")
    protected List<OddsField> oddsField;
    @XmlAttribute(required = true)
    protected long id;
    @XmlAttribute(required = true)
    protected String type;
    // A missing active, like a missing id or typeid, reads 0.
    @XmlAttribute(required = true)
    protected long active;
    @XmlAttribute(required = true)
    protected long typeid;

    // Creates and keeps an empty list on the first call when no OddsField was read, so the result
    // is never null.
    public List<OddsField> getOddsField() {
        if (oddsField == null) {
            oddsField = new ArrayList<OddsField>();
        }
        return this.oddsField;
    }

    public long getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public long getActive() {
        return active;
    }

    public long getTypeid() {
        return typeid;
    }

}
