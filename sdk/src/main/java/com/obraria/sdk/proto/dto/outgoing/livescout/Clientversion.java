/*
 * Builds the outgoing Clientversion root element, whose only content is the text that setValue
 * stores.
 */
package com.obraria.sdk.proto.dto.outgoing.livescout;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Outgoing livescout message Clientversion, a root element holding its text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {
                "value"
        })
@XmlRootElement(name = "Clientversion")
public class Clientversion {

    // Written verbatim as the element's text. Escaping of characters such as & is left to the
    // marshaller, and no child elements can appear.
    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
