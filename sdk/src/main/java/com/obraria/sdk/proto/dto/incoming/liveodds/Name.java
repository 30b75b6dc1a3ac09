package com.obraria.sdk.proto.dto.incoming.liveodds;

import com.obraria.sdk.proto.dto.IncomingMessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A Name element: the text of a name in the language of its lang attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {
                "value"
        })
public class Name
        extends IncomingMessage {

    @XmlValue
    protected String value;
    @XmlAttribute(required = true)
    protected String lang;

    public String getValue() {
        return value;
    }

    public String getLang() {
        return lang;
    }

}
