package com.obraria.sdk.proto.dto.outgoing.vdr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Outgoing virtual dog racing message Race, a root element carrying the id attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Race")
public class Race {

    @XmlAttribute(required = true)
    protected long id;

    public long getId() {
        return id;
    }

    public void setId(long value) {
        this.id = value;
    }

}
