/*
 * Builds the outgoing BookmakerStatus document as a tree that JAXB marshals: each Match holds Odds
 * entries, and each Odds holds OddsField prices. Callers fill the tree through the list getters.
 * Each getter creates an empty list on its first call and returns that same live list afterwards,
 * so adding to the returned list is how entries get into the message. Attributes come from the
 * annotated fields, and child lists are written in list order.
 */
package com.obraria.sdk.proto.dto.outgoing.liveodds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Outgoing BookmakerStatus message: its Match entries (matchid), each with its Odds (id, type,
 * active, typeid) and their OddsField entries (a price as text, type, active).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {
                "match"
        })
@XmlRootElement(name = "BookmakerStatus")
public class BookmakerStatus {

    @XmlElement(name = "Match")
    protected List<BookmakerStatus.Match> match;

    // Creates the list lazily, so the caller never sees null, and returns the same list on every
    // later call. Marshalling writes one Match element per entry, in list order. An untouched or
    // empty list writes no Match element.
    public List<BookmakerStatus.Match> getMatch() {
        if (match == null) {
            match = new ArrayList<BookmakerStatus.Match>();
        }
        return this.match;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
            propOrder = {
                    "odds"
            })
    public static class Match {

        @XmlElement(name = "Odds")
        protected List<BookmakerStatus.Match.Odds> odds;
        // A primitive long, so the attribute is always written; a matchid never set goes out as 0.
        @XmlAttribute(required = true)
        protected long matchid;

        // Works like getMatch: the first call creates the list, and each Odds added to it becomes
        // one Odds element under this Match.
        public List<BookmakerStatus.Match.Odds> getOdds() {
            if (odds == null) {
                odds = new ArrayList<BookmakerStatus.Match.Odds>();
            }
            return this.odds;
        }

        public long getMatchid() {
            return matchid;
        }

        public void setMatchid(long value) {
            this.matchid = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "",
                propOrder = {
                        "oddsField"
                })
        public static class Odds {

            @XmlElement(name = "OddsField")
            protected List<BookmakerStatus.Match.Odds.OddsField> oddsField;
            // id, active and typeid are primitives, so each is written even when never set, as 0.
            // type is a reference and is written only once it has been set.
            @XmlAttribute(required = true)
            protected long id;
            @XmlAttribute(required = true)
            protected String type;
            @XmlAttribute(required = true)
            protected long active;
            @XmlAttribute(required = true)
            protected long typeid;

            // Each OddsField added here becomes one OddsField element under this Odds, in list
            // order. The list is created on the first call and shared afterwards.
            public List<BookmakerStatus.Match.Odds.OddsField> getOddsField() {
                if (oddsField == null) {
                    oddsField = new ArrayList<BookmakerStatus.Match.Odds.OddsField>();
                }
                return this.oddsField;
            }

            public long getId() {
                return id;
            }

            public void setId(long value) {
                this.id = value;
            }

            public String getType() {
                return type;
            }

            public void setType(String value) {
                this.type = value;
            }

            public long getActive() {
                return active;
            }

            public void setActive(long value) {
                this.active = value;
            }

            public long getTypeid() {
                return typeid;
            }

            public void setTypeid(long value) {
                this.typeid = value;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "",
                    propOrder = {
                            "value"
                    })
            public static class OddsField {

                // The price is the element's text, written as given, so the caller decides its
                // format; for example, 2.50 goes out as 2.50.
                @XmlValue
                protected String value;
                @XmlAttribute(required = true)
                protected String type;
                // A primitive long, so active is always written and defaults to 0.
                @XmlAttribute(required = true)
                protected long active;

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public String getType() {
                    return type;
                }

                public void setType(String value) {
                    this.type = value;
                }

                public long getActive() {
                    return active;
                }

                public void setActive(long value) {
                    this.active = value;
                }

            }

        }

    }

}
