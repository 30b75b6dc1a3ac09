/*
 * Binds one virtual football match and links its MatchInfo, its Odds entries and its Translation,
 * whose Name children come from TTranslatable. Only getOdds creates a value when nothing was read;
 * the other getters return null for an absent element.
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
 * One virtual football match: its MatchInfo, Odds and Translation, and its matchid attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {
                "matchInfo",
                "odds",
                "translation"
        })
public class Match
        extends IncomingMessage {

    @XmlElement(name = "MatchInfo")
    protected MatchInfo matchInfo;
    @XmlElement(name = "Odds")
    protected List<Odds> odds;
    @XmlElement(name = "Translation")
    protected Match.Translation translation;
    // Primitive, so a match without matchid reads 0.
    @XmlAttribute(required = true)
    protected long matchid;

    public MatchInfo getMatchInfo() {
        return matchInfo;
    }

    // Never null: when no Odds child was read, an empty list is created, stored and returned, and
    // later calls return that same list.
    public List<Odds> getOdds() {
        if (odds == null) {
            odds = new ArrayList<Odds>();
        }
        return this.odds;
    }

    public Match.Translation getTranslation() {
        return translation;
    }

    public long getMatchid() {
        return matchid;
    }


    // A translatable: its Name children come from TTranslatable.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Translation
            extends TTranslatable {
    }

}
