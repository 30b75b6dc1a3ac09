/*
 * Turns incoming LordeniaLiveOdds feed messages and their nested race, race day, odds and
 * competitor data into SDK entity objects. Each public message builder first asserts the message
 * status with checkType, then copies the shared header fields through fillVdrLiveOddsentityBase.
 * Single-race messages go through fillSingleHeaderEvent, which requires exactly one race before
 * any code reads race index 0. Smaller builders convert nested lists and mostly pass null lists
 * through as null. Unknown enum literals become InvalidEntityException, and a wrong message status
 * becomes IllegalArgumentException; entity fields are written through inherited static setters.
 */
package com.obraria.sdk.feed.liveodds.entities.vdr;

import com.obraria.common.classes.MyPreconditions;
import com.obraria.sdk.common.classes.CommonUtils;
import com.obraria.sdk.common.exceptions.UnknownEnumException;
import com.obraria.sdk.feed.common.entities.LocalizedString;
import com.obraria.sdk.feed.common.exceptions.InvalidEntityException;
import com.obraria.sdk.feed.liveodds.entities.common.AliveEntity;
import com.obraria.sdk.feed.liveodds.entities.common.BetCancelEntity;
import com.obraria.sdk.feed.liveodds.entities.common.BetClearEntity;
import com.obraria.sdk.feed.liveodds.entities.common.BetStartEntity;
import com.obraria.sdk.feed.liveodds.entities.common.BetStopEntity;
import com.obraria.sdk.feed.liveodds.entities.common.LiveOddsEntityBase;
import com.obraria.sdk.feed.liveodds.entities.common.MetaInfoDataContainer;
import com.obraria.sdk.feed.liveodds.entities.common.MetaInfoEntity;
import com.obraria.sdk.feed.liveodds.entities.common.OddsChangeEntity;
import com.obraria.sdk.feed.liveodds.entities.common.OddsEntity;
import com.obraria.sdk.feed.liveodds.entities.common.OddsFieldEntity;
import com.obraria.sdk.feed.liveodds.entities.common.ReplyStartEndEntity;
import com.obraria.sdk.feed.liveodds.entities.common.SingleHeaderEvent;
import com.obraria.sdk.feed.liveodds.entities.common.SingleHeaderWithOddsEvent;
import com.obraria.sdk.feed.liveodds.entities.common.TranslationEntity;
import com.obraria.sdk.feed.liveodds.entities.common.TranslationOddsEntity;
import com.obraria.sdk.feed.liveodds.entities.common.TranslationOddsFieldEntity;
import com.obraria.sdk.feed.liveodds.entities.virtual.JaxbVirtualEntityFactoryHelper;
import com.obraria.sdk.feed.liveodds.entities.virtual.RaceDayEntity;
import com.obraria.sdk.feed.liveodds.entities.virtual.RaceHeaderEntity;
import com.obraria.sdk.feed.liveodds.entities.virtual.RaceHeaderInfoEntity;
import com.obraria.sdk.feed.liveodds.entities.virtual.RaceInfoEntity;
import com.obraria.sdk.feed.liveodds.entities.virtual.RaceMetaData;
import com.obraria.sdk.feed.liveodds.entities.virtual.RaceResultEntity;
import com.obraria.sdk.feed.liveodds.enums.BetStatus;
import com.obraria.sdk.feed.liveodds.enums.EventStatus;
import com.obraria.sdk.feed.liveodds.enums.OddsReplyType;
import com.obraria.sdk.feed.liveodds.enums.OddsStatus;
import com.obraria.sdk.feed.liveodds.enums.OddsType;
import com.obraria.sdk.feed.liveodds.enums.RaceDayStatus;
import com.obraria.sdk.proto.dto.LiveOddsStatus;
import com.obraria.sdk.proto.dto.incoming.vdr.LordeniaLiveOdds;
import com.obraria.sdk.proto.dto.incoming.vdr.Competitor;
import com.obraria.sdk.proto.dto.incoming.vdr.Competitors;
import com.obraria.sdk.proto.dto.incoming.vdr.Name;
import com.obraria.sdk.proto.dto.incoming.vdr.Odds;
import com.obraria.sdk.proto.dto.incoming.vdr.OddsField;
import com.obraria.sdk.proto.dto.incoming.vdr.Properties;
import com.obraria.sdk.proto.dto.incoming.vdr.Property;
import com.obraria.sdk.proto.dto.incoming.vdr.Race;
import com.obraria.sdk.proto.dto.incoming.vdr.Raceday;
import com.obraria.sdk.proto.dto.incoming.vdr.Result;
import com.obraria.shaded.com.google.common.base.Preconditions;
import com.obraria.shaded.org.apache.commons.lang.StringUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.joda.time.Duration;

