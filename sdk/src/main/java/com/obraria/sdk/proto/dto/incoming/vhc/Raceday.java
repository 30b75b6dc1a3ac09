/*
 * Holds one Raceday element of a meta message as JAXB unmarshals it: the Properties child and four
 * attributes, returned unchanged by plain getters.
 */
package com.obraria.sdk.proto.dto.incoming.vhc;

import com.obraria.sdk.proto.dto.IncomingMessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One race day of a meta message. properties is null when the element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {
                "properties"
        })
public class Raceday
        extends IncomingMessage {

    @XmlElement(name = "Properties")
    protected Properties properties;
    // id and active are primitives, so a caller cannot tell a missing attribute from an explicit
    // 0. parentid and status are references and read null when absent.
    @XmlAttribute(required = true)
    protected long id;
    @XmlAttribute
    protected Long parentid;
    @XmlAttribute(required = true)
    protected int active;
    @XmlAttribute
    protected String status;

    public Properties getProperties() {
        return properties;
    }

    public long getId() {
        return id;
    }

    public Long getParentid() {
        return parentid;
    }

    public int getActive() {
        return active;
    }

    public String getStatus() {
        return status;
    }

}
