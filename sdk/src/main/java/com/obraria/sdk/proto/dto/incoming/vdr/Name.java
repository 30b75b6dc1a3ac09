/*
 * Binds a Name element of the virtual dog racing feed: its text becomes value and its lang
 * attribute becomes lang. It is a separate class from the liveodds Name, which has the same shape.
 */
package com.obraria.sdk.proto.dto.incoming.vdr;

import com.obraria.sdk.proto.dto.IncomingMessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A translation: the text in the language of the lang attribute.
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
    // A String rather than a primitive, so a missing lang reads null, not a default value.
    @XmlAttribute(required = true)
    protected String lang;

    public String getValue() {
        return value;
    }

    public String getLang() {
        return lang;
    }

}
