package com.obraria.sdk.proto.dto.outgoing.liveodds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Outgoing BookmakerStatus message: its Match entries, each with its Odds and their OddsField
 * entries.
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

        public List<BookmakerStatus.Match.Odds> getOdds() {
            if (odds == null) {
                odds = new ArrayList<BookmakerStatus.Match.Odds>();
            }
            return this.odds;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "",
                propOrder = {
                        "oddsField"
                })
        public static class Odds {

            @XmlElement(name = "OddsField")
            protected List<BookmakerStatus.Match.Odds.OddsField> oddsField;

            public List<BookmakerStatus.Match.Odds.OddsField> getOddsField() {
                if (oddsField == null) {
                    oddsField = new ArrayList<BookmakerStatus.Match.Odds.OddsField>();
                }
                return this.oddsField;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class OddsField {
            }

        }

    }

}
