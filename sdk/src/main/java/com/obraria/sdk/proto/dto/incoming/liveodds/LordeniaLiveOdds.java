package com.obraria.sdk.proto.dto.incoming.liveodds;

import com.obraria.sdk.proto.dto.IncomingMessage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;

/**
 * Binds the whole LordeniaLiveOdds document, and it is the only class in this file marked as a
 * root element; the nested classes are reached only through their parents' fields. Access is by
 * field, so JAXB reads and writes the fields directly and never calls the getters or setters
 * below, and logic added to an accessor is skipped on unmarshal. An attribute annotated without a
 * name binds to the XML attribute spelled exactly like the field, so renaming a field such as
 * replynr changes which attribute it reads. The propOrder entries are field names, not element
 * names: renaming a listed field without updating propOrder stops the JAXB context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {
                "match",
                "message",
                "oddsType"
        })
@XmlRootElement(name = "LordeniaLiveOdds")
public class LordeniaLiveOdds
        extends IncomingMessage {

    // Holds one entry per Match child in document order. The field stays null when the document
    // has no Match element, so read it through getMatch, which turns that case into an empty list.
    @XmlElement(name = "Match")
    protected List<LordeniaLiveOdds.Match> match;
    // Message elements at this level are kept as plain text. They are separate from the Message
    // entries that each Match collects in its own mixed list.
    @XmlElement(name = "Message")
    protected List<String> message;
    @XmlElement(name = "OddsType")
    protected List<LordeniaLiveOdds.OddsType> oddsType;
    // Optional numeric attributes use wrapper types so that a missing attribute reads as null
    // rather than 0. Callers that unbox them must check for null first.
    @XmlAttribute
    protected Long endtime;
    @XmlAttribute
    protected Long starttime;
    @XmlAttribute
    protected String replytype;
    @XmlAttribute
    protected Long replynr;
    @XmlAttribute
    protected Integer virtualgameid;
    // This is a primitive even though it is required. JAXB does not enforce required=true on
    // unmarshal unless a schema is set, so a document without this attribute leaves timestamp at
    // 0, which looks the same as a real 0.
    @XmlAttribute(required = true)
    protected long timestamp;
    // This is required in the schema sense only. A missing status is left null, not rejected.
    @XmlAttribute(required = true)
    protected String status;
    @XmlAttribute
    protected Long time;
    @XmlAttribute
    protected String type;
    @XmlAttribute
    protected String serverversion;

    /**
     * Gets the value of the match property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot,
     * so changes to the returned list are reflected in this object.
     * For example, to add a new item, invoke:
     * <pre>
     *    getMatch().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Match }
     */
    public List<LordeniaLiveOdds.Match> getMatch() {
        // The list is created on first access because unmarshalling leaves the field null when no
        // Match element is present. After this call the field is never null, even on an object
        // that was otherwise empty.
        if (this.match == null) {
            this.match = new ArrayList<LordeniaLiveOdds.Match>();
        }
        return this.match;
    }

    /**
     * Gets the value of the message property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot,
     * so changes to the returned list are reflected in this object.
     * For example, to add a new item, invoke:
     * <pre>
     *    getMessage().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getMessage() {
        // The same lazy creation applies here: no top-level Message element means null until this
        // first call, then an empty list.
        if (this.message == null) {
            this.message = new ArrayList<String>();
        }
        return this.message;
    }

    /**
     * Gets the value of the oddsType property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot,
     * so changes to the returned list are reflected in this object.
     * For example, to add a new item, invoke:
     * <pre>
     *    getOddsType().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OddsType }
     */
    public List<LordeniaLiveOdds.OddsType> getOddsType() {
        // The same lazy creation applies here: no OddsType element means null until this first
        // call, then an empty list.
        if (this.oddsType == null) {
            this.oddsType = new ArrayList<LordeniaLiveOdds.OddsType>();
        }
        return this.oddsType;
    }

    /**
     * Gets the value of the endtime property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getEndtime() {
        return endtime;
    }

    /**
     * Sets the value of the endtime property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setEndtime(Long value) {
        this.endtime = value;
    }

    /**
     * Gets the value of the starttime property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getStarttime() {
        return starttime;
    }

    /**
     * Sets the value of the starttime property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setStarttime(Long value) {
        this.starttime = value;
    }

    /**
     * Gets the value of the replytype property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReplytype() {
        return replytype;
    }

    /**
     * Sets the value of the replytype property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReplytype(String value) {
        this.replytype = value;
    }

    /**
     * Gets the value of the replynr property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getReplynr() {
        return replynr;
    }

    /**
     * Sets the value of the replynr property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setReplynr(Long value) {
        this.replynr = value;
    }

    /**
     * Gets the value of the virtualgameid property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getVirtualgameid() {
        return virtualgameid;
    }

    /**
     * Sets the value of the virtualgameid property.
     *
     * @param value allowed object is
     *              { Integer }
     */
    public void setVirtualgameid(Integer value) {
        this.virtualgameid = value;
    }

    /**
     * Gets the value of the timestamp property.
     */
    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     */
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the time property.
     *
     * @return possible object is
     * { Long }
     */
    public Long getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     *
     * @param value allowed object is
     *              { Long }
     */
    public void setTime(Long value) {
        this.time = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the serverversion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getServerversion() {
        return serverversion;
    }

    /**
     * Sets the value of the serverversion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setServerversion(String value) {
        this.serverversion = value;
    }

    // One match's state, held as flat attributes plus one mixed child list. Apart from matchid,
    // status and active, every attribute is an optional wrapper that stays null when the feed
    // leaves it out.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
            propOrder = {
                    "oddsAndScoreAndMatchInfo"
            })
    public static class Match
            extends IncomingMessage {

        // The six child element kinds share one list so that their relative document order is
        // kept; for example, Score, Odds, Score stays in that sequence. Each entry's runtime type
        // follows its element name: Score, Translation, Odds, Card and MatchInfo become the nested
        // classes below, and Message becomes a String. Readers must therefore test with instanceof
        // before casting.
        @XmlElements({
                @XmlElement(name = "Score", type = LordeniaLiveOdds.Match.Score.class),
                @XmlElement(name = "Translation", type = LordeniaLiveOdds.Match.Translation.class),
                @XmlElement(name = "Odds", type = LordeniaLiveOdds.Match.Odds.class),
                @XmlElement(name = "Card", type = LordeniaLiveOdds.Match.Card.class),
                @XmlElement(name = "MatchInfo", type = LordeniaLiveOdds.Match.MatchInfo.class),
                @XmlElement(name = "Message", type = String.class)
        })
        protected List<Object> oddsAndScoreAndMatchInfo;
        // Required primitives here (matchid and active) read as 0 when the attribute is missing,
        // because required is not checked on unmarshal.
        @XmlAttribute(required = true)
        protected long matchid;
        @XmlAttribute
        protected String sourceid;
        // This is required in the schema sense only, so a missing status is null.
        @XmlAttribute(required = true)
        protected String status;
        @XmlAttribute
        protected Integer statusid;
        // active is a long, not a boolean. It holds whatever integer the attribute carries, and no
        // true/false conversion is applied.
        @XmlAttribute(required = true)
        protected long active;
        @XmlAttribute
        protected String betstatus;
        @XmlAttribute
        protected String earlybetstatus;
        @XmlAttribute
        protected Long matchtime;
        // Underscored XML names are mapped explicitly, so these fields can be renamed without
        // changing the XML binding. Fields whose annotation has no name cannot.
        @XmlAttribute(name = "matchtime_extended")
        protected String matchtimeExtended;
        @XmlAttribute(name = "remaining_time")
        protected String remainingTime;
        @XmlAttribute(name = "remaining_time_in_period")
        protected String remainingTimeInPeriod;
        // Boolean attributes stay null when absent. Unlike the canceled flag on Card and Score,
        // isClockStopped returns that null as is, so using it directly in a condition throws
        // NullPointerException on unboxing.
        @XmlAttribute(name = "clock_stopped")
        protected Boolean clockStopped;
        @XmlAttribute
        protected String clearedscore;
        // Score text is kept as received; nothing in this class parses it.
        @XmlAttribute
        protected String score;
        @XmlAttribute
        protected String setscores;
        // setscore1 to setscore35 each bind the one attribute of the same name. There is no
        // setscore36 field and Match has no catch-all attribute map, so a higher-numbered
        // attribute is not captured by any field. setscores binds its own attribute and is not
        // built from these.
        @XmlAttribute
        protected String setscore1;
        @XmlAttribute
        protected String setscore2;
        @XmlAttribute
        protected String setscore3;
        @XmlAttribute
        protected String setscore4;
        @XmlAttribute
        protected String setscore5;
        @XmlAttribute
        protected String setscore6;
        @XmlAttribute
        protected String setscore7;
        @XmlAttribute
        protected String setscore8;
        @XmlAttribute
        protected String setscore9;
        @XmlAttribute
        protected String setscore10;
        @XmlAttribute
        protected String setscore11;
        @XmlAttribute
        protected String setscore12;
        @XmlAttribute
        protected String setscore13;
        @XmlAttribute
        protected String setscore14;
        @XmlAttribute
        protected String setscore15;
        @XmlAttribute
        protected String setscore16;
        @XmlAttribute
        protected String setscore17;
        @XmlAttribute
        protected String setscore18;
        @XmlAttribute
        protected String setscore19;
        @XmlAttribute
        protected String setscore20;
        @XmlAttribute
        protected String setscore21;
        @XmlAttribute
        protected String setscore22;
        @XmlAttribute
        protected String setscore23;
        @XmlAttribute
        protected String setscore24;
        @XmlAttribute
        protected String setscore25;
        @XmlAttribute
        protected String setscore26;
        @XmlAttribute
        protected String setscore27;
        @XmlAttribute
        protected String setscore28;
        @XmlAttribute
        protected String setscore29;
        @XmlAttribute
        protected String setscore30;
        @XmlAttribute
        protected String setscore31;
        @XmlAttribute
        protected String setscore32;
        @XmlAttribute
        protected String setscore33;
        @XmlAttribute
        protected String setscore34;
        @XmlAttribute
        protected String setscore35;
        @XmlAttribute
        protected Long msgnr;
        @XmlAttribute
        protected Integer server;
        @XmlAttribute
        protected Integer expedite;
        @XmlAttribute
        protected String gamescore;
        // The same null rule applies as for clock_stopped: isTiebreak and isBooked return null
        // when the attribute is absent.
        @XmlAttribute
        protected Boolean tiebreak;
        @XmlAttribute
        protected Boolean booked;
        @XmlAttribute
        protected Integer cornershome;
        @XmlAttribute
        protected Integer cornersaway;
        @XmlAttribute
        protected Integer yellowcardshome;
        @XmlAttribute
        protected Integer yellowcardsaway;
        @XmlAttribute
        protected Integer redcardshome;
        @XmlAttribute
        protected Integer redcardsaway;
        @XmlAttribute
        protected Integer yellowredcardshome;
        @XmlAttribute
        protected Integer yellowredcardsaway;
        // This field is camelCase and its annotation gives no name, so it binds to an attribute
        // spelled suspendHome in mixed case, unlike the all-lowercase attributes around it.
        // suspendAway follows the same rule.
        @XmlAttribute
        protected Integer suspendHome;
        @XmlAttribute
        protected Integer suspendAway;
        @XmlAttribute
        protected Integer balls;
        @XmlAttribute
        protected Integer strikes;
        @XmlAttribute
        protected Integer outs;
        @XmlAttribute
        protected String bases;
        @XmlAttribute
        protected Integer homebatter;
        @XmlAttribute
        protected Integer awaybatter;
        @XmlAttribute
        protected Integer possession;
        @XmlAttribute
        protected Integer position;
        // try and throw are Java keywords, so these fields carry a leading underscore and their
        // XML names are set explicitly. getTry and getThrow expose them without the underscore.
        @XmlAttribute(name = "try")
        protected Integer _try;
        @XmlAttribute
        protected Integer yards;
        @XmlAttribute
        protected String legscore;
        @XmlAttribute(name = "throw")
        protected Integer _throw;
        @XmlAttribute
        protected Integer visit;
        @XmlAttribute(name = "remaining_reds")
        protected Integer remainingReds;
        @XmlAttribute
        protected String betstopreason;
        @XmlAttribute
        protected Integer betstopreasonid;
        // autotraded follows the Boolean null rule: absent means null from isAutotraded, not
        // false.
        @XmlAttribute
        protected Boolean autotraded;
        @XmlAttribute
        protected Integer delivery;
        @XmlAttribute(name = "remaining_bowls_home")
        protected Integer remainingBowlsHome;
        @XmlAttribute(name = "remaining_bowls_away")
        protected Integer remainingBowlsAway;
        @XmlAttribute(name = "current_end")
        protected Integer currentEnd;
        @XmlAttribute
        protected Integer innings;
        @XmlAttribute
        protected Integer over;
        @XmlAttribute(name = "penalty_runs_home")
        protected Integer penaltyRunsHome;
        @XmlAttribute(name = "penalty_runs_away")
        protected Integer penaltyRunsAway;
        @XmlAttribute(name = "dismissals_home")
        protected Integer dismissalsHome;
        @XmlAttribute(name = "dismissals_away")
        protected Integer dismissalsAway;
        @XmlAttribute(name = "current_ct_team")
        protected Integer currentCtTeam;

        /**
         * Gets the value of the oddsAndScoreAndMatchInfo property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot,
         * so changes to the returned list are reflected in this object.
         * For example, to add a new item, invoke:
         * <pre>
         *    getOddsAndScoreAndMatchInfo().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Score }
         * {@link Translation }
         * {@link Odds }
         * {@link Card }
         * {@link MatchInfo }
         * {@link String }
         */
        public List<Object> getOddsAndScoreAndMatchInfo() {
            // The list is lazily created because a Match without child elements leaves it null.
            // Entries can be any of the six types named in the XmlElements mapping above.
            if (this.oddsAndScoreAndMatchInfo == null) {
                this.oddsAndScoreAndMatchInfo = new ArrayList<Object>();
            }
            return this.oddsAndScoreAndMatchInfo;
        }

        /**
         * Gets the value of the matchid property.
         */
        public long getMatchid() {
            return matchid;
        }

        /**
         * Sets the value of the matchid property.
         */
        public void setMatchid(long value) {
            this.matchid = value;
        }

        /**
         * Gets the value of the sourceid property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSourceid() {
            return sourceid;
        }

        /**
         * Sets the value of the sourceid property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSourceid(String value) {
            this.sourceid = value;
        }

        /**
         * Gets the value of the status property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getStatus() {
            return status;
        }

        /**
         * Sets the value of the status property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setStatus(String value) {
            this.status = value;
        }

        /**
         * Gets the value of the statusid property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getStatusid() {
            return statusid;
        }

        /**
         * Sets the value of the statusid property.
         *
         * @param value allowed object is
         *              { Integer }
         */
        public void setStatusid(Integer value) {
            this.statusid = value;
        }

        /**
         * Gets the value of the active property.
         */
        public long getActive() {
            return active;
        }

        /**
         * Sets the value of the active property.
         */
        public void setActive(long value) {
            this.active = value;
        }

        /**
         * Gets the value of the betstatus property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getBetstatus() {
            return betstatus;
        }

        /**
         * Sets the value of the betstatus property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setBetstatus(String value) {
            this.betstatus = value;
        }

        /**
         * Gets the value of the earlybetstatus property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getEarlybetstatus() {
            return earlybetstatus;
        }

        /**
         * Sets the value of the earlybetstatus property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setEarlybetstatus(String value) {
            this.earlybetstatus = value;
        }

        /**
         * Gets the value of the matchtime property.
         *
         * @return possible object is
         * { Long }
         */
        public Long getMatchtime() {
            return matchtime;
        }

        /**
         * Sets the value of the matchtime property.
         *
         * @param value allowed object is
         *              { Long }
         */
        public void setMatchtime(Long value) {
            this.matchtime = value;
        }

        /**
         * Gets the value of the matchtimeExtended property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMatchtimeExtended() {
            return matchtimeExtended;
        }

        /**
         * Sets the value of the matchtimeExtended property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setMatchtimeExtended(String value) {
            this.matchtimeExtended = value;
        }

        /**
         * Gets the value of the remainingTime property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getRemainingTime() {
            return remainingTime;
        }

        /**
         * Sets the value of the remainingTime property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setRemainingTime(String value) {
            this.remainingTime = value;
        }

        /**
         * Gets the value of the remainingTimeInPeriod property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getRemainingTimeInPeriod() {
            return remainingTimeInPeriod;
        }

        /**
         * Sets the value of the remainingTimeInPeriod property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setRemainingTimeInPeriod(String value) {
            this.remainingTimeInPeriod = value;
        }

        /**
         * Gets the value of the clockStopped property.
         *
         * @return possible object is
         * { Boolean }
         */
        public Boolean isClockStopped() {
            // This returns the stored wrapper, which is null when the attribute was absent.
            return clockStopped;
        }

        /**
         * Sets the value of the clockStopped property.
         *
         * @param value allowed object is
         *              { Boolean }
         */
        public void setClockStopped(Boolean value) {
            this.clockStopped = value;
        }

        /**
         * Gets the value of the clearedscore property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getClearedscore() {
            return clearedscore;
        }

        /**
         * Sets the value of the clearedscore property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setClearedscore(String value) {
            this.clearedscore = value;
        }

        /**
         * Gets the value of the score property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getScore() {
            return score;
        }

        /**
         * Sets the value of the score property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setScore(String value) {
            this.score = value;
        }

        /**
         * Gets the value of the setscores property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSetscores() {
            return setscores;
        }

        /**
         * Sets the value of the setscores property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSetscores(String value) {
            this.setscores = value;
        }

        /**
         * Gets the value of the setscore1 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSetscore1() {
            return setscore1;
        }

        /**
         * Sets the value of the setscore1 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSetscore1(String value) {
            this.setscore1 = value;
        }

        /**
         * Gets the value of the setscore2 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSetscore2() {
            return setscore2;
        }

        /**
         * Sets the value of the setscore2 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSetscore2(String value) {
            this.setscore2 = value;
        }

        /**
         * Gets the value of the setscore3 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSetscore3() {
            return setscore3;
        }

        /**
         * Sets the value of the setscore3 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSetscore3(String value) {
            this.setscore3 = value;
        }

        /**
         * Gets the value of the setscore4 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSetscore4() {
            return setscore4;
        }

        /**
         * Sets the value of the setscore4 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSetscore4(String value) {
            this.setscore4 = value;
        }

        /**
         * Gets the value of the setscore5 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSetscore5() {
            return setscore5;
        }

        /**
         * Sets the value of the setscore5 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSetscore5(String value) {
            this.setscore5 = value;
        }

        /**
         * Gets the value of the setscore6 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSetscore6() {
            return setscore6;
        }

        /**
         * Sets the value of the setscore6 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSetscore6(String value) {
            this.setscore6 = value;
        }

        /**
         * Gets the value of the setscore7 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSetscore7() {
            return setscore7;
        }

        /**
         * Sets the value of the setscore7 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSetscore7(String value) {
            this.setscore7 = value;
        }

        /**
         * Gets the value of the setscore8 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSetscore8() {
            return setscore8;
        }

        /**
         * Sets the value of the setscore8 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSetscore8(String value) {
            this.setscore8 = value;
        }

        /**
         * Gets the value of the setscore9 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSetscore9() {
            return setscore9;
        }

        /**
         * Sets the value of the setscore9 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSetscore9(String value) {
            this.setscore9 = value;
        }

        /**
         * Gets the value of the setscore10 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSetscore10() {
            return setscore10;
        }

        /**
         * Sets the value of the setscore10 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSetscore10(String value) {
            this.setscore10 = value;
        }

        /**
         * Gets the value of the setscore11 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSetscore11() {
            return setscore11;
        }

        /**
         * Sets the value of the setscore11 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSetscore11(String value) {
            this.setscore11 = value;
        }

        /**
         * Gets the value of the setscore12 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSetscore12() {
            return setscore12;
        }

        /**
         * Sets the value of the setscore12 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSetscore12(String value) {
            this.setscore12 = value;
        }

        /**
         * Gets the value of the setscore13 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSetscore13() {
            return setscore13;
        }

        /**
         * Sets the value of the setscore13 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSetscore13(String value) {
            this.setscore13 = value;
        }

        /**
         * Gets the value of the setscore14 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSetscore14() {
            return setscore14;
        }

        /**
         * Sets the value of the setscore14 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSetscore14(String value) {
            this.setscore14 = value;
        }

        /**
         * Gets the value of the setscore15 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSetscore15() {
            return setscore15;
        }

        /**
         * Sets the value of the setscore15 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSetscore15(String value) {
            this.setscore15 = value;
        }

        /**
         * Gets the value of the setscore16 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSetscore16() {
            return setscore16;
        }

        /**
         * Sets the value of the setscore16 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSetscore16(String value) {
            this.setscore16 = value;
        }

        /**
         * Gets the value of the setscore17 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSetscore17() {
            return setscore17;
        }

        /**
         * Sets the value of the setscore17 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSetscore17(String value) {
            this.setscore17 = value;
        }

        /**
         * Gets the value of the setscore18 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSetscore18() {
            return setscore18;
        }

        /**
         * Sets the value of the setscore18 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSetscore18(String value) {
            this.setscore18 = value;
        }

        /**
         * Gets the value of the setscore19 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSetscore19() {
            return setscore19;
        }

        /**
         * Sets the value of the setscore19 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSetscore19(String value) {
            this.setscore19 = value;
        }

        /**
         * Gets the value of the setscore20 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSetscore20() {
            return setscore20;
        }

        /**
         * Sets the value of the setscore20 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSetscore20(String value) {
            this.setscore20 = value;
        }

        /**
         * Gets the value of the setscore21 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSetscore21() {
            return setscore21;
        }

        /**
         * Sets the value of the setscore21 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSetscore21(String value) {
            this.setscore21 = value;
        }

        /**
         * Gets the value of the setscore22 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSetscore22() {
            return setscore22;
        }

        /**
         * Sets the value of the setscore22 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSetscore22(String value) {
            this.setscore22 = value;
        }

        /**
         * Gets the value of the setscore23 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSetscore23() {
            return setscore23;
        }

        /**
         * Sets the value of the setscore23 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSetscore23(String value) {
            this.setscore23 = value;
        }

        /**
         * Gets the value of the setscore24 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSetscore24() {
            return setscore24;
        }

        /**
         * Sets the value of the setscore24 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSetscore24(String value) {
            this.setscore24 = value;
        }

        /**
         * Gets the value of the setscore25 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSetscore25() {
            return setscore25;
        }

        /**
         * Sets the value of the setscore25 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSetscore25(String value) {
            this.setscore25 = value;
        }

        /**
         * Gets the value of the setscore26 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSetscore26() {
            return setscore26;
        }

        /**
         * Sets the value of the setscore26 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSetscore26(String value) {
            this.setscore26 = value;
        }

        /**
         * Gets the value of the setscore27 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSetscore27() {
            return setscore27;
        }

        /**
         * Sets the value of the setscore27 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSetscore27(String value) {
            this.setscore27 = value;
        }

        /**
         * Gets the value of the setscore28 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSetscore28() {
            return setscore28;
        }

        /**
         * Sets the value of the setscore28 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSetscore28(String value) {
            this.setscore28 = value;
        }

        /**
         * Gets the value of the setscore29 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSetscore29() {
            return setscore29;
        }

        /**
         * Sets the value of the setscore29 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSetscore29(String value) {
            this.setscore29 = value;
        }

        /**
         * Gets the value of the setscore30 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSetscore30() {
            return setscore30;
        }

        /**
         * Sets the value of the setscore30 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSetscore30(String value) {
            this.setscore30 = value;
        }

        /**
         * Gets the value of the setscore31 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSetscore31() {
            return setscore31;
        }

        /**
         * Sets the value of the setscore31 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSetscore31(String value) {
            this.setscore31 = value;
        }

        /**
         * Gets the value of the setscore32 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSetscore32() {
            return setscore32;
        }

        /**
         * Sets the value of the setscore32 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSetscore32(String value) {
            this.setscore32 = value;
        }

        /**
         * Gets the value of the setscore33 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSetscore33() {
            return setscore33;
        }

        /**
         * Sets the value of the setscore33 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSetscore33(String value) {
            this.setscore33 = value;
        }

        /**
         * Gets the value of the setscore34 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSetscore34() {
            return setscore34;
        }

        /**
         * Sets the value of the setscore34 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSetscore34(String value) {
            this.setscore34 = value;
        }

        /**
         * Gets the value of the setscore35 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSetscore35() {
            return setscore35;
        }

        /**
         * Sets the value of the setscore35 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSetscore35(String value) {
            this.setscore35 = value;
        }

        /**
         * Gets the value of the msgnr property.
         *
         * @return possible object is
         * {@link Long }
         */
        public Long getMsgnr() {
            return msgnr;
        }

        /**
         * Sets the value of the msgnr property.
         *
         * @param value allowed object is
         *              {@link Long }
         */
        public void setMsgnr(Long value) {
            this.msgnr = value;
        }

        /**
         * Gets the value of the server property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getServer() {
            return server;
        }

        /**
         * Sets the value of the server property.
         *
         * @param value allowed object is
         *              { Integer }
         */
        public void setServer(Integer value) {
            this.server = value;
        }

        /**
         * Gets the value of the expedite property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getExpedite() {
            return expedite;
        }

        /**
         * Sets the value of the expedite property.
         *
         * @param value allowed object is
         *              { Integer }
         */
        public void setExpedite(Integer value) {
            this.expedite = value;
        }

        /**
         * Gets the value of the gamescore property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getGamescore() {
            return gamescore;
        }

        /**
         * Sets the value of the gamescore property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setGamescore(String value) {
            this.gamescore = value;
        }

        /**
         * Gets the value of the tiebreak property.
         *
         * @return possible object is
         * { Boolean }
         */
        public Boolean isTiebreak() {
            return tiebreak;
        }

        /**
         * Sets the value of the tiebreak property.
         *
         * @param value allowed object is
         *              { Boolean }
         */
        public void setTiebreak(Boolean value) {
            this.tiebreak = value;
        }

        /**
         * Gets the value of the booked property.
         *
         * @return possible object is
         * { Boolean }
         */
        public Boolean isBooked() {
            return booked;
        }

        /**
         * Sets the value of the booked property.
         *
         * @param value allowed object is
         *              { Boolean }
         */
        public void setBooked(Boolean value) {
            this.booked = value;
        }

        /**
         * Gets the value of the cornershome property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getCornershome() {
            return cornershome;
        }

        /**
         * Sets the value of the cornershome property.
         *
         * @param value allowed object is
         *              { Integer }
         */
        public void setCornershome(Integer value) {
            this.cornershome = value;
        }

        /**
         * Gets the value of the cornersaway property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getCornersaway() {
            return cornersaway;
        }

        /**
         * Sets the value of the cornersaway property.
         *
         * @param value allowed object is
         *              { Integer }
         */
        public void setCornersaway(Integer value) {
            this.cornersaway = value;
        }

        /**
         * Gets the value of the yellowcardshome property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getYellowcardshome() {
            return yellowcardshome;
        }

        /**
         * Sets the value of the yellowcardshome property.
         *
         * @param value allowed object is
         *              { Integer }
         */
        public void setYellowcardshome(Integer value) {
            this.yellowcardshome = value;
        }

        /**
         * Gets the value of the yellowcardsaway property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getYellowcardsaway() {
            return yellowcardsaway;
        }

        /**
         * Sets the value of the yellowcardsaway property.
         *
         * @param value allowed object is
         *              { Integer }
         */
        public void setYellowcardsaway(Integer value) {
            this.yellowcardsaway = value;
        }

        /**
         * Gets the value of the redcardshome property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getRedcardshome() {
            return redcardshome;
        }

        /**
         * Sets the value of the redcardshome property.
         *
         * @param value allowed object is
         *              { Integer }
         */
        public void setRedcardshome(Integer value) {
            this.redcardshome = value;
        }

        /**
         * Gets the value of the redcardsaway property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getRedcardsaway() {
            return redcardsaway;
        }

        /**
         * Sets the value of the redcardsaway property.
         *
         * @param value allowed object is
         *              { Integer }
         */
        public void setRedcardsaway(Integer value) {
            this.redcardsaway = value;
        }

        /**
         * Gets the value of the yellowredcardshome property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getYellowredcardshome() {
            return yellowredcardshome;
        }

        /**
         * Sets the value of the yellowredcardshome property.
         *
         * @param value allowed object is
         *              { Integer }
         */
        public void setYellowredcardshome(Integer value) {
            this.yellowredcardshome = value;
        }

        /**
         * Gets the value of the yellowredcardsaway property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getYellowredcardsaway() {
            return yellowredcardsaway;
        }

        /**
         * Sets the value of the yellowredcardsaway property.
         *
         * @param value allowed object is
         *              { Integer }
         */
        public void setYellowredcardsaway(Integer value) {
            this.yellowredcardsaway = value;
        }

        /**
         * Gets the value of the suspendHome property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getSuspendHome() {
            return suspendHome;
        }

        /**
         * Sets the value of the suspendHome property.
         *
         * @param value allowed object is
         *              { Integer }
         */
        public void setSuspendHome(Integer value) {
            this.suspendHome = value;
        }

        /**
         * Gets the value of the suspendAway property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getSuspendAway() {
            return suspendAway;
        }

        /**
         * Sets the value of the suspendAway property.
         *
         * @param value allowed object is
         *              { Integer }
         */
        public void setSuspendAway(Integer value) {
            this.suspendAway = value;
        }

        /**
         * Gets the value of the balls property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getBalls() {
            return balls;
        }

        /**
         * Sets the value of the balls property.
         *
         * @param value allowed object is
         *              { Integer }
         */
        public void setBalls(Integer value) {
            this.balls = value;
        }

        /**
         * Gets the value of the strikes property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getStrikes() {
            return strikes;
        }

        /**
         * Sets the value of the strikes property.
         *
         * @param value allowed object is
         *              { Integer }
         */
        public void setStrikes(Integer value) {
            this.strikes = value;
        }

        /**
         * Gets the value of the outs property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getOuts() {
            return outs;
        }

        /**
         * Sets the value of the outs property.
         *
         * @param value allowed object is
         *              { Integer }
         */
        public void setOuts(Integer value) {
            this.outs = value;
        }

        /**
         * Gets the value of the bases property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getBases() {
            return bases;
        }

        /**
         * Sets the value of the bases property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setBases(String value) {
            this.bases = value;
        }

        /**
         * Gets the value of the homebatter property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getHomebatter() {
            return homebatter;
        }

        /**
         * Sets the value of the homebatter property.
         *
         * @param value allowed object is
         *              { Integer }
         */
        public void setHomebatter(Integer value) {
            this.homebatter = value;
        }

        /**
         * Gets the value of the awaybatter property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getAwaybatter() {
            return awaybatter;
        }

        /**
         * Sets the value of the awaybatter property.
         *
         * @param value allowed object is
         *              { Integer }
         */
        public void setAwaybatter(Integer value) {
            this.awaybatter = value;
        }

        /**
         * Gets the value of the possession property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getPossession() {
            return possession;
        }

        /**
         * Sets the value of the possession property.
         *
         * @param value allowed object is
         *              { Integer }
         */
        public void setPossession(Integer value) {
            this.possession = value;
        }

        /**
         * Gets the value of the position property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getPosition() {
            return position;
        }

        /**
         * Sets the value of the position property.
         *
         * @param value allowed object is
         *              { Integer }
         */
        public void setPosition(Integer value) {
            this.position = value;
        }

        /**
         * Gets the value of the try property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getTry() {
            return _try;
        }

        /**
         * Sets the value of the try property.
         *
         * @param value allowed object is
         *              { Integer }
         */
        public void setTry(Integer value) {
            this._try = value;
        }

        /**
         * Gets the value of the yards property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getYards() {
            return yards;
        }

        /**
         * Sets the value of the yards property.
         *
         * @param value allowed object is
         *              { Integer }
         */
        public void setYards(Integer value) {
            this.yards = value;
        }

        /**
         * Gets the value of the legscore property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLegscore() {
            return legscore;
        }

        /**
         * Sets the value of the legscore property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setLegscore(String value) {
            this.legscore = value;
        }

        /**
         * Gets the value of the throw property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getThrow() {
            return _throw;
        }

        /**
         * Sets the value of the throw property.
         *
         * @param value allowed object is
         *              { Integer }
         */
        public void setThrow(Integer value) {
            this._throw = value;
        }

        /**
         * Gets the value of the visit property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getVisit() {
            return visit;
        }

        /**
         * Sets the value of the visit property.
         *
         * @param value allowed object is
         *              { Integer }
         */
        public void setVisit(Integer value) {
            this.visit = value;
        }

        /**
         * Gets the value of the remainingReds property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getRemainingReds() {
            return remainingReds;
        }

        /**
         * Sets the value of the remainingReds property.
         *
         * @param value allowed object is
         *              { Integer }
         */
        public void setRemainingReds(Integer value) {
            this.remainingReds = value;
        }

        /**
         * Gets the value of the betstopreason property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getBetstopreason() {
            return betstopreason;
        }

        /**
         * Sets the value of the betstopreason property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setBetstopreason(String value) {
            this.betstopreason = value;
        }

        /**
         * Gets the value of the betstopreasonid property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getBetstopreasonid() {
            return betstopreasonid;
        }

        /**
         * Sets the value of the betstopreasonid property.
         *
         * @param value allowed object is
         *              { Integer }
         */
        public void setBetstopreasonid(Integer value) {
            this.betstopreasonid = value;
        }

        /**
         * Gets the value of the autotraded property.
         *
         * @return possible object is
         * { Boolean }
         */
        public Boolean isAutotraded() {
            return autotraded;
        }

        /**
         * Sets the value of the autotraded property.
         *
         * @param value allowed object is
         *              { Boolean }
         */
        public void setAutotraded(Boolean value) {
            this.autotraded = value;
        }

        /**
         * Gets the value of the delivery property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getDelivery() {
            return delivery;
        }

        /**
         * Sets the value of the delivery property.
         *
         * @param value allowed object is
         *              { Integer }
         */
        public void setDelivery(Integer value) {
            this.delivery = value;
        }

        /**
         * Gets the value of the remainingBowlsHome property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getRemainingBowlsHome() {
            return remainingBowlsHome;
        }

        /**
         * Sets the value of the remainingBowlsHome property.
         *
         * @param value allowed object is
         *              { Integer }
         */
        public void setRemainingBowlsHome(Integer value) {
            this.remainingBowlsHome = value;
        }

        /**
         * Gets the value of the remainingBowlsAway property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getRemainingBowlsAway() {
            return remainingBowlsAway;
        }

        /**
         * Sets the value of the remainingBowlsAway property.
         *
         * @param value allowed object is
         *              { Integer }
         */
        public void setRemainingBowlsAway(Integer value) {
            this.remainingBowlsAway = value;
        }

        /**
         * Gets the value of the currentEnd property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getCurrentEnd() {
            return currentEnd;
        }

        /**
         * Sets the value of the currentEnd property.
         *
         * @param value allowed object is
         *              { Integer }
         */
        public void setCurrentEnd(Integer value) {
            this.currentEnd = value;
        }

        /**
         * Gets the value of the innings property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getInnings() {
            return innings;
        }

        /**
         * Sets the value of the innings property.
         *
         * @param value allowed object is
         *              { Integer }
         */
        public void setInnings(Integer value) {
            this.innings = value;
        }

        /**
         * Gets the value of the over property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getOver() {
            return over;
        }

        /**
         * Sets the value of the over property.
         *
         * @param value allowed object is
         *              { Integer }
         */
        public void setOver(Integer value) {
            this.over = value;
        }

        /**
         * Gets the value of the penaltyRunsHome property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getPenaltyRunsHome() {
            return penaltyRunsHome;
        }

        /**
         * Sets the value of the penaltyRunsHome property.
         *
         * @param value allowed object is
         *              { Integer }
         */
        public void setPenaltyRunsHome(Integer value) {
            this.penaltyRunsHome = value;
        }

        /**
         * Gets the value of the penaltyRunsAway property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getPenaltyRunsAway() {
            return penaltyRunsAway;
        }

        /**
         * Sets the value of the penaltyRunsAway property.
         *
         * @param value allowed object is
         *              { Integer }
         */
        public void setPenaltyRunsAway(Integer value) {
            this.penaltyRunsAway = value;
        }

        /**
         * Gets the value of the dismissalsHome property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getDismissalsHome() {
            return dismissalsHome;
        }

        /**
         * Sets the value of the dismissalsHome property.
         *
         * @param value allowed object is
         *              { Integer }
         */
        public void setDismissalsHome(Integer value) {
            this.dismissalsHome = value;
        }

        /**
         * Gets the value of the dismissalsAway property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getDismissalsAway() {
            return dismissalsAway;
        }

        /**
         * Sets the value of the dismissalsAway property.
         *
         * @param value allowed object is
         *              { Integer }
         */
        public void setDismissalsAway(Integer value) {
            this.dismissalsAway = value;
        }

        /**
         * Gets the value of the currentCtTeam property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getCurrentCtTeam() {
            return currentCtTeam;
        }

        /**
         * Sets the value of the currentCtTeam property.
         *
         * @param value allowed object is
         *              { Integer }
         */
        public void setCurrentCtTeam(Integer value) {
            this.currentCtTeam = value;
        }

        // One Card child of a Match. time is a required primitive and reads 0 if the attribute is
        // missing. type, team and player are required only in the schema sense and are null if
        // absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Card
                extends IncomingMessage {

            @XmlAttribute
            protected Long id;
            @XmlAttribute
            protected Integer playerid;
            @XmlAttribute(required = true)
            protected String type;
            @XmlAttribute(required = true)
            protected String team;
            @XmlAttribute(required = true)
            protected long time;
            @XmlAttribute(required = true)
            protected String player;
            @XmlAttribute
            protected Boolean canceled;

            /**
             * Gets the value of the id property.
             *
             * @return possible object is
             * {@link Long }
             */
            public Long getId() {
                return id;
            }

            /**
             * Sets the value of the id property.
             *
             * @param value allowed object is
             *              {@link Long }
             */
            public void setId(Long value) {
                this.id = value;
            }

            /**
             * Gets the value of the playerid property.
             *
             * @return possible object is
             * {@link Integer }
             */
            public Integer getPlayerid() {
                return playerid;
            }

            /**
             * Sets the value of the playerid property.
             *
             * @param value allowed object is
             *              { Integer }
             */
            public void setPlayerid(Integer value) {
                this.playerid = value;
            }

            /**
             * Gets the value of the type property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setType(String value) {
                this.type = value;
            }

            /**
             * Gets the value of the team property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getTeam() {
                return team;
            }

            /**
             * Sets the value of the team property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setTeam(String value) {
                this.team = value;
            }

            /**
             * Gets the value of the time property.
             */
            public long getTime() {
                return time;
            }

            /**
             * Sets the value of the time property.
             */
            public void setTime(long value) {
                this.time = value;
            }

            /**
             * Gets the value of the player property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getPlayer() {
                return player;
            }

            /**
             * Sets the value of the player property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setPlayer(String value) {
                this.player = value;
            }

            /**
             * Gets the value of the canceled property.
             *
             * @return possible object is
             * { Boolean }
             */
            public boolean isCanceled() {
                // A missing canceled attribute is treated as not canceled, so this getter never
                // returns null, unlike the Boolean getters on Match and Odds. setCanceled(null)
                // also reads back as false here, while the stored field stays null and is left out
                // on marshal.
                if (canceled == null) {
                    return false;
                } else {
                    return canceled;
                }
            }

            /**
             * Sets the value of the canceled property.
             *
             * @param value allowed object is
             *              { Boolean }
             */
            public void setCanceled(Boolean value) {
                this.canceled = value;
            }

        }


        // The empty propOrder imposes no fixed sequence, so the child elements may appear in any
        // order. The Sport, Category, Tournament, HomeTeam, AwayTeam and Round classes nested here
        // carry their name as element text. The Translation classes with the same simple names
        // carry a list of Name elements instead, so the two sets are distinct types and cannot be
        // assigned to each other.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "",
                propOrder = {})
        public static class MatchInfo
                extends IncomingMessage {

            // DateOfMatch is an element, not an attribute, and is a primitive long. When the
            // element is missing the value stays 0.
            @XmlElement(name = "DateOfMatch")
            protected long dateOfMatch;
            // required=true is not checked on unmarshal, so sport, category, tournament and both
            // teams can still be null when their element is absent.
            @XmlElement(name = "Sport", required = true)
            protected LordeniaLiveOdds.Match.MatchInfo.Sport sport;
            @XmlElement(name = "Category", required = true)
            protected LordeniaLiveOdds.Match.MatchInfo.Category category;
            @XmlElement(name = "Tournament", required = true)
            protected LordeniaLiveOdds.Match.MatchInfo.Tournament tournament;
            @XmlElement(name = "HomeTeam", required = true)
            protected LordeniaLiveOdds.Match.MatchInfo.HomeTeam homeTeam;
            @XmlElement(name = "AwayTeam", required = true)
            protected LordeniaLiveOdds.Match.MatchInfo.AwayTeam awayTeam;
            @XmlElement(name = "Round")
            protected LordeniaLiveOdds.Match.MatchInfo.Round round;
            @XmlElement(name = "HomeCompetitors")
            protected LordeniaLiveOdds.Match.MatchInfo.HomeCompetitors homeCompetitors;
            @XmlElement(name = "AwayCompetitors")
            protected LordeniaLiveOdds.Match.MatchInfo.AwayCompetitors awayCompetitors;
            @XmlElement(name = "TvChannels")
            protected LordeniaLiveOdds.Match.MatchInfo.TvChannels tvChannels;
            @XmlElement(name = "ExtraInfo")
            protected LordeniaLiveOdds.Match.MatchInfo.ExtraInfo extraInfo;
            @XmlElement(name = "CoverageInfo")
            protected LordeniaLiveOdds.Match.MatchInfo.CoverageInfo coverageInfo;
            @XmlElement(name = "BetPal")
            protected LordeniaLiveOdds.Match.MatchInfo.BetPal betPal;
            @XmlElement(name = "Streaming")
            protected LordeniaLiveOdds.Match.MatchInfo.Streaming streaming;

            /**
             * Gets the value of the dateOfMatch property.
             */
            public long getDateOfMatch() {
                return dateOfMatch;
            }

            /**
             * Sets the value of the dateOfMatch property.
             */
            public void setDateOfMatch(long value) {
                this.dateOfMatch = value;
            }

            /**
             * Gets the value of the sport property.
             *
             * @return possible object is
             * {@link Sport }
             */
            public LordeniaLiveOdds.Match.MatchInfo.Sport getSport() {
                return sport;
            }

            /**
             * Sets the value of the sport property.
             *
             * @param value allowed object is
             *              {@link Sport }
             */
            public void setSport(LordeniaLiveOdds.Match.MatchInfo.Sport value) {
                this.sport = value;
            }

            /**
             * Gets the value of the category property.
             *
             * @return possible object is
             * {@link Category }
             */
            public LordeniaLiveOdds.Match.MatchInfo.Category getCategory() {
                return category;
            }

            /**
             * Sets the value of the category property.
             *
             * @param value allowed object is
             *              {@link Category }
             */
            public void setCategory(LordeniaLiveOdds.Match.MatchInfo.Category value) {
                this.category = value;
            }

            /**
             * Gets the value of the tournament property.
             *
             * @return possible object is
             * {@link Tournament }
             */
            public LordeniaLiveOdds.Match.MatchInfo.Tournament getTournament() {
                return tournament;
            }

            /**
             * Sets the value of the tournament property.
             *
             * @param value allowed object is
             *              {@link Tournament }
             */
            public void setTournament(LordeniaLiveOdds.Match.MatchInfo.Tournament value) {
                this.tournament = value;
            }

            /**
             * Gets the value of the homeTeam property.
             *
             * @return possible object is
             * {@link HomeTeam }
             */
            public LordeniaLiveOdds.Match.MatchInfo.HomeTeam getHomeTeam() {
                return homeTeam;
            }

            /**
             * Sets the value of the homeTeam property.
             *
             * @param value allowed object is
             *              {@link HomeTeam }
             */
            public void setHomeTeam(LordeniaLiveOdds.Match.MatchInfo.HomeTeam value) {
                this.homeTeam = value;
            }

            /**
             * Gets the value of the awayTeam property.
             *
             * @return possible object is
             * {@link AwayTeam }
             */
            public LordeniaLiveOdds.Match.MatchInfo.AwayTeam getAwayTeam() {
                return awayTeam;
            }

            /**
             * Sets the value of the awayTeam property.
             *
             * @param value allowed object is
             *              {@link AwayTeam }
             */
            public void setAwayTeam(LordeniaLiveOdds.Match.MatchInfo.AwayTeam value) {
                this.awayTeam = value;
            }

            /**
             * Gets the value of the round property.
             *
             * @return possible object is
             * {@link Round }
             */
            public LordeniaLiveOdds.Match.MatchInfo.Round getRound() {
                return round;
            }

            /**
             * Sets the value of the round property.
             *
             * @param value allowed object is
             *              {@link Round }
             */
            public void setRound(LordeniaLiveOdds.Match.MatchInfo.Round value) {
                this.round = value;
            }

            /**
             * Gets the value of the homeCompetitors property.
             *
             * @return possible object is
             * {@link HomeCompetitors }
             */
            public LordeniaLiveOdds.Match.MatchInfo.HomeCompetitors getHomeCompetitors() {
                return homeCompetitors;
            }

            /**
             * Sets the value of the homeCompetitors property.
             *
             * @param value allowed object is
             *              {@link HomeCompetitors }
             */
            public void setHomeCompetitors(LordeniaLiveOdds.Match.MatchInfo.HomeCompetitors value) {
                this.homeCompetitors = value;
            }

            /**
             * Gets the value of the awayCompetitors property.
             *
             * @return possible object is
             * {@link AwayCompetitors }
             */
            public LordeniaLiveOdds.Match.MatchInfo.AwayCompetitors getAwayCompetitors() {
                return awayCompetitors;
            }

            /**
             * Sets the value of the awayCompetitors property.
             *
             * @param value allowed object is
             *              {@link AwayCompetitors }
             */
            public void setAwayCompetitors(LordeniaLiveOdds.Match.MatchInfo.AwayCompetitors value) {
                this.awayCompetitors = value;
            }

            /**
             * Gets the value of the tvChannels property.
             *
             * @return possible object is
             * {@link TvChannels }
             */
            public LordeniaLiveOdds.Match.MatchInfo.TvChannels getTvChannels() {
                return tvChannels;
            }

            /**
             * Sets the value of the tvChannels property.
             *
             * @param value allowed object is
             *              {@link TvChannels }
             */
            public void setTvChannels(LordeniaLiveOdds.Match.MatchInfo.TvChannels value) {
                this.tvChannels = value;
            }

            /**
             * Gets the value of the extraInfo property.
             *
             * @return possible object is
             * {@link ExtraInfo }
             */
            public LordeniaLiveOdds.Match.MatchInfo.ExtraInfo getExtraInfo() {
                return extraInfo;
            }

            /**
             * Sets the value of the extraInfo property.
             *
             * @param value allowed object is
             *              {@link ExtraInfo }
             */
            public void setExtraInfo(LordeniaLiveOdds.Match.MatchInfo.ExtraInfo value) {
                this.extraInfo = value;
            }

            /**
             * Gets the value of the coverageInfo property.
             *
             * @return possible object is
             * {@link CoverageInfo }
             */
            public LordeniaLiveOdds.Match.MatchInfo.CoverageInfo getCoverageInfo() {
                return coverageInfo;
            }

            /**
             * Sets the value of the coverageInfo property.
             *
             * @param value allowed object is
             *              {@link CoverageInfo }
             */
            public void setCoverageInfo(LordeniaLiveOdds.Match.MatchInfo.CoverageInfo value) {
                this.coverageInfo = value;
            }

            /**
             * Gets the value of the betPal property.
             *
             * @return possible object is
             * {@link BetPal }
             */
            public LordeniaLiveOdds.Match.MatchInfo.BetPal getBetPal() {
                return betPal;
            }

            /**
             * Sets the value of the betPal property.
             *
             * @param value allowed object is
             *              {@link BetPal }
             */
            public void setBetPal(LordeniaLiveOdds.Match.MatchInfo.BetPal value) {
                this.betPal = value;
            }

            /**
             * Gets the value of the streaming property.
             *
             * @return possible object is
             * {@link Streaming }
             */
            public LordeniaLiveOdds.Match.MatchInfo.Streaming getStreaming() {
                return streaming;
            }

            /**
             * Sets the value of the streaming property.
             *
             * @param value allowed object is
             *              {@link Streaming }
             */
            public void setStreaming(LordeniaLiveOdds.Match.MatchInfo.Streaming value) {
                this.streaming = value;
            }


            // This holds the Team children in document order. The list is null until getTeam is
            // first called.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "",
                    propOrder = {
                            "team"
                    })
            public static class AwayCompetitors
                    extends IncomingMessage {

                @XmlElement(name = "Team")
                protected List<Team> team;

                /**
                 * Gets the value of the team property.
                 * <p>
                 * This accessor method returns a reference to the live list, not a snapshot,
                 * so changes to the returned list are reflected in this object.
                 * For example, to add a new item, invoke:
                 * <pre>
                 *    getTeam().add(newItem);
                 * </pre>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Team }
                 */
                public List<Team> getTeam() {
                    // After this call the list is never null; it is empty when the element had no
                    // Team children.
                    if (team == null) {
                        team = new ArrayList<Team>();
                    }
                    return team;
                }

            }


            // Element text goes to value and the id attribute goes to id. A JAXB class that uses
            // XmlValue may add attributes but no child elements, so nothing nested can be added to
            // this type.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "",
                    propOrder = {
                            "value"
                    })
            public static class AwayTeam
                    extends IncomingMessage {

                @XmlValue
                protected String value;
                // id is a required primitive and reads 0 when missing. uniqueid is optional and
                // reads null.
                @XmlAttribute(required = true)
                protected long id;
                @XmlAttribute
                protected Long uniqueid;

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the id property.
                 */
                public long getId() {
                    return id;
                }

                /**
                 * Sets the value of the id property.
                 */
                public void setId(long value) {
                    this.id = value;
                }

                /**
                 * Gets the value of the uniqueid property.
                 *
                 * @return possible object is
                 * {@link Long }
                 */
                public Long getUniqueid() {
                    return uniqueid;
                }

                /**
                 * Sets the value of the uniqueid property.
                 *
                 * @param value allowed object is
                 *              {@link Long }
                 */
                public void setUniqueid(Long value) {
                    this.uniqueid = value;
                }

            }


            // This holds a single optional Type child, so getType returns null when the element is
            // absent.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "",
                    propOrder = {
                            "type"
                    })
            public static class BetPal
                    extends IncomingMessage {

                @XmlElement(name = "Type")
                protected LordeniaLiveOdds.Match.MatchInfo.BetPal.Type type;

                /**
                 * Gets the value of the type property.
                 *
                 * @return possible object is
                 * {@link Type }
                 */
                public LordeniaLiveOdds.Match.MatchInfo.BetPal.Type getType() {
                    return type;
                }

                /**
                 * Sets the value of the type property.
                 *
                 * @param value allowed object is
                 *              {@link Type }
                 */
                public void setType(LordeniaLiveOdds.Match.MatchInfo.BetPal.Type value) {
                    this.type = value;
                }


                // This Type is a separate class from CoverageInfo.Type despite the same simple
                // name. Its id is an int, unlike the long ids of the team, sport and tournament
                // classes, so it cannot hold values above 2147483647.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "",
                        propOrder = {
                                "value"
                        })
                public static class Type
                        extends IncomingMessage {

                    @XmlValue
                    protected String value;
                    @XmlAttribute(required = true)
                    protected int id;

                    /**
                     * Gets the value of the value property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getValue() {
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setValue(String value) {
                        this.value = value;
                    }

                    /**
                     * Gets the value of the id property.
                     */
                    public int getId() {
                        return id;
                    }

                    /**
                     * Sets the value of the id property.
                     */
                    public void setId(int value) {
                        this.id = value;
                    }

                }

            }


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

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the id property.
                 */
                public long getId() {
                    return id;
                }

                /**
                 * Sets the value of the id property.
                 */
                public void setId(long value) {
                    this.id = value;
                }

            }


            // propOrder writes all Type entries first, then the single CoveredFrom text element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "",
                    propOrder = {
                            "type",
                            "coveredFrom"
                    })
            public static class CoverageInfo
                    extends IncomingMessage {

                @XmlElement(name = "Type")
                protected List<LordeniaLiveOdds.Match.MatchInfo.CoverageInfo.Type> type;
                // CoveredFrom is plain text and is null when the element is absent.
                @XmlElement(name = "CoveredFrom")
                protected String coveredFrom;

                /**
                 * Gets the value of the type property.
                 * <p>
                 * This accessor method returns a reference to the live list, not a snapshot,
                 * so changes to the returned list are reflected in this object.
                 * For example, to add a new item, invoke:
                 * <pre>
                 *    getType().add(newItem);
                 * </pre>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Type }
                 */
                public List<LordeniaLiveOdds.Match.MatchInfo.CoverageInfo.Type> getType() {
                    // After this call the list is never null; it is empty when no Type child was
                    // present.
                    if (type == null) {
                        type = new ArrayList<LordeniaLiveOdds.Match.MatchInfo.CoverageInfo.Type>();
                    }
                    return this.type;
                }

                /**
                 * Gets the value of the coveredFrom property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getCoveredFrom() {
                    return coveredFrom;
                }

                /**
                 * Sets the value of the coveredFrom property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setCoveredFrom(String value) {
                    this.coveredFrom = value;
                }


                // The id is an int here too, and a missing id attribute reads as 0.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "",
                        propOrder = {
                                "value"
                        })
                public static class Type
                        extends IncomingMessage {

                    @XmlValue
                    protected String value;
                    @XmlAttribute(required = true)
                    protected int id;

                    /**
                     * Gets the value of the value property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getValue() {
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setValue(String value) {
                        this.value = value;
                    }

                    /**
                     * Gets the value of the id property.
                     */
                    public int getId() {
                        return id;
                    }

                    /**
                     * Sets the value of the id property.
                     */
                    public void setId(int value) {
                        this.id = value;
                    }

                }

            }


            // Info entries are kept as a list, so two Info elements with the same type attribute
            // both stay, in document order. Nothing merges or deduplicates them.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "",
                    propOrder = {
                            "info"
                    })
            public static class ExtraInfo
                    extends IncomingMessage {

                @XmlElement(name = "Info")
                protected List<LordeniaLiveOdds.Match.MatchInfo.ExtraInfo.Info> info;

                /**
                 * Gets the value of the info property.
                 * <p>
                 * This accessor method returns a reference to the live list, not a snapshot,
                 * so changes to the returned list are reflected in this object.
                 * For example, to add a new item, invoke:
                 * <pre>
                 *    getInfo().add(newItem);
                 * </pre>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Info }
                 */
                public List<LordeniaLiveOdds.Match.MatchInfo.ExtraInfo.Info> getInfo() {
                    // After this call the list is never null; it is empty when no Info child was
                    // present.
                    if (info == null) {
                        info = new ArrayList<LordeniaLiveOdds.Match.MatchInfo.ExtraInfo.Info>();
                    }
                    return this.info;
                }


                // The element text goes to value. type is required in the schema sense only, so a
                // missing attribute leaves it null.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "",
                        propOrder = {
                                "value"
                        })
                public static class Info
                        extends IncomingMessage {

                    @XmlValue
                    protected String value;
                    @XmlAttribute(required = true)
                    protected String type;

                    /**
                     * Gets the value of the value property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getValue() {
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setValue(String value) {
                        this.value = value;
                    }

                    /**
                     * Gets the value of the type property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getType() {
                        return type;
                    }

                    /**
                     * Sets the value of the type property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setType(String value) {
                        this.type = value;
                    }

                }

            }


            // This has the same shape as AwayCompetitors: a Team list that is null until getTeam
            // is first called.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "",
                    propOrder = {
                            "team"
                    })
            public static class HomeCompetitors
                    extends IncomingMessage {

                @XmlElement(name = "Team")
                protected List<Team> team;

                /**
                 * Gets the value of the team property.
                 * <p>
                 * This accessor method returns a reference to the live list, not a snapshot,
                 * so changes to the returned list are reflected in this object.
                 * For example, to add a new item, invoke:
                 * <pre>
                 *    getTeam().add(newItem);
                 * </pre>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Team }
                 */
                public List<Team> getTeam() {
                    if (team == null) {
                        team = new ArrayList<Team>();
                    }
                    return team;
                }

            }


            // This mirrors AwayTeam: text in value, a required long id that reads 0 when missing,
            // and an optional uniqueid.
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
                @XmlAttribute
                protected Long uniqueid;

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the id property.
                 */
                public long getId() {
                    return id;
                }

                /**
                 * Sets the value of the id property.
                 */
                public void setId(long value) {
                    this.id = value;
                }

                /**
                 * Gets the value of the uniqueid property.
                 *
                 * @return possible object is
                 * {@link Long }
                 */
                public Long getUniqueid() {
                    return uniqueid;
                }

                /**
                 * Sets the value of the uniqueid property.
                 *
                 * @param value allowed object is
                 *              {@link Long }
                 */
                public void setUniqueid(Long value) {
                    this.uniqueid = value;
                }

            }


            // This has the same shape as the team classes, with a text value, a required long id
            // and an optional uniqueid.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "",
                    propOrder = {
                            "value"
                    })
            public static class Round
                    extends IncomingMessage {

                @XmlValue
                protected String value;
                @XmlAttribute(required = true)
                protected long id;
                @XmlAttribute
                protected Long uniqueid;

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the id property.
                 */
                public long getId() {
                    return id;
                }

                /**
                 * Sets the value of the id property.
                 */
                public void setId(long value) {
                    this.id = value;
                }

                /**
                 * Gets the value of the uniqueid property.
                 *
                 * @return possible object is
                 * {@link Long }
                 */
                public Long getUniqueid() {
                    return uniqueid;
                }

                /**
                 * Sets the value of the uniqueid property.
                 *
                 * @param value allowed object is
                 *              {@link Long }
                 */
                public void setUniqueid(Long value) {
                    this.uniqueid = value;
                }

            }


            // The sport name is element text, and id is a required long that reads 0 when missing.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "",
                    propOrder = {
                            "value"
                    })
            public static class Sport
                    extends IncomingMessage {

                @XmlValue
                protected String value;
                @XmlAttribute(required = true)
                protected long id;

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the id property.
                 */
                public long getId() {
                    return id;
                }

                /**
                 * Sets the value of the id property.
                 */
                public void setId(long value) {
                    this.id = value;
                }

            }


            // This holds the Channel children in document order. The list is null until getChannel
            // is first called.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "",
                    propOrder = {
                            "channel"
                    })
            public static class Streaming
                    extends IncomingMessage {

                @XmlElement(name = "Channel")
                protected List<LordeniaLiveOdds.Match.MatchInfo.Streaming.Channel> channel;

                /**
                 * Gets the value of the channel property.
                 * <p>
                 * This accessor method returns a reference to the live list, not a snapshot,
                 * so changes to the returned list are reflected in this object.
                 * For example, to add a new item, invoke:
                 * <pre>
                 *    getChannel().add(newItem);
                 * </pre>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Channel }
                 */
                public List<LordeniaLiveOdds.Match.MatchInfo.Streaming.Channel> getChannel() {
                    if (channel == null) {
                        channel = new ArrayList<LordeniaLiveOdds.Match.MatchInfo.Streaming.Channel>();
                    }
                    return channel;
                }

                // The channel text goes to value, and id is a required long that reads 0 when
                // missing.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "",
                        propOrder = {
                                "value"
                        })
                public static class Channel
                        extends IncomingMessage {

                    @XmlValue
                    protected String value;
                    @XmlAttribute(required = true)
                    protected long id;

                    /**
                     * Gets the value of the value property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getValue() {
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setValue(String value) {
                        this.value = value;
                    }

                    /**
                     * Gets the value of the id property.
                     */
                    public long getId() {
                        return id;
                    }

                    /**
                     * Sets the value of the id property.
                     */
                    public void setId(long value) {
                        this.id = value;
                    }

                }

            }


            // The tournament name is element text, and id is a required long that reads 0 when
            // missing.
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

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the id property.
                 */
                public long getId() {
                    return id;
                }

                /**
                 * Sets the value of the id property.
                 */
                public void setId(long value) {
                    this.id = value;
                }

            }


            // These are plain strings with no id attribute, unlike the Channel entries under
            // Streaming.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "",
                    propOrder = {
                            "tvChannel"
                    })
            public static class TvChannels
                    extends IncomingMessage {

                @XmlElement(name = "TvChannel")
                protected List<String> tvChannel;

                /**
                 * Gets the value of the tvChannel property.
                 * <p>
                 * This accessor method returns a reference to the live list, not a snapshot,
                 * so changes to the returned list are reflected in this object.
                 * For example, to add a new item, invoke:
                 * <pre>
                 *    getTvChannel().add(newItem);
                 * </pre>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link String }
                 */
                public List<String> getTvChannel() {
                    // After this call the list is never null; it is empty when no TvChannel child
                    // was present.
                    if (tvChannel == null) {
                        tvChannel = new ArrayList<String>();
                    }
                    return this.tvChannel;
                }

            }

        }


        // One Odds child of a Match, holding its OddsField entries in document order. typeid is a
        // long here, an Integer on OddsField and an int on the top-level OddsType, so comparing
        // across them needs widening and null checks.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "",
                propOrder = {
                        "oddsField"
                })
        public static class Odds
                extends IncomingMessage {

            @XmlElement(name = "OddsField")
            protected List<LordeniaLiveOdds.Match.Odds.OddsField> oddsField;
            // Required primitives here (id, active and typeid) read as 0 when the attribute is
            // missing.
            @XmlAttribute(required = true)
            protected long id;
            @XmlAttribute(required = true)
            protected String type;
            // subtype is a Long here but an Integer on the top-level OddsType.
            @XmlAttribute
            protected Long subtype;
            @XmlAttribute
            protected String specialoddsvalue;
            @XmlAttribute
            protected String ftr;
            @XmlAttribute
            protected String freetext;
            @XmlAttribute
            protected Long combination;
            @XmlAttribute(required = true)
            protected long active;
            // changed and mostbalanced are returned as stored, so they are null when absent.
            // Unboxing them in a condition throws NullPointerException.
            @XmlAttribute
            protected Boolean changed;
            @XmlAttribute(required = true)
            protected long typeid;
            @XmlAttribute
            protected Boolean mostbalanced;

            /**
             * Gets the value of the oddsField property.
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot,
             * so changes to the returned list are reflected in this object.
             * For example, to add a new item, invoke:
             * <pre>
             *    getOddsField().add(newItem);
             * </pre>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link OddsField }
             */
            public List<LordeniaLiveOdds.Match.Odds.OddsField> getOddsField() {
                // After this call the list is never null; it is empty when the Odds element had no
                // OddsField children.
                if (oddsField == null) {
                    oddsField = new ArrayList<LordeniaLiveOdds.Match.Odds.OddsField>();
                }
                return this.oddsField;
            }

            /**
             * Gets the value of the id property.
             */
            public long getId() {
                return id;
            }

            /**
             * Sets the value of the id property.
             */
            public void setId(long value) {
                this.id = value;
            }

            /**
             * Gets the value of the type property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setType(String value) {
                this.type = value;
            }

            /**
             * Gets the value of the subtype property.
             *
             * @return possible object is
             * {@link Long }
             */
            public Long getSubtype() {
                return subtype;
            }

            /**
             * Sets the value of the subtype property.
             *
             * @param value allowed object is
             *              {@link Long }
             */
            public void setSubtype(Long value) {
                this.subtype = value;
            }

            /**
             * Gets the value of the specialoddsvalue property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getSpecialoddsvalue() {
                return specialoddsvalue;
            }

            /**
             * Sets the value of the specialoddsvalue property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setSpecialoddsvalue(String value) {
                this.specialoddsvalue = value;
            }

            /**
             * Gets the value of the ftr property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getFtr() {
                return ftr;
            }

            /**
             * Sets the value of the ftr property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setFtr(String value) {
                this.ftr = value;
            }

            /**
             * Gets the value of the freetext property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getFreetext() {
                return freetext;
            }

            /**
             * Sets the value of the freetext property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setFreetext(String value) {
                this.freetext = value;
            }

            /**
             * Gets the value of the combination property.
             *
             * @return possible object is
             * {@link Long }
             */
            public Long getCombination() {
                return combination;
            }

            /**
             * Sets the value of the combination property.
             *
             * @param value allowed object is
             *              {@link Long }
             */
            public void setCombination(Long value) {
                this.combination = value;
            }

            /**
             * Gets the value of the active property.
             */
            public long getActive() {
                return active;
            }

            /**
             * Sets the value of the active property.
             */
            public void setActive(long value) {
                this.active = value;
            }

            /**
             * Gets the value of the changed property.
             *
             * @return possible object is
             * { Boolean }
             */
            public Boolean isChanged() {
                return changed;
            }

            /**
             * Sets the value of the changed property.
             *
             * @param value allowed object is
             *              { Boolean }
             */
            public void setChanged(Boolean value) {
                this.changed = value;
            }

            /**
             * Gets the value of the typeid property.
             */
            public long getTypeid() {
                return typeid;
            }

            /**
             * Sets the value of the typeid property.
             */
            public void setTypeid(long value) {
                this.typeid = value;
            }

            /**
             * Gets the value of the mostbalanced property.
             *
             * @return possible object is
             * { Boolean }
             */
            public Boolean isMostbalanced() {
                return mostbalanced;
            }

            /**
             * Sets the value of the mostbalanced property.
             *
             * @param value allowed object is
             *              { Boolean }
             */
            public void setMostbalanced(Boolean value) {
                this.mostbalanced = value;
            }


            // The element text is kept as a String and is not parsed here, so an empty or
            // non-numeric value passes through unchanged. type is required in the schema sense
            // only. active is a required primitive and reads 0 when missing. voidfactor, typeid,
            // playerid and probability stay null when absent.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "",
                    propOrder = {
                            "value"
                    })
            public static class OddsField
                    extends IncomingMessage {

                @XmlValue
                protected String value;
                @XmlAttribute(required = true)
                protected String type;
                @XmlAttribute
                protected Long outcome;
                @XmlAttribute(required = true)
                protected long active;
                @XmlAttribute
                protected Double voidfactor;
                @XmlAttribute
                protected Integer typeid;
                @XmlAttribute
                protected Integer playerid;
                @XmlAttribute
                protected Double probability;

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the type property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getType() {
                    return type;
                }

                /**
                 * Sets the value of the type property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setType(String value) {
                    this.type = value;
                }

                /**
                 * Gets the value of the outcome property.
                 *
                 * @return possible object is
                 * {@link Long }
                 */
                public Long getOutcome() {
                    return outcome;
                }

                /**
                 * Sets the value of the outcome property.
                 *
                 * @param value allowed object is
                 *              {@link Long }
                 */
                public void setOutcome(Long value) {
                    this.outcome = value;
                }

                /**
                 * Gets the value of the active property.
                 */
                public long getActive() {
                    return active;
                }

                /**
                 * Sets the value of the active property.
                 */
                public void setActive(long value) {
                    this.active = value;
                }

                /**
                 * Gets the value of the voidfactor property.
                 *
                 * @return possible object is
                 * {@link Double }
                 */
                public Double getVoidfactor() {
                    return voidfactor;
                }

                /**
                 * Sets the value of the voidfactor property.
                 *
                 * @param value allowed object is
                 *              {@link Double }
                 */
                public void setVoidfactor(Double value) {
                    this.voidfactor = value;
                }

                /**
                 * Gets the value of the typeid property.
                 *
                 * @return possible object is
                 * {@link Integer }
                 */
                public Integer getTypeid() {
                    return typeid;
                }

                /**
                 * Sets the value of the typeid property.
                 *
                 * @param value allowed object is
                 *              { Integer }
                 */
                public void setTypeid(Integer value) {
                    this.typeid = value;
                }

                /**
                 * Gets the value of the playerid property.
                 *
                 * @return possible object is
                 * {@link Integer }
                 */
                public Integer getPlayerid() {
                    return playerid;
                }

                /**
                 * Sets the value of the playerid property.
                 *
                 * @param value allowed object is
                 *              { Integer }
                 */
                public void setPlayerid(Integer value) {
                    this.playerid = value;
                }

                /**
                 * Gets the value of the probability property.
                 *
                 * @return possible object is
                 * {@link Double }
                 */
                public Double getProbability() {
                    return probability;
                }

                /**
                 * Sets the value of the probability property.
                 *
                 * @param value allowed object is
                 *              {@link Double }
                 */
                public void setProbability(Double value) {
                    this.probability = value;
                }

            }

        }


        // One Score child of a Match. home and away are required doubles, so a missing attribute
        // reads as 0.0, and an attribute such as "2" reads as 2.0. time reads 0 when missing.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Score
                extends IncomingMessage {

            @XmlAttribute
            protected Long id;
            @XmlAttribute
            protected Integer playerid;
            @XmlAttribute(required = true)
            protected long time;
            @XmlAttribute(required = true)
            protected double home;
            @XmlAttribute(required = true)
            protected double away;
            @XmlAttribute
            protected String scoringteam;
            @XmlAttribute(required = true)
            protected String type;
            @XmlAttribute
            protected String player;
            @XmlAttribute
            protected Boolean canceled;

            /**
             * Gets the value of the id property.
             *
             * @return possible object is
             * {@link Long }
             */
            public Long getId() {
                return id;
            }

            /**
             * Sets the value of the id property.
             *
             * @param value allowed object is
             *              {@link Long }
             */
            public void setId(Long value) {
                this.id = value;
            }

            /**
             * Gets the value of the playerid property.
             *
             * @return possible object is
             * {@link Integer }
             */
            public Integer getPlayerid() {
                return playerid;
            }

            /**
             * Sets the value of the playerid property.
             *
             * @param value allowed object is
             *              { Integer }
             */
            public void setPlayerid(Integer value) {
                this.playerid = value;
            }

            /**
             * Gets the value of the time property.
             */
            public long getTime() {
                return time;
            }

            /**
             * Sets the value of the time property.
             */
            public void setTime(long value) {
                this.time = value;
            }

            /**
             * Gets the value of the home property.
             */
            public double getHome() {
                return home;
            }

            /**
             * Sets the value of the home property.
             */
            public void setHome(double value) {
                this.home = value;
            }

            /**
             * Gets the value of the away property.
             */
            public double getAway() {
                return away;
            }

            /**
             * Sets the value of the away property.
             */
            public void setAway(double value) {
                this.away = value;
            }

            /**
             * Gets the value of the scoringteam property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getScoringteam() {
                return scoringteam;
            }

            /**
             * Sets the value of the scoringteam property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setScoringteam(String value) {
                this.scoringteam = value;
            }

            /**
             * Gets the value of the type property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setType(String value) {
                this.type = value;
            }

            /**
             * Gets the value of the player property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getPlayer() {
                return player;
            }

            /**
             * Sets the value of the player property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setPlayer(String value) {
                this.player = value;
            }

            /**
             * Gets the value of the canceled property.
             *
             * @return possible object is
             * { Boolean }
             */
            public boolean isCanceled() {
                // A missing canceled attribute reads as false, the same as on Card, so this getter
                // never returns null.
                if (canceled == null) {
                    return false;
                } else {
                    return canceled;
                }
            }

            /**
             * Sets the value of the canceled property.
             *
             * @param value allowed object is
             *              { Boolean }
             */
            public void setCanceled(Boolean value) {
                this.canceled = value;
            }

        }


        // The empty propOrder imposes no fixed sequence on the children. Each nested class holds a
        // list of Name elements rather than the text value used by the MatchInfo classes with the
        // same simple names.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "",
                propOrder = {})
        public static class Translation
                extends IncomingMessage {

            @XmlElement(name = "Sport", required = true)
            protected LordeniaLiveOdds.Match.Translation.Sport sport;
            @XmlElement(name = "Category", required = true)
            protected LordeniaLiveOdds.Match.Translation.Category category;
            @XmlElement(name = "Tournament", required = true)
            protected LordeniaLiveOdds.Match.Translation.Tournament tournament;
            @XmlElement(name = "HomeTeam", required = true)
            protected LordeniaLiveOdds.Match.Translation.HomeTeam homeTeam;
            @XmlElement(name = "AwayTeam", required = true)
            protected LordeniaLiveOdds.Match.Translation.AwayTeam awayTeam;
            @XmlElement(name = "Round")
            protected LordeniaLiveOdds.Match.Translation.Round round;

            /**
             * Gets the value of the sport property.
             *
             * @return possible object is
             * {@link Sport }
             */
            public LordeniaLiveOdds.Match.Translation.Sport getSport() {
                return sport;
            }

            /**
             * Sets the value of the sport property.
             *
             * @param value allowed object is
             *              {@link Sport }
             */
            public void setSport(LordeniaLiveOdds.Match.Translation.Sport value) {
                this.sport = value;
            }

            /**
             * Gets the value of the category property.
             *
             * @return possible object is
             * {@link Category }
             */
            public LordeniaLiveOdds.Match.Translation.Category getCategory() {
                return category;
            }

            /**
             * Sets the value of the category property.
             *
             * @param value allowed object is
             *              {@link Category }
             */
            public void setCategory(LordeniaLiveOdds.Match.Translation.Category value) {
                this.category = value;
            }

            /**
             * Gets the value of the tournament property.
             *
             * @return possible object is
             * {@link Tournament }
             */
            public LordeniaLiveOdds.Match.Translation.Tournament getTournament() {
                return tournament;
            }

            /**
             * Sets the value of the tournament property.
             *
             * @param value allowed object is
             *              {@link Tournament }
             */
            public void setTournament(LordeniaLiveOdds.Match.Translation.Tournament value) {
                this.tournament = value;
            }

            /**
             * Gets the value of the homeTeam property.
             *
             * @return possible object is
             * {@link HomeTeam }
             */
            public LordeniaLiveOdds.Match.Translation.HomeTeam getHomeTeam() {
                return homeTeam;
            }

            /**
             * Sets the value of the homeTeam property.
             *
             * @param value allowed object is
             *              {@link HomeTeam }
             */
            public void setHomeTeam(LordeniaLiveOdds.Match.Translation.HomeTeam value) {
                this.homeTeam = value;
            }

            /**
             * Gets the value of the awayTeam property.
             *
             * @return possible object is
             * {@link AwayTeam }
             */
            public LordeniaLiveOdds.Match.Translation.AwayTeam getAwayTeam() {
                return awayTeam;
            }

            /**
             * Sets the value of the awayTeam property.
             *
             * @param value allowed object is
             *              {@link AwayTeam }
             */
            public void setAwayTeam(LordeniaLiveOdds.Match.Translation.AwayTeam value) {
                this.awayTeam = value;
            }

            /**
             * Gets the value of the round property.
             *
             * @return possible object is
             * {@link Round }
             */
            public LordeniaLiveOdds.Match.Translation.Round getRound() {
                return round;
            }

            /**
             * Sets the value of the round property.
             *
             * @param value allowed object is
             *              {@link Round }
             */
            public void setRound(LordeniaLiveOdds.Match.Translation.Round value) {
                this.round = value;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "",
                    propOrder = {
                            "name"
                    })
            public static class AwayTeam
                    extends IncomingMessage {

                // required=true on this list is not enforced. An element without Name children
                // gives an empty list from getName, not an error.
                @XmlElement(name = "Name", required = true)
                protected List<Name> name;
                @XmlAttribute(required = true)
                protected long id;
                @XmlAttribute
                protected Long uniqueid;

                /**
                 * Gets the value of the name property.
                 * <p>
                 * This accessor method returns a reference to the live list, not a snapshot,
                 * so changes to the returned list are reflected in this object.
                 * For example, to add a new item, invoke:
                 * <pre>
                 *    getName().add(newItem);
                 * </pre>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Name }
                 */
                public List<Name> getName() {
                    // After this call the list is never null, even when no Name child was present.
                    if (name == null) {
                        name = new ArrayList<Name>();
                    }
                    return this.name;
                }

                /**
                 * Gets the value of the id property.
                 */
                public long getId() {
                    return id;
                }

                /**
                 * Sets the value of the id property.
                 */
                public void setId(long value) {
                    this.id = value;
                }

                /**
                 * Gets the value of the uniqueid property.
                 *
                 * @return possible object is
                 * {@link Long }
                 */
                public Long getUniqueid() {
                    return uniqueid;
                }

                /**
                 * Sets the value of the uniqueid property.
                 *
                 * @param value allowed object is
                 *              {@link Long }
                 */
                public void setUniqueid(Long value) {
                    this.uniqueid = value;
                }


            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "",
                    propOrder = {
                            "name"
                    })
            public static class Category
                    extends IncomingMessage {

                // Name is required in the schema sense only, so an empty list is possible. id
                // reads 0 when missing.
                @XmlElement(name = "Name", required = true)
                protected List<Name> name;
                @XmlAttribute(required = true)
                protected long id;

                /**
                 * Gets the value of the name property.
                 * <p>
                 * This accessor method returns a reference to the live list, not a snapshot,
                 * so changes to the returned list are reflected in this object.
                 * For example, to add a new item, invoke:
                 * <pre>
                 *    getName().add(newItem);
                 * </pre>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Name }
                 */
                public List<Name> getName() {
                    if (name == null) {
                        name = new ArrayList<Name>();
                    }
                    return this.name;
                }

                /**
                 * Gets the value of the id property.
                 */
                public long getId() {
                    return id;
                }

                /**
                 * Sets the value of the id property.
                 */
                public void setId(long value) {
                    this.id = value;
                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "",
                    propOrder = {
                            "name"
                    })
            public static class HomeTeam
                    extends IncomingMessage {

                // Name is required in the schema sense only, so an empty list is possible. id
                // reads 0 when missing.
                @XmlElement(name = "Name", required = true)
                protected List<Name> name;
                @XmlAttribute(required = true)
                protected long id;
                @XmlAttribute
                protected Long uniqueid;

                /**
                 * Gets the value of the name property.
                 * <p>
                 * This accessor method returns a reference to the live list, not a snapshot,
                 * so changes to the returned list are reflected in this object.
                 * For example, to add a new item, invoke:
                 * <pre>
                 *    getName().add(newItem);
                 * </pre>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Name }
                 */
                public List<Name> getName() {
                    if (name == null) {
                        name = new ArrayList<Name>();
                    }
                    return this.name;
                }

                /**
                 * Gets the value of the id property.
                 */
                public long getId() {
                    return id;
                }

                /**
                 * Sets the value of the id property.
                 */
                public void setId(long value) {
                    this.id = value;
                }

                /**
                 * Gets the value of the uniqueid property.
                 *
                 * @return possible object is
                 * {@link Long }
                 */
                public Long getUniqueid() {
                    return uniqueid;
                }

                /**
                 * Sets the value of the uniqueid property.
                 *
                 * @param value allowed object is
                 *              {@link Long }
                 */
                public void setUniqueid(Long value) {
                    this.uniqueid = value;
                }


            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "",
                    propOrder = {
                            "name"
                    })
            public static class Round
                    extends IncomingMessage {

                @XmlElement(name = "Name", required = true)
                protected List<Name> name;
                @XmlAttribute(required = true)
                protected long id;
                @XmlAttribute
                protected Long uniqueid;
                // Round is the only class here with a catch-all. Attributes other than id and
                // uniqueid land in this map, keyed by qualified name. The map is created at
                // construction, so getOtherAttributes never returns null. Entries added to it are
                // written out as attributes on marshal.
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                /**
                 * Gets the value of the name property.
                 * <p>
                 * This accessor method returns a reference to the live list, not a snapshot,
                 * so changes to the returned list are reflected in this object.
                 * For example, to add a new item, invoke:
                 * <pre>
                 *    getName().add(newItem);
                 * </pre>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Name }
                 */
                public List<Name> getName() {
                    if (name == null) {
                        name = new ArrayList<Name>();
                    }
                    return this.name;
                }

                /**
                 * Gets the value of the id property.
                 */
                public long getId() {
                    return id;
                }

                /**
                 * Sets the value of the id property.
                 */
                public void setId(long value) {
                    this.id = value;
                }

                /**
                 * Gets the value of the uniqueid property.
                 *
                 * @return possible object is
                 * {@link Long }
                 */
                public Long getUniqueid() {
                    return uniqueid;
                }

                /**
                 * Sets the value of the uniqueid property.
                 *
                 * @param value allowed object is
                 *              {@link Long }
                 */
                public void setUniqueid(Long value) {
                    this.uniqueid = value;
                }

                /**
                 * Gets a map that contains attributes that aren't bound to any typed property on this class.
                 *
                 * <p>
                 * the map is keyed by the name of the attribute and
                 * the value is the string value of the attribute.
                 *
                 * the map returned by this method is live, and you can add new attribute
                 * by updating the map directly. Because of this design, there's no setter.
                 *
                 *
                 * @return always non-null
                 */
                public Map<QName, String> getOtherAttributes() {
                    return otherAttributes;
                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "",
                    propOrder = {
                            "name"
                    })
            public static class Sport
                    extends IncomingMessage {

                // Name is required in the schema sense only, so an empty list is possible. id
                // reads 0 when missing.
                @XmlElement(name = "Name", required = true)
                protected List<Name> name;
                @XmlAttribute(required = true)
                protected long id;

                /**
                 * Gets the value of the name property.
                 * <p>
                 * This accessor method returns a reference to the live list, not a snapshot,
                 * so changes to the returned list are reflected in this object.
                 * For example, to add a new item, invoke:
                 * <pre>
                 *    getName().add(newItem);
                 * </pre>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Name }
                 */
                public List<Name> getName() {
                    if (name == null) {
                        name = new ArrayList<Name>();
                    }
                    return this.name;
                }

                /**
                 * Gets the value of the id property.
                 */
                public long getId() {
                    return id;
                }

                /**
                 * Sets the value of the id property.
                 */
                public void setId(long value) {
                    this.id = value;
                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "",
                    propOrder = {
                            "name"
                    })
            public static class Tournament
                    extends IncomingMessage {

                // Name is required in the schema sense only, so an empty list is possible. id
                // reads 0 when missing.
                @XmlElement(name = "Name", required = true)
                protected List<Name> name;
                @XmlAttribute(required = true)
                protected long id;

                /**
                 * Gets the value of the name property.
                 * <p>
                 * This accessor method returns a reference to the live list, not a snapshot,
                 * so changes to the returned list are reflected in this object.
                 * For example, to add a new item, invoke:
                 * <pre>
                 *    getName().add(newItem);
                 * </pre>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Name }
                 */
                public List<Name> getName() {
                    if (name == null) {
                        name = new ArrayList<Name>();
                    }
                    return this.name;
                }

                /**
                 * Gets the value of the id property.
                 */
                public long getId() {
                    return id;
                }

                /**
                 * Sets the value of the id property.
                 */
                public void setId(long value) {
                    this.id = value;
                }

            }

        }

    }


    // One top-level OddsType entry, holding its Name list and then its OddsField list in that
    // order. This is a separate class from Match.Odds, and its nested OddsField is separate from
    // Match.Odds.OddsField despite the same simple name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
            propOrder = {
                    "name",
                    "oddsField"
            })
    public static class OddsType
            extends IncomingMessage {

        @XmlElement(name = "Name")
        protected List<Name> name;
        @XmlElement(name = "OddsField")
        protected List<LordeniaLiveOdds.OddsType.OddsField> oddsField;
        // typeid is a required int and reads 0 when missing. type is required in the schema sense
        // only and reads null when missing.
        @XmlAttribute(required = true)
        protected int typeid;
        @XmlAttribute(required = true)
        protected String type;
        // subtype is an Integer here but a Long on Match.Odds.
        @XmlAttribute
        protected Integer subtype;
        @XmlAttribute
        protected String freetext;

        /**
         * Gets the value of the name property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot,
         * so changes to the returned list are reflected in this object.
         * For example, to add a new item, invoke:
         * <pre>
         *    getName().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Name }
         */
        public List<Name> getName() {
            // After this call the list is never null; it is empty when no Name child was present.
            if (name == null) {
                name = new ArrayList<Name>();
            }
            return this.name;
        }

        /**
         * Gets the value of the oddsField property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot,
         * so changes to the returned list are reflected in this object.
         * For example, to add a new item, invoke:
         * <pre>
         *    getOddsField().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OddsField }
         */
        public List<LordeniaLiveOdds.OddsType.OddsField> getOddsField() {
            // After this call the list is never null; it is empty when no OddsField child was
            // present.
            if (oddsField == null) {
                oddsField = new ArrayList<LordeniaLiveOdds.OddsType.OddsField>();
            }
            return this.oddsField;
        }

        /**
         * Gets the value of the typeid property.
         */
        public int getTypeid() {
            return typeid;
        }

        /**
         * Sets the value of the typeid property.
         */
        public void setTypeid(int value) {
            this.typeid = value;
        }

        /**
         * Gets the value of the type property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setType(String value) {
            this.type = value;
        }

        /**
         * Gets the value of the subtype property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getSubtype() {
            return subtype;
        }

        /**
         * Sets the value of the subtype property.
         *
         * @param value allowed object is
         *              { Integer }
         */
        public void setSubtype(Integer value) {
            this.subtype = value;
        }

        /**
         * Gets the value of the freetext property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getFreetext() {
            return freetext;
        }

        /**
         * Sets the value of the freetext property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFreetext(String value) {
            this.freetext = value;
        }


        // Both attributes are optional here, so type and typeid are null when absent. This differs
        // from Match.Odds.OddsField, where type is required.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "",
                propOrder = {
                        "name"
                })
        public static class OddsField
                extends IncomingMessage {

            @XmlElement(name = "Name")
            protected List<Name> name;
            @XmlAttribute
            protected String type;
            @XmlAttribute
            protected Integer typeid;

            /**
             * Gets the value of the name property.
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot,
             * so changes to the returned list are reflected in this object.
             * For example, to add a new item, invoke:
             * <pre>
             *    getName().add(newItem);
             * </pre>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Name }
             */
            public List<Name> getName() {
                // After this call the list is never null; it is empty when no Name child was
                // present.
                if (name == null) {
                    name = new ArrayList<Name>();
                }
                return this.name;
            }

            /**
             * Gets the value of the type property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setType(String value) {
                this.type = value;
            }

            /**
             * Gets the value of the typeid property.
             *
             * @return possible object is
             * {@link Integer }
             */
            public Integer getTypeid() {
                return typeid;
            }

            /**
             * Sets the value of the typeid property.
             *
             * @param value allowed object is
             *              { Integer }
             */
            public void setTypeid(Integer value) {
                this.typeid = value;
            }

        }

    }

}
