/*
 * Binds a Sport element: its text becomes value and its id attribute becomes id.
 */
package com.obraria.sdk.proto.dto.incoming.lcoo;

import com.obraria.sdk.proto.dto.IncomingMessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A root element, because the parser unmarshals each Sport on its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {
                "value"
        })
@XmlRootElement(name = "Sport")
public class Sport
        extends IncomingMessage {

    @XmlValue
    protected String value;
    // A required primitive, so a missing id reads 0 rather than null. A real id of 0 therefore
    // cannot be told apart from an absent attribute.
    @XmlAttribute(required = true)
    protected long id;

    public String getValue() {
        return value;
    }

    public long getId() {
        return id;
    }
}