/**
 * Adds the builders for this message family to the virtual-feed helper, whose static setters it
 * uses to fill entity fields.
 */
public class JaxbVdrEntityFactoryHelper extends JaxbVirtualEntityFactoryHelper {

    /**
     * A race list is optional here, and any number of races is accepted. Each race becomes a
     * header through buildRaceHeaderEntity. When the list is null, no headers are set at all,
     * which differs from an empty list.
     */
    public static AliveEntity buildAliveEntity(LordeniaLiveOdds liveOdds) throws InvalidEntityException {
        MyPreconditions.checkNotNull(liveOdds);
        checkType(liveOdds, LiveOddsStatus.ALIVE);

        AliveEntity result = new AliveEntity();
        fillVdrLiveOddsentityBase(result, liveOdds);
        // Builds the header list only when races exist, so a message with no races leaves the
        // event headers untouched.
        if (liveOdds.getRace() != null) {
            List<RaceHeaderEntity> raceHeaders = new ArrayList<>(liveOdds.getRace().size());
            for (Race race : liveOdds.getRace()) {
                raceHeaders.add(buildRaceHeaderEntity(race));
            }
            setEventHeadersEntity(result, raceHeaders);
        }
        return result;
    }

    public static BetCancelEntity buildBetCancelEntity(LordeniaLiveOdds liveOdds) throws InvalidEntityException {
        MyPreconditions.checkNotNull(liveOdds);
        checkType(liveOdds, LiveOddsStatus.CANCEL_BET);
        // fillSingleHeaderWithOdds already runs fillVdrLiveOddsentityBase through
        // fillSingleHeaderEvent, so the call below writes the same base fields again from the same
        // message.
        BetCancelEntity result = new BetCancelEntity(null);
        // This fails with InvalidEntityException unless the message holds exactly one race. The
        // odds come from that race.
        fillSingleHeaderWithOdds(result, liveOdds);
        fillVdrLiveOddsentityBase(result, liveOdds);
        return result;
    }

    public static BetClearEntity buildBetClearEntity(LordeniaLiveOdds liveOdds) throws InvalidEntityException {
        MyPreconditions.checkNotNull(liveOdds);
        checkType(liveOdds, LiveOddsStatus.CLEAR_BET);
        BetClearEntity result = new BetClearEntity(null);
        fillSingleHeaderWithOdds(result, liveOdds);
        fillVdrLiveOddsentityBase(result, liveOdds);
        return result;
    }

    public static BetStartEntity buildBetStartEntity(LordeniaLiveOdds liveOdds) throws InvalidEntityException {
        MyPreconditions.checkNotNull(liveOdds);
        checkType(liveOdds, LiveOddsStatus.BET_START);
        // The base fields are filled before the single-race check runs, so a message with the
        // wrong race count still fails after they are written.
        BetStartEntity result = new BetStartEntity(null);
        fillVdrLiveOddsentityBase(result, liveOdds);
        fillSingleHeaderEvent(result, liveOdds);
        return result;
    }

    public static BetStopEntity buildBetStopEntity(LordeniaLiveOdds liveOdds) throws InvalidEntityException {
        MyPreconditions.checkNotNull(liveOdds);
        checkType(liveOdds, LiveOddsStatus.BET_STOP);
        BetStopEntity result = new BetStopEntity();
        fillVdrLiveOddsentityBase(result, liveOdds);
        fillSingleHeaderEvent(result, liveOdds);
        return result;
    }

