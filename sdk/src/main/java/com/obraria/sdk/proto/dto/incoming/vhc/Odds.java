package com.obraria.sdk.proto.dto.incoming.vhc;

import com.obraria.sdk.proto.dto.IncomingMessage;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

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
    protected List<Odds.OddsField> oddsField;
    @XmlAttribute(required = true)
    protected long id;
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
    @XmlAttribute(required = true)
    protected int active;
    @XmlAttribute
    protected Boolean changed;
    @XmlAttribute(required = true)
    protected long typeid;

    public List<Odds.OddsField> getOddsField() {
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

    public Boolean isChanged() {
        return changed;
    }

    public long getTypeid() {
        return typeid;
    }


    // One field of the Odds entry: the odds value as unparsed text. active is a required primitive
    // and reads 0 when missing; the other attributes read null. A separate class from
    // OddsType.OddsField.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
            propOrder = {
                    "value"
            })
    public static class OddsField
            extends IncomingMessage {

        @XmlValue
        protected String value;
        @XmlAttribute(required = true)
        protected String type;
        @XmlAttribute
        protected Integer outcome;
        @XmlAttribute(required = true)
        protected int active;
        @XmlAttribute
        protected Double voidfactor;
        @XmlAttribute
        protected Integer typeid;
        @XmlAttribute
        protected Integer playerid;

        public String getValue() {
            return value;
        }

        public String getType() {
            return type;
        }

        public Integer getOutcome() {
            return outcome;
        }

        public int getActive() {
            return active;
        }

        public Double getVoidfactor() {
            return voidfactor;
        }

        public Integer getTypeid() {
            return typeid;
        }

        public Integer getPlayerid() {
            return playerid;
        }

    }

}
