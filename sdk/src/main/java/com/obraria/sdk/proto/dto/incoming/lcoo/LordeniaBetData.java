/*
 * Binds the root element of an LCoO document with JAXB field access. Timestamp and Sports are read
 * as child elements, in that order, and feedtype is read as an attribute. Each field stays null
 * when its element or attribute is missing, and the getters return it as is.
 */
package com.obraria.sdk.proto.dto.incoming.lcoo;

import com.obraria.sdk.proto.dto.IncomingMessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root of an LCoO document: its feed type, Timestamp and Sports.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {
                "timestamp",
                "sports"
        })
@XmlRootElement(name = "LordeniaBetData")
public class LordeniaBetData
        extends IncomingMessage {

    // propOrder lists timestamp before sports, so marshalling writes the two elements in that
    // order.
    @XmlElement(name = "Timestamp")
    protected Timestamp timestamp;
    @XmlElement(name = "Sports")
    protected Sports sports;
    // Not required, so a document without feedtype still unmarshals, and getFeedtype then returns
    // null.
    @XmlAttribute
    protected String feedtype;

    public Timestamp getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Timestamp value) {
        this.timestamp = value;
    }

    public Sports getSports() {
        return sports;
    }

    public void setSports(Sports value) {
        this.sports = value;
    }

    public String getFeedtype() {
        return feedtype;
    }

    public void setFeedtype(String value) {
        this.feedtype = value;
    }
}