    /**
     * Returns null both for a missing competitor and for one with no property list, so callers
     * that collect competitors can end up with null entries.
     */
    public static CompetitorEntity buildCompetitorEntity(Competitor competitor){
        if(competitor == null || competitor.getProperty() == null)  {
            return null;
        }
        CompetitorEntity result = new CompetitorEntity();
        fillCompetitorEntity(result, competitor);
        return result;
    }

    /**
     * Both lists may be absent. Each builder returns null for a null list, and that null is stored
     * on the metadata, so liveOdds itself must be non-null.
     */
    public static MetaInfoDataContainer buildMetaInfoDataContainer(LordeniaLiveOdds liveOdds) throws InvalidEntityException {
        RaceMetaData vdrMetaData = new RaceMetaData();
        vdrMetaData.setRaceDays(buildRaceDayEntities(liveOdds.getRaceday()));
        vdrMetaData.setRaceHeaders(buildRaceHeaderInfoEntities(liveOdds.getRace()));
        return vdrMetaData;
    }

    public static MetaInfoEntity buildMetaInfoEntity(LordeniaLiveOdds liveOdds) throws InvalidEntityException {
        MyPreconditions.checkNotNull(liveOdds);
        checkType(liveOdds, LiveOddsStatus.META);
        // The metadata container is built after the base fields, from the same message.
        MetaInfoEntity result = new MetaInfoEntity(null);
        fillVdrLiveOddsentityBase(result, liveOdds);
        setMetaInfoDataContainer(result, buildMetaInfoDataContainer(liveOdds));
        return result;
    }

    /**
     * Keeps the input order, one entity per odds element. Null input gives null rather than an
     * empty list.
     */
    public static List<OddsEntity> buildOdds(List<Odds> odds) {
        if (odds == null) return null;
        List<OddsEntity> oddsEntities = new ArrayList<>(odds.size());
        for (Odds odd : odds) {
            oddsEntities.add(buildOddsEntity(odd));
        }
        return oddsEntities;
    }

    public static OddsChangeEntity buildOddsChangeEntity(LordeniaLiveOdds liveOdds) throws InvalidEntityException {
        MyPreconditions.checkNotNull(liveOdds);
        checkType(liveOdds, LiveOddsStatus.CHANGE);

        OddsChangeEntity result = new OddsChangeEntity(null);
        fillSingleHeaderWithOdds(result, liveOdds);
        return result;
    }

    /**
     * The feed gives no combination text, most-balanced flag, or translated name. The first two
     * stay null, and the name is a LocalizedString holding only the raw type key. The same key is
     * also resolved to an OddsType.
     */
    public static OddsEntity buildOddsEntity(Odds odd) {
        String combinationText = null;
        Boolean isMostBalanced = null;

        boolean active = CommonUtils.intToBoolean(odd.getActive());
        Boolean changed = odd.isChanged();
        Long combination = odd.getCombination();
        String freeText = odd.getFreetext();
        long id = odd.getId();
        // The fields are keyed by their type string. See buildOddsFields for how duplicates and
        // ordering are handled.
        Map<String, OddsFieldEntity> oddFields = buildOddsFields(odd.getOddsField());
        String specialOddsValue = odd.getSpecialoddsvalue();
        Long subType = odd.getSubtype();
        OddsType type = OddsType.getMatchOddsTypeFromKey(odd.getType());
        long typeId = odd.getTypeid();

        LocalizedString name = new LocalizedString(odd.getType());
        return buildOddsEntity(active, changed, combination, combinationText, freeText, id, isMostBalanced, name, oddFields, specialOddsValue, subType, type, typeId);
    }

