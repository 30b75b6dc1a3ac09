/*
 * Gives the virtual race entity factories one place to fill entities. It holds static
 * pass-throughs to the entities' setters, plus builders that call the value classes' constructors.
 * Each method only forwards its arguments and adds no checks: a null entity throws
 * NullPointerException at the setter call, and null values are stored as given.
 */
package com.obraria.sdk.feed.liveodds.entities.virtual;

import com.obraria.sdk.feed.common.entities.LocalizedString;
import com.obraria.sdk.feed.liveodds.entities.common.AliveEntity;
import com.obraria.sdk.feed.liveodds.entities.common.LiveOddsEntityBase;
import com.obraria.sdk.feed.liveodds.entities.common.MetaInfoDataContainer;
import com.obraria.sdk.feed.liveodds.entities.common.MetaInfoEntity;
import com.obraria.sdk.feed.liveodds.entities.common.OddsEntity;
import com.obraria.sdk.feed.liveodds.entities.common.OddsFieldEntity;
import com.obraria.sdk.feed.liveodds.entities.common.ReplyStartEndEntity;
import com.obraria.sdk.feed.liveodds.entities.common.SingleHeaderEvent;
import com.obraria.sdk.feed.liveodds.entities.common.SingleHeaderWithOddsEvent;
import com.obraria.sdk.feed.liveodds.entities.common.TranslationOddsEntity;
import com.obraria.sdk.feed.liveodds.entities.common.TranslationOddsFieldEntity;
import com.obraria.sdk.feed.liveodds.enums.BetStatus;
import com.obraria.sdk.feed.liveodds.enums.EventStatus;
import com.obraria.sdk.feed.liveodds.enums.OddsReplyType;
import com.obraria.sdk.feed.liveodds.enums.OddsStatus;
import com.obraria.sdk.feed.liveodds.enums.OddsType;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.joda.time.DateTime;

/**
 * The setters and builders the virtual race entity factories (dog racing, horse racing) share.
 */
public class JaxbVirtualEntityFactoryHelper {

    /**
     * Protected, so only subclasses and code in this package can create an instance. Every other
     * member is static.
     */
    protected JaxbVirtualEntityFactoryHelper() {
    }

    /**
     * Sets the odds status on any live odds entity. Below, an overload for RaceHeaderEntity takes
     * an EventStatus, and the argument types decide which of the two runs.
     */
    protected static void setStatus(LiveOddsEntityBase entity, OddsStatus status) {
        entity.setStatus(status);
    }

    protected static void setTimeStamp(LiveOddsEntityBase entity, DateTime timeStamp) {
        entity.setTimeStamp(timeStamp);
    }

    protected static void setVirtualGameId(LiveOddsEntityBase entity, Long virtualGameId) {
        entity.setVirtualGameId(virtualGameId);
    }

    protected static void setReplyNr(LiveOddsEntityBase entity, Long replyNr) {
        entity.setReplyNr(replyNr);
    }

    protected static void setReplyType(LiveOddsEntityBase entity, OddsReplyType replyType) {
        entity.setReplyType(replyType);
    }

    protected static void setServerVersion(LiveOddsEntityBase entity, String serverVersion) {
        entity.setServerVersion(serverVersion);
    }

    /**
     * Replaces the alive entity's whole header list with the given list, which is kept by
     * reference.
     */
    protected static void setEventHeadersEntity(AliveEntity entity, List<RaceHeaderEntity> eventHeaders) {
        entity.setEventHeaders(eventHeaders);
    }

    /**
     * Works for every single-race entity, with or without odds, since both kinds extend
     * SingleHeaderEvent.
     */
    protected static void setEventHeaderEntity(SingleHeaderEvent entity, RaceHeaderEntity eventHeader) {
        entity.setEventHeader(eventHeader);
    }

    /**
     * Only entities that carry odds accept a list here, for example odds change, bet cancel and
     * bet clear entities.
     */
    protected static void setOdds(SingleHeaderWithOddsEvent entity, List<OddsEntity> odds) {
        entity.setOdds(odds);
    }

    protected static void setMetaInfoDataContainer(MetaInfoEntity entity, MetaInfoDataContainer container) {
        entity.setMetaInfoDataContainer(container);
    }

    /**
     * Pass true for a reply start and false for a reply end.
     */
    protected static void setStart(ReplyStartEndEntity entity, boolean start) {
        entity.setStart(start);
    }

    /**
     * These RaceHeaderEntity setters fill the race header that setEventHeaderEntity or
     * setEventHeadersEntity attaches to an entity.
     */
    protected static void setEventId(RaceHeaderEntity entity, Long eventId) {
        entity.setEventId(eventId);
    }

    protected static void setSequenceNumber(RaceHeaderEntity entity, Long sequenceNumber) {
        entity.setSequenceNumber(sequenceNumber);
    }

    protected static void setActive(RaceHeaderEntity entity, boolean active) {
        entity.setActive(active);
    }

    protected static void setBetStatus(RaceHeaderEntity entity, BetStatus betStatus) {
        entity.setBetStatus(betStatus);
    }

    /**
     * The race header's status uses EventStatus, unlike the OddsStatus overload above, which sets
     * the entity's own status.
     */
    protected static void setStatus(RaceHeaderEntity entity, EventStatus status) {
        entity.setStatus(status);
    }

    /**
     * Passes the arguments to the OddsEntity constructor in the same order. Several arguments
     * share a type: two Booleans, three Strings, two Longs and two longs. Swapping two of the same
     * type still compiles, but stores each value in the other's field.
     */
    protected static OddsEntity buildOddsEntity(boolean active, Boolean changed, Long combination, String combinationText,
                                                String freeText, long id, Boolean mostBalanced, LocalizedString name,
                                                Map<String, OddsFieldEntity> oddsFields, String specialOddsValue,
                                                Long subType, OddsType type, long typeId) {
        return new OddsEntity(active, changed, combination, combinationText, freeText, id, mostBalanced, name,
                oddsFields, specialOddsValue, subType, type, typeId);
    }

    /**
     * Forwards to the OddsFieldEntity constructor. The index must be the field's position in the
     * incoming list, for example 2 for the third field.
     */
    protected static OddsFieldEntity buildOddsFieldEntity(Integer typeId, LocalizedString type, Boolean active,
                                                          Boolean outcome, Integer playerId, BigDecimal value,
                                                          Double voidFactor, int index, Double probability) {
        return new OddsFieldEntity(typeId, type, active, outcome, playerId, value, voidFactor, index, probability);
    }

    /**
     * Forwards to the TranslationOddsEntity constructor, which keeps the oddsFields map as given.
     */
    protected static TranslationOddsEntity buildTranslationOddsEntity(LocalizedString name,
                                                                      Map<String, TranslationOddsFieldEntity> oddsFields,
                                                                      Long subType, OddsType type, Long typeId) {
        return new TranslationOddsEntity(name, oddsFields, subType, type, typeId);
    }

    /**
     * Builds the type id and localized type pair for one translated field.
     */
    protected static TranslationOddsFieldEntity buildTranslationOddsFieldEntity(Integer typeId, LocalizedString type) {
        return new TranslationOddsFieldEntity(typeId, type);
    }
}
