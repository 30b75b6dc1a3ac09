/*
 * Binds the descriptive part of a match: six optional child elements, each mapped to its own
 * nested class that pairs the element's text with its id attribute. Each getter returns the field
 * as read, so an element missing from the document gives null, while a present element missing its
 * id gives an object whose getId is 0.
 */
package com.obraria.sdk.proto.dto.incoming.vfc;

import com.obraria.sdk.proto.dto.IncomingMessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The MatchInfo of a virtual football match.
 * Each named thing holds its id attribute and text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {
                "sport",
                "category",
                "tournament",
                "season",
                "homeTeam",
                "awayTeam"
        })
public class MatchInfo
        extends IncomingMessage {

    // Null when the MatchInfo element has no Sport child; the same holds for each of the other
    // five fields.
    @XmlElement(name = "Sport")
    protected MatchInfo.Sport sport;
    @XmlElement(name = "Category")
    protected MatchInfo.Category category;
    @XmlElement(name = "Tournament")
    protected MatchInfo.Tournament tournament;
    @XmlElement(name = "Season")
    protected MatchInfo.Season season;
    @XmlElement(name = "HomeTeam")
    protected MatchInfo.HomeTeam homeTeam;
    @XmlElement(name = "AwayTeam")
    protected MatchInfo.AwayTeam awayTeam;

    public MatchInfo.Sport getSport() {
        return sport;
    }

    public MatchInfo.Category getCategory() {
        return category;
    }

    public MatchInfo.Tournament getTournament() {
        return tournament;
    }

    public MatchInfo.Season getSeason() {
        return season;
    }

    public MatchInfo.HomeTeam getHomeTeam() {
        return homeTeam;
    }

    public MatchInfo.AwayTeam getAwayTeam() {
        return awayTeam;
    }


    // The element's text content goes to value through XmlValue and its id attribute to id; a
    // Sport element with id 7 and text Football gives getId 7 and getValue "Football".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
            propOrder = {
                    "value"
            })
    public static class Sport
            extends IncomingMessage {

        @XmlValue
        protected String value;
        // Primitive long: a Sport element without id reads 0, which cannot be told apart from an
        // id of 0.
        @XmlAttribute(required = true)
        protected long id;

        public String getValue() {
            return value;
        }

        public long getId() {
            return id;
        }

    }


    // Same shape as Sport, yet a separate type, so a Category value cannot be assigned where a
    // Sport is expected.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
            propOrder = {
                    "value"
            })
    public static class Category
            extends IncomingMessage {

        @XmlValue
        protected String value;
        @XmlAttribute(required = true)
        protected long id;

        public String getValue() {
            return value;
        }

        public long getId() {
            return id;
        }

    }


    // Same text-plus-id shape as Sport; its id likewise reads 0 when missing.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
            propOrder = {
                    "value"
            })
    public static class Tournament
            extends IncomingMessage {

        @XmlValue
        protected String value;
        @XmlAttribute(required = true)
        protected long id;

        public String getValue() {
            return value;
        }

        public long getId() {
            return id;
        }

    }


    // Same shape as Sport: text in value, id from the attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
            propOrder = {
                    "value"
            })
    public static class Season
            extends IncomingMessage {

        @XmlValue
        protected String value;
        @XmlAttribute(required = true)
        protected long id;

        public String getValue() {
            return value;
        }

        public long getId() {
            return id;
        }

    }


    // Bound to the HomeTeam element, with the same text-plus-id shape as Sport.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
            propOrder = {
                    "value"
            })
    public static class HomeTeam
            extends IncomingMessage {

        @XmlValue
        protected String value;
        @XmlAttribute(required = true)
        protected long id;

        public String getValue() {
            return value;
        }

        public long getId() {
            return id;
        }

    }


    // Bound to the AwayTeam element with the same text-plus-id shape; getHomeTeam and getAwayTeam
    // return distinct types even though their members match.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
            propOrder = {
                    "value"
            })
    public static class AwayTeam
            extends IncomingMessage {

        @XmlValue
        protected String value;
        @XmlAttribute(required = true)
        protected long id;

        public String getValue() {
            return value;
        }

        public long getId() {
            return id;
        }

    }

}