    /**
     * idx records where the field sat in the source list, because the map it goes into does not
     * keep order. Player id, void factor and probability are not in this feed, so they are always
     * passed as null.
     */
    public static OddsFieldEntity buildOddsFieldEntity(OddsField oddsField, int idx) {
        Integer typeId = oddsField.getTypeid();
        LocalizedString type = new LocalizedString(oddsField.getType());

        Boolean active = CommonUtils.intToBoolean(oddsField.getActive());
        Boolean outcome = null;
        // The outcome is optional and is converted only when present. Otherwise it stays null,
        // which is different from a false outcome.
        if(oddsField.getOutcome() != null) {
            outcome = CommonUtils.intToBoolean(oddsField.getOutcome().byteValue());
        }
        Integer playerId = null;
        BigDecimal value = null;
        // An empty or missing value becomes null instead of reaching the BigDecimal constructor,
        // which would throw on "". Text that is not a number, such as "n/a", still throws
        // NumberFormatException.
        if(oddsField.getValue() != null && !oddsField.getValue().isEmpty()) {
            value = new BigDecimal(oddsField.getValue());
        }
        Double voidFactor = null;
        Double probability = null;

        return buildOddsFieldEntity(typeId, type, active, outcome, playerId, value, voidFactor, idx, probability);
    }

    /**
     * The map is keyed by each field's type string. When two fields share a type, the later one
     * replaces the earlier, but idx still advances. For example, types "1", "X", "1" leave two
     * entries: "X" with idx 1 and "1" with idx 2.
     */
    public static Map<String, OddsFieldEntity> buildOddsFields(List<OddsField> oddsFields) {
        if (oddsFields == null) return null;
        Map<String, OddsFieldEntity> result = new HashMap<>(oddsFields.size());
        int idx = 0;
        for (OddsField oddsField : oddsFields) {
            result.put(oddsField.getType(), buildOddsFieldEntity(oddsField, idx++));
        }
        return result;
    }

    /**
     * Converts each race day in order. A null element turns into a null entry, because
     * buildRaceDayEntity returns null for it.
     */
    public static List<RaceDayEntity> buildRaceDayEntities(List<Raceday> raceDays) throws InvalidEntityException {
        if(raceDays == null) return null;
        List<RaceDayEntity> result = new ArrayList<>(raceDays.size());
        for(Raceday raceDay : raceDays){
            result.add(buildRaceDayEntity(raceDay));
        }
        return result;
    }

    /**
     * Walks every property of the race day and copies each attribute that is present. A later
     * property therefore overwrites a value set by an earlier one. An unknown status literal is
     * rethrown as InvalidEntityException.
     */
    public static RaceDayEntity buildRaceDayEntity(Raceday raceday) throws InvalidEntityException {
        if(raceday == null) return null;
        RaceDayEntity result = new RaceDayEntity(null);
        result.setActive(CommonUtils.intToBoolean(raceday.getActive()));
        result.setId(raceday.getId());
        result.setParentId(raceday.getParentid());
        try {
            result.setStatus(RaceDayStatus.getRaceDayStatusFromLiteralValue(raceday.getStatus()));
        } catch (UnknownEnumException e) {
            throw new InvalidEntityException(e, "Unknown enum", raceday.getStatus());
        }
        Properties properties = raceday.getProperties();
        if(properties != null && properties.getProperty() != null){
            for(Property property : properties.getProperty()){
                if(property.getChannelid() != null){
                    result.setChannelId(property.getChannelid());
                }
                if(property.getEndtime() != null){
                    result.setEndTime(CommonUtils.fromTimestamp(property.getEndtime()));
                }
                if(property.getStarttime() != null){
                    result.setStartTime(CommonUtils.fromTimestamp(property.getStarttime()));
                }
                if(property.getName() != null){
                    LocalizedString name = new LocalizedString(property.getName());
                    // The translations attached to this property are added to the name. Surface
                    // and track name below take their translations from the same list.
                    addTranslationToLocalizedString(name, property.getNameElement());
                    result.setName(name);
                }
                if(property.getSurface() != null){
                    LocalizedString surface = new LocalizedString(property.getSurface());
                    addTranslationToLocalizedString(surface, property.getNameElement());
                    result.setSurface(surface);
                }
                if(property.getTrackname() != null){
                    LocalizedString track = new LocalizedString(property.getTrackname());
                    addTranslationToLocalizedString(track, property.getNameElement());
                    result.setTrackName(track);
                }
                // An explicit race day number wins. Without one, the number is taken from the last
                // space-separated token of the name.
                if (property.getRacedayNumber() != null) {
                    result.setRaceDayNumber(property.getRacedayNumber());
                } else {
                    int raceDayNumber = 0;
                    boolean parsed = false;
                    String raceDayName = property.getName();
                    if (raceDayName != null) {
                        try {
                            // For "Raceday 12", lastIndexOf(" ") is 7, so the substring from 8 is
                            // "12" and the result is 12. With no space, lastIndexOf returns -1 and
                            // the whole name is parsed, so "7" gives 7.
                            raceDayNumber = Integer.parseInt(raceDayName.substring(raceDayName.lastIndexOf(" ") + 1));
                            parsed = true;
                        } catch (NumberFormatException e) {
                            //not an int, ignore
                        }
                    }
                    // The number is set only if parsing worked. A name such as "Evening" leaves
                    // any earlier race day number in place.
                    if (parsed) {
                        result.setRaceDayNumber(raceDayNumber);
                    }
                }
            }
        }
        return result;
    }

