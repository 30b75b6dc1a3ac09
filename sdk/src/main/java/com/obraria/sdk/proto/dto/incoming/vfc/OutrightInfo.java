/*
 * Binds the descriptive part of an outright: five optional child elements, each bound to a nested
 * class that holds the element's text and its id attribute. It carries UniqueTournament where
 * MatchInfo carries the two teams, and its nested classes are separate types from MatchInfo's even
 * where the names match.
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
 * The OutrightInfo of a virtual football outright.
 * Each named thing holds its id attribute and text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {
                "sport",
                "category",
                "tournament",
                "uniqueTournament",
                "season"
        })
public class OutrightInfo
        extends IncomingMessage {

    // Null when there is no Sport child, as with each field here; the getters return these fields
    // unchanged.
    @XmlElement(name = "Sport")
    protected OutrightInfo.Sport sport;
    @XmlElement(name = "Category")
    protected OutrightInfo.Category category;
    @XmlElement(name = "Tournament")
    protected OutrightInfo.Tournament tournament;
    // Filled from the UniqueTournament element, independent of the Tournament field above; either
    // can be null without the other.
    @XmlElement(name = "UniqueTournament")
    protected OutrightInfo.UniqueTournament uniqueTournament;
    @XmlElement(name = "Season")
    protected OutrightInfo.Season season;

    public OutrightInfo.Sport getSport() {
        return sport;
    }

    public OutrightInfo.Category getCategory() {
        return category;
    }

    public OutrightInfo.Tournament getTournament() {
        return tournament;
    }

    public OutrightInfo.UniqueTournament getUniqueTournament() {
        return uniqueTournament;
    }

    public OutrightInfo.Season getSeason() {
        return season;
    }


    // Text content goes to value and the id attribute to id: a Sport element with id 1 and text
    // Football gives getId 1 and getValue "Football".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
            propOrder = {
                    "value"
            })
    public static class Sport
            extends IncomingMessage {

        @XmlValue
        protected String value;
        // A missing id reads 0, the same as an id of 0.
        @XmlAttribute(required = true)
        protected long id;

        public String getValue() {
            return value;
        }

        public long getId() {
            return id;
        }

    }


    // Same shape as Sport: the element text and its id.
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


    // Same text-plus-id shape as Sport; its id reads 0 when missing.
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


    // Same shape as Tournament yet a distinct type, so the two cannot be swapped by assignment.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
            propOrder = {
                    "value"
            })
    public static class UniqueTournament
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


    // Same shape as Sport; not the same type as MatchInfo.Season, so one cannot be assigned to the
    // other.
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

}
