package com.obraria.sdk.proto.dto.incoming.vhc;

import com.obraria.sdk.proto.dto.IncomingMessage;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One competitor, described by its Property children directly (no Properties wrapper); the list
 * is null when there is none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {
                "property"
        })
public class Competitor
        extends IncomingMessage {

    @XmlElement(name = "Property")
    protected List<Property> property;

    public List<Property> getProperty() {
        return property;
    }

}