    /**
     * race must be non-null, because it is read without a check. The sequence number is optional.
     * Unknown bet status or event status literals become InvalidEntityException, naming the getter
     * that failed.
     */
    public static RaceHeaderEntity buildRaceHeaderEntity(Race race) throws InvalidEntityException {
        RaceHeaderEntity result = new RaceHeaderEntity();
        result.setParentId(race.getParentid());
        // The active flag is written directly on the entity and again below through the inherited
        // setter, both from the same raw value.
        result.setActive(race.getActive() != 0);
        setEventId(result, race.getId());
        if(race.getMsgnr() != null){
            setSequenceNumber(result, race.getMsgnr());
        }
        setActive(result, CommonUtils.intToBoolean(race.getActive()));
        try {
            setBetStatus(result, BetStatus.getBetStatus(race.getBetstatus()));
        } catch (UnknownEnumException e) {
            throw new InvalidEntityException(e, "getBetstatus()", race.getBetstatus());
        }
        try {
            setStatus(result, EventStatus.getStatus(race.getStatus()));
        } catch (UnknownEnumException e) {
            throw new InvalidEntityException(e, "getStatus()", race.getStatus());

        }
        return result;
    }

    /**
     * Builds a header-plus-info pair for each race, in order. A null race becomes a null entry.
     */
    public static List<RaceHeaderInfoEntity> buildRaceHeaderInfoEntities(List<Race> races) throws InvalidEntityException {
        if(races == null) return null;
        List<RaceHeaderInfoEntity> result = new ArrayList<>(races.size());
        for(Race race : races){
            result.add(buildRaceHeaderInfoEntities(race));
        }
        return result;
    }

    /**
     * The header is built first, so an unknown status stops the build before any info is read. The
     * info part can be null when the race has no properties.
     */
    public static RaceHeaderInfoEntity buildRaceHeaderInfoEntities(Race race) throws InvalidEntityException {
        if(race == null)  return null;
        RaceHeaderEntity header = buildRaceHeaderEntity(race);
        RaceInfoEntity info = buildRaceInfoEntity(race);
        return new RaceHeaderInfoEntity(header, info);
    }

