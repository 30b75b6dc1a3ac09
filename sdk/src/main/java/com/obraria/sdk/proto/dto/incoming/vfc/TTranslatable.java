/*
 * Binds a list of Name children, each pairing a text with its lang attribute; getName creates the
 * list lazily, so callers can iterate without a null check.
 */
package com.obraria.sdk.proto.dto.incoming.vfc;

import com.obraria.sdk.proto.dto.IncomingMessage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Something translated: one Name per language. The Translation classes of Match and Outright
 * extend it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tTranslatable",
        propOrder = {
                "name"
        })
public class TTranslatable
        extends IncomingMessage {

    @XmlElement(name = "Name")
    protected List<TTranslatable.Name> name;

    // Returns the stored list, creating and storing an empty one if no Name child was read;
    // additions made by the caller stay on this object.
    public List<TTranslatable.Name> getName() {
        if (name == null) {
            name = new ArrayList<TTranslatable.Name>();
        }
        return this.name;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
            propOrder = {
                    "value"
            })
    public static class Name
            extends IncomingMessage {

        @XmlValue
        protected String value;
        // Not marked required, so a Name without lang reads null.
        @XmlAttribute
        protected String lang;

        public String getValue() {
            return value;
        }

        public String getLang() {
            return lang;
        }

    }

}
