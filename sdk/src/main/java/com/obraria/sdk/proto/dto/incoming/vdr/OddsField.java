package com.obraria.sdk.proto.dto.incoming.vdr;

import com.obraria.sdk.proto.dto.IncomingMessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * One OddsField of an Odds entry: the odds value as unparsed text. active is a required primitive
 * and reads 0 when missing; outcome and typeid read null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {
                "value"
        })
public class OddsField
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
    protected Integer typeid;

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

    public Integer getTypeid() {
        return typeid;
    }

}