    /**
     * Returns null when the race, its properties wrapper, or the property list is missing. In that
     * case there are no competitors either, even if the race has some.
     */
    public static RaceInfoEntity buildRaceInfoEntity(Race race){
        if(race == null || race.getProperties() == null || race.getProperties().getProperty() == null)
            return null;
        RaceInfoEntity result = new RaceInfoEntity(null);
        List<Property> properties = race.getProperties().getProperty();
        // Each property contributes only the attributes it carries. A later property overrides an
        // earlier one for the same attribute.
        for(Property property : properties){
            Long startTime = property.getStarttime();
            if(startTime != null){
                result.setStartTime(CommonUtils.fromTimestamp(startTime));
            }
            String distance = property.getDistance();
            if(distance != null){
                // The distance text and the distance name below both take their translations from
                // the property's name elements.
                LocalizedString distanceLS = new LocalizedString(property.getDistance());
                addTranslationToLocalizedString(distanceLS, property.getNameElement());
                result.setDistance(distanceLS);
            }
            String distanceName = property.getDistancename();
            if(distanceName != null){
                LocalizedString distanceNameLS = new LocalizedString(distanceName);
                addTranslationToLocalizedString(distanceNameLS, property.getNameElement());
                result.setDistanceName(distanceNameLS);
            }
            Long endTime = property.getEndtime();
            if(endTime != null){
                result.setEndTime(CommonUtils.fromTimestamp(endTime));
            }
            Integer raceNumber = property.getRaceNumber();
            if(raceNumber != null){
                result.setRaceNumber(raceNumber);
            }
            // The participant count arrives as a Byte and is widened to int.
            Byte participants = property.getParticipants();
            if(participants != null){
                result.setNumParticipants(participants.intValue());
            }
            if(property.getTrackname() != null){
                LocalizedString track = new LocalizedString(property.getTrackname());
                addTranslationToLocalizedString(track, property.getNameElement());
                result.setTrackName(track);
            }
        }
        Competitors competitors = race.getCompetitors();
        // Competitors without properties become null entries, so the list size always matches the
        // source list.
        if(competitors != null && competitors.getCompetitor() != null){
            List<CompetitorEntity> competitorEntities = new ArrayList<>(competitors.getCompetitor().size());
            for(Competitor competitor : competitors.getCompetitor()){
                competitorEntities.add(buildCompetitorEntity(competitor));
            }
            result.setCompetitors(competitorEntities);
        }
        return result;
    }

    /**
     * The header is filled first because fillSingleHeaderEvent requires exactly one race. That
     * check is what makes reading race index 0 below safe. The base fields come from that same
     * call.
     */
    public static RaceResultEntity buildRaceResultEntity(LordeniaLiveOdds liveOdds) throws InvalidEntityException {
        MyPreconditions.checkNotNull(liveOdds, "liveOdds cannot be null");
        checkType(liveOdds, LiveOddsStatus.RESULT);
        RaceResultEntity result = new RaceResultEntity(null);
        fillSingleHeaderEvent(result, liveOdds);
        Result entityResult = liveOdds.getRace().get(0).getResult();
        // Result competitors are set only when the race carries a result element. Otherwise they
        // are left unset.
        if(entityResult != null){
            result.setResultCompetitors(buildResultCompetitorEntities(entityResult.getCompetitor()));
        }
        return result;
    }

    public static ReplyStartEndEntity buildReplyStartEndEntity(LordeniaLiveOdds liveOdds) throws InvalidEntityException {
        MyPreconditions.checkNotNull(liveOdds);
        // Two statuses are accepted here, and the flag below tells which one arrived: start is
        // true for REPLY_START and false for REPLY_END.
        checkType(liveOdds, LiveOddsStatus.REPLY_START, LiveOddsStatus.REPLY_END);
        ReplyStartEndEntity result = new ReplyStartEndEntity(null);
        fillVdrLiveOddsentityBase(result, liveOdds);
        LiveOddsStatus type = LiveOddsStatus.getTypeFromLiteralValue(liveOdds.getStatus());
        setStart(result, type == LiveOddsStatus.REPLY_START);
        return result;
    }

    /**
     * Keeps the input order. Competitors that are null, or that have no properties, become null
     * entries.
     */
    public static List<ResultCompetitorEntity> buildResultCompetitorEntities(List<Competitor> competitors){
        if(competitors == null) return null;
        List<ResultCompetitorEntity> result = new ArrayList<>(competitors.size());
        for(Competitor competitor : competitors){
            result.add(buildResultCompetitorEntity(competitor));
        }
        return result;
    }

