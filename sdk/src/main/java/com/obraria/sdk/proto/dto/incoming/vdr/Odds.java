/*
 * Binds one Odds element of a race under JAXB field access. Its OddsField children form a list,
 * and every other value comes from an attribute. Required primitives and optional wrappers are
 * mixed, so a missing attribute reads 0 for id, active and typeid and null for the rest. The
 * getters return the fields as read, the list included.
 */
package com.obraria.sdk.proto.dto.incoming.vdr;

import com.obraria.sdk.proto.dto.IncomingMessage;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One Odds entry of a race with its OddsField children, null when there is none. id, active and
 * typeid are required primitives and read 0 when missing; the other attributes read null.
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
    // Required, but a String, so a missing type reads null rather than 0.
    @XmlAttribute(required = true)
    protected String type;
    @XmlAttribute
    protected Long subtype;
    @XmlAttribute
    protected String specialoddsvalue;
    @XmlAttribute
    protected String freetext;
    @XmlAttribute
    protected Long combination;
    // An int rather than a boolean, so getActive returns the raw number from the document.
    @XmlAttribute(required = true)
    protected int active;
    // A Boolean wrapper, so null means the attribute was absent, which is distinct from false.
    @XmlAttribute
    protected Boolean changed;
    @XmlAttribute(required = true)
    protected long typeid;

    public List<OddsField> getOddsField() {
        return oddsField;
    }

    public long getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public Long getSubtype() {
        return subtype;
    }

    public String getSpecialoddsvalue() {
        return specialoddsvalue;
    }

    public String getFreetext() {
        return freetext;
    }

    public Long getCombination() {
        return combination;
    }

    public int getActive() {
        return active;
    }

    // Returns the wrapper as read, so callers must check for null before unboxing.
    public Boolean isChanged() {
        return changed;
    }

    public long getTypeid() {
        return typeid;
    }

}
