/*
 * Binds one virtual football outright and links its OutrightInfo, its Odds entries and its
 * Translation of Name children from TTranslatable. It mirrors Match, but with an OutrightInfo and
 * an id attribute in place of MatchInfo and matchid.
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

/**
 * One virtual football outright: its OutrightInfo, Odds and Translation, and its id attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {
                "outrightInfo",
                "odds",
                "translation"
        })
public class Outright
        extends IncomingMessage {

    @XmlElement(name = "OutrightInfo")
    protected OutrightInfo outrightInfo;
    @XmlElement(name = "Odds")
    protected List<Odds> odds;
    @XmlElement(name = "Translation")
    protected Outright.Translation translation;
    // Reads 0 when the attribute is missing.
    @XmlAttribute(required = true)
    protected long id;

    public OutrightInfo getOutrightInfo() {
        return outrightInfo;
    }

    // Never null: an empty list is created and kept when no Odds child was read, and the caller
    // gets the stored list, so changes to it stay on this object.
    public List<Odds> getOdds() {
        if (odds == null) {
            odds = new ArrayList<Odds>();
        }
        return this.odds;
    }

    public Outright.Translation getTranslation() {
        return translation;
    }

    public long getId() {
        return id;
    }


    // A translatable: its Name children come from TTranslatable.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Translation
            extends TTranslatable {
    }

}