    /**
     * The competitor details are filled into a separate CompetitorEntity and wrapped. Position and
     * race time are then read from the same property list, and the last property that has each
     * value wins.
     */
    public static ResultCompetitorEntity buildResultCompetitorEntity(Competitor competitor){
        if(competitor == null || competitor.getProperty() == null)
            return null;
        ResultCompetitorEntity result = new ResultCompetitorEntity();
        CompetitorEntity competitorEntity = new CompetitorEntity();
        fillCompetitorEntity(competitorEntity, competitor);
        result.setCompetitorEntity(competitorEntity);
        List<Property> properties = competitor.getProperty();
        for(Property property : properties){
            if(property.getPosition() != null){
                result.setPosition(property.getPosition().byteValue());
            }
            if(property.getRacetime() != null){
                // The race time's string form must be ISO-8601 duration text that Joda's
                // Duration.parse accepts, such as "PT72.5S". Any other text makes parse throw.
                result.setRaceTime(Duration.parse(property.getRacetime().toString()));
            }
        }
        return result;
    }

    /**
     * The odds-type list is iterated without a null check, so a translation message must carry
     * one. Each odds type adds one translation entity, in the order received.
     */
    public static TranslationEntity buildTranslationEntity(LordeniaLiveOdds liveOdds) throws InvalidEntityException {
        MyPreconditions.checkNotNull(liveOdds);
        checkType(liveOdds, LiveOddsStatus.TRANSLATION);
        TranslationEntity result = new TranslationEntity();
        fillVdrLiveOddsentityBase(result, liveOdds);
        for (com.obraria.sdk.proto.dto.incoming.vdr.OddsType oddsType : liveOdds.getOddsType()) {
            result.getTranslations().add(buildLiveOddsTranslationOddsEntity(oddsType));
        }
        return result;
    }

    /**
     * The literal status is mapped to a LiveOddsStatus and must be one of the given types.
     * Otherwise Guava's checkArgument throws IllegalArgumentException, listing the expected types
     * joined by ';'.
     */
    protected static void checkType(LordeniaLiveOdds liveOdds, LiveOddsStatus... types) {
        boolean rightType = Arrays.asList(types).contains(LiveOddsStatus.getTypeFromLiteralValue(liveOdds.getStatus()));
        Preconditions.checkArgument(rightType, String.format("Expecting types : %s", StringUtils.join(types, ';')));
    }

    /**
     * Exactly one race is required. For example, two races fail with the reported value "2", and a
     * missing list fails with "null".
     */
    public static void checkForSingleHeaderEvent(LordeniaLiveOdds liveOdds) throws InvalidEntityException {
        List<Race> races = liveOdds.getRace();
        if (races == null || races.size() != 1) {
            throw new InvalidEntityException("getRace()", "Should contain 1 match", races == null ? "null" : String.valueOf(races.size()));
        }
    }

    /**
     * This check must run before race index 0 is read. Every single-race builder relies on that
     * order.
     */
    public static void fillSingleHeaderEvent(SingleHeaderEvent entity, LordeniaLiveOdds liveOdds) throws InvalidEntityException {
        checkForSingleHeaderEvent(liveOdds);
        fillVdrLiveOddsentityBase(entity, liveOdds);
        Race race = liveOdds.getRace().get(0);
        setEventHeaderEntity(entity, buildRaceHeaderEntity(race));
    }

    public static void fillSingleHeaderWithOdds(SingleHeaderWithOddsEvent entity, LordeniaLiveOdds liveOdds) throws InvalidEntityException {
        fillSingleHeaderEvent(entity, liveOdds);
        // Goes through fillSingleHeaderEvent first, so index 0 here is the one validated race.
        // Null odds give null odds on the entity.
        setOdds(entity, buildOdds(liveOdds.getRace().get(0).getOdds()));
    }

    /**
     * Status and reply type are optional, and an unknown literal for either becomes
     * InvalidEntityException. The timestamp, reply number and server version are always copied,
     * and virtual game id only when present.
     */
    public static void fillVdrLiveOddsentityBase(LiveOddsEntityBase entity, LordeniaLiveOdds liveOdds) throws InvalidEntityException {
        if (liveOdds.getStatus() != null) {
            try {
                setStatus(entity, OddsStatus.getOddsStatusFromLiteralValue(liveOdds.getStatus()));
            } catch (UnknownEnumException e) {
                throw new InvalidEntityException(e, ".getStatus()", liveOdds.getStatus());
            }
        }
        setTimeStamp(entity, CommonUtils.fromTimestamp(liveOdds.getTimestamp()));
        if (liveOdds.getVirtualgameid() != null) {
            setVirtualGameId(entity, liveOdds.getVirtualgameid());
        }
        setReplyNr(entity, liveOdds.getReplynr());
        if (liveOdds.getReplytype() != null) {
            try {
                setReplyType(entity, OddsReplyType.getOddsReplyTypeFromLiteralValue(liveOdds.getReplytype()));
            } catch (UnknownEnumException e) {
                throw new InvalidEntityException(e, "LordeniaLiveOdds.getReplytype()", liveOdds.getReplytype());
            }
        }
        setServerVersion(entity, liveOdds.getServerversion());
    }

    /**
     * input must be non-null. A null translation list just adds nothing, and each name contributes
     * its language and value.
     */
    private static void addTranslationToLocalizedString(LocalizedString input, List<Name> translations){
        MyPreconditions.checkNotNull(input);
        if(translations != null) {
            for (Name name : translations) {
                input.addTranslation(name.getLang(), name.getValue());
            }
        }
    }

    /**
     * A missing type id defaults to 0 while a missing subtype stays null. Odds fields are keyed by
     * type, so a later duplicate replaces an earlier one.
     */
    private static TranslationOddsEntity buildLiveOddsTranslationOddsEntity(com.obraria.sdk.proto.dto.incoming.vdr.OddsType oddsType) throws InvalidEntityException {
        LocalizedString names = new LocalizedString(oddsType.getType());

        Map<String, TranslationOddsFieldEntity> oddFields = new HashMap<>();

        Long subType = oddsType.getSubtype() == null ? null : oddsType.getSubtype().longValue();
        Long typeId = oddsType.getTypeid() == null ? 0L : oddsType.getTypeid().longValue();

        OddsType type = OddsType.getMatchOddsTypeFromKey(oddsType.getType());

        if (oddsType.getNameElement() != null) {
            for (Name name : oddsType.getNameElement()) {
                names.addTranslation(name.getLang(), name.getValue());
            }
        }
        if (oddsType.getOddsField() != null) {
            for (com.obraria.sdk.proto.dto.incoming.vdr.OddsType.OddsField oddsField : oddsType.getOddsField()) {
                oddFields.put(oddsField.getType(), buildTranslationOddsFieldEntity(oddsField));
            }
        }

        return buildTranslationOddsEntity(names, oddFields, subType, type, typeId);
    }

    /**
     * Builds the field's localized type: the raw type key first, then each name element as a
     * translation.
     */
    private static TranslationOddsFieldEntity buildTranslationOddsFieldEntity(com.obraria.sdk.proto.dto.incoming.vdr.OddsType.OddsField oddsField) {
        Integer typeId = oddsField.getTypeid();

        LocalizedString type = new LocalizedString(oddsField.getType());
        if (oddsField.getNameElement() != null) {
            for (Name name : oddsField.getNameElement()) {
                type.addTranslation(name.getLang(), name.getValue());
            }
        }
        return buildTranslationOddsFieldEntity(typeId, type);
    }

    /**
     * Only attributes that are present are copied. When several properties carry the same
     * attribute, the last one wins. The dog name takes its translations from that property's name
     * elements.
     */
    private static void fillCompetitorEntity(CompetitorEntity entity, Competitor competitor){
        List<Property> properties = competitor.getProperty();
        for(Property property : properties){
            String dogName = property.getDogname();
            if(dogName != null){
                LocalizedString dogNameLs = new LocalizedString(dogName);
                addTranslationToLocalizedString(dogNameLs, property.getNameElement());
                entity.setDogName(dogNameLs);
            }
            Integer dogId = property.getDogid();
            if(dogId != null){
                entity.setDogId(dogId);
            }
            Byte startBox = property.getStartbox();
            if(startBox != null){
                entity.setStartBox(startBox.intValue());
            }
        }
    }
}
