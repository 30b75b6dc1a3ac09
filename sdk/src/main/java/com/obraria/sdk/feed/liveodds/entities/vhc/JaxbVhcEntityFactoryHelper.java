/*
 * Turns a parsed LordeniaLiveOdds message into the SDK's live-odds entities. Each public build*
 * entry point first matches the message status against the types it accepts with checkType, then
 * creates its entity. It fills the fields every message shares through fillVhcLiveOddsentityBase,
 * and some entry points add one race header, or a race header with odds, through
 * fillSingleHeaderEvent and fillSingleHeaderWithOdds. Lower-level builders map races, race days,
 * competitors, odds and translations, and most return null when given null. Unknown enum literals
 * are rethrown as InvalidEntityException, while failed preconditions surface as unchecked
 * exceptions.
 */
package com.obraria.sdk.feed.liveodds.entities.vhc;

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
import com.obraria.sdk.proto.dto.incoming.vhc.LordeniaLiveOdds;
import com.obraria.sdk.proto.dto.incoming.vhc.Competitor;
import com.obraria.sdk.proto.dto.incoming.vhc.Competitors;
import com.obraria.sdk.proto.dto.incoming.vhc.Name;
import com.obraria.sdk.proto.dto.incoming.vhc.Odds;
import com.obraria.sdk.proto.dto.incoming.vhc.Properties;
import com.obraria.sdk.proto.dto.incoming.vhc.Property;
import com.obraria.sdk.proto.dto.incoming.vhc.Race;
import com.obraria.sdk.proto.dto.incoming.vhc.Raceday;
import com.obraria.sdk.proto.dto.incoming.vhc.Result;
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
 * Every method is static and the class keeps no state, so calls need no set order; entity setters
 * such as setStatus or setOdds come from the parent helper, not from this class.
 */
public class JaxbVhcEntityFactoryHelper extends JaxbVirtualEntityFactoryHelper {

    /**
     * Looks up the LiveOddsStatus for the message's status literal and passes only if it is one of
     * the given types; for example, checkType(in, REPLY_START, REPLY_END) rejects a CHANGE message
     * with an IllegalArgumentException whose message lists the accepted types joined by ';'.
     */
    protected static void checkType(LordeniaLiveOdds in, LiveOddsStatus... types){
        boolean rightType = Arrays.asList(types).contains(LiveOddsStatus.getTypeFromLiteralValue(in.getStatus()));
        Preconditions.checkArgument(rightType, String.format("Expecting types : %s", StringUtils.join(types, ';')));
    }

    /**
     * Adds each Name as a (lang, value) translation to the given string; a null list adds nothing,
     * but a null input string fails the not-null check.
     */
    private static void addTranslationToLocalizedString(LocalizedString input, List<Name> translations) {
        MyPreconditions.checkNotNull(input);

        if(translations != null) {
            for(Name translation : translations) {
                input.addTranslation(translation.getLang(), translation.getValue());
            }
        }
    }

    /**
     * Precondition for every single-header entity: the message must hold exactly one race, so a
     * message with two races throws with "2" as the actual value, and a missing list throws with
     * "null".
     */
    public static void checkForSingleHeaderEvent(LordeniaLiveOdds in) throws InvalidEntityException {
        List<Race> races = in.getRace();
        if(races == null || races.size()!=1) {
            throw new InvalidEntityException("getRace()", "Should contain 1 match", races==null?"null":String.valueOf(races.size()));
        }
    }



    /**
     * The count check runs before any field is written, so a message without exactly one race
     * leaves the entity untouched; get(0) below relies on that check.
     */
    public static void fillSingleHeaderEvent(SingleHeaderEvent entity, LordeniaLiveOdds in) throws InvalidEntityException {
        checkForSingleHeaderEvent(in);
        fillVhcLiveOddsentityBase(entity, in);

        Race race = in.getRace().get(0);
        setEventHeaderEntity(entity, buildRaceHeaderEntity(race));
    }

    /**
     * Reuses fillSingleHeaderEvent for the one-race check and the header, then maps only that
     * first race's odds; a race with no odds list sets null odds.
     */
    public static void fillSingleHeaderWithOdds(SingleHeaderWithOddsEvent entity, LordeniaLiveOdds in) throws InvalidEntityException {
        fillSingleHeaderEvent(entity, in);
        Race race = in.getRace().get(0);
        setOdds(entity, buildOdds(race.getOdds()));
    }

    /**
     * Fills the entity with data of the liveOdds that are common for all virtual messages
     * @param entity the <code>LiveOddsEntityBase</code> to be filled
     * @param in the <code>LordeniaLiveOdds</code> with data
     * @throws InvalidEntityException on any error
     */
    public static void fillVhcLiveOddsentityBase(LiveOddsEntityBase entity, LordeniaLiveOdds in) throws InvalidEntityException {
        // A missing status leaves the entity's status unset, while an unknown literal fails the
        // whole message instead of being ignored.
        if(in.getStatus()!=null) {
            try {
                setStatus(entity, OddsStatus.getOddsStatusFromLiteralValue(in.getStatus()));
            } catch (UnknownEnumException e) {
                throw new InvalidEntityException(e, ".getStatus()", in.getStatus());
            }
        }

        // The timestamp is converted on every call, unlike the optional fields around it, which
        // are set only when present.
        setTimeStamp(entity, CommonUtils.fromTimestamp(in.getTimestamp()));
        if(in.getVirtualgameid()!=null) {
            setVirtualGameId(entity, in.getVirtualgameid().longValue());
        }
        // replynr and serverversion are copied as they come, with no null check, so absent values
        // pass through as they are.
        setReplyNr(entity, in.getReplynr());

        if(in.getReplytype()!=null)
        {
            try {
                setReplyType(entity, OddsReplyType.getOddsReplyTypeFromLiteralValue(in.getReplytype()));
            } catch (UnknownEnumException e) {
                throw new InvalidEntityException(e, "LordeniaLiveOdds.getReplytype()", in.getReplytype());
            }
        }

        setServerVersion(entity, in.getServerversion());
    }

    /**
     * Keeps input order and length; a competitor that buildResultCompetitorEntity rejects shows up
     * as a null element, not as a gap.
     */
    public static List<ResultCompetitorEntity> buildResultCompetitorEntities(List<Competitor> competitors) {
        if(competitors == null) {
            return null;
        }

        List<ResultCompetitorEntity> resultCompetitorEntities = new ArrayList<ResultCompetitorEntity>(competitors.size());
        for(Competitor competitor : competitors) {
            resultCompetitorEntities.add(buildResultCompetitorEntity(competitor));
        }

        return resultCompetitorEntities;
    }

    /**
     * A competitor without a property list yields null, so the loops below and in
     * fillCompetitorEntity never see a null list.
     */
    public static ResultCompetitorEntity buildResultCompetitorEntity(Competitor competitor) {
        if(competitor == null  || competitor.getProperty()==null ) {
            return null;
        }

        ResultCompetitorEntity resultCompetitorEntity = new ResultCompetitorEntity();

        CompetitorEntity competitorEntity = new CompetitorEntity();
        fillCompetitorEntity(competitorEntity, competitor);

        resultCompetitorEntity.setCompetitorEntity(competitorEntity);

        // Properties are scanned in order, and a later property with a position or race time
        // overwrites an earlier one; byteValue narrows the position to a byte.
        for(Property property : competitor.getProperty()) {
            if(property.getPosition()!=null) {
                resultCompetitorEntity.setPosition(property.getPosition().byteValue());
            }

            if(property.getRacetime()!=null) {
                // The race time is turned into text and parsed by Joda Duration.parse, so text in
                // a form that parser rejects throws an unchecked exception that ends the whole
                // build.
                resultCompetitorEntity.setRaceTime(Duration.parse(property.getRacetime().toString()));
            }
        }


        return resultCompetitorEntity;


    }

    /**
     * Merges all property elements into one entity: each field is set only from properties where
     * it is non-null, and the last such property wins. The caller must already have checked that
     * the property list is not null.
     */
    private static void fillCompetitorEntity(CompetitorEntity competitorEntity, Competitor competitor) {

        for(Property property : competitor.getProperty()) {


            String horseName = property.getHorsename();
            if(horseName!=null) {
                LocalizedString localizedName = new LocalizedString(horseName);
                // The translations come from the nameElement of the same property, so a property
                // holding both a horse name and a jockey name gives both strings the same
                // translation list.
                addTranslationToLocalizedString(localizedName, property.getNameElement());
                competitorEntity.setHorseName(localizedName);
            }

            Integer horseId = property.getHorseid();
            if(horseId!=null) {
                competitorEntity.setHorseId(horseId);
            }

            Byte startBox = property.getStartbox();
            if(startBox!=null) {
                competitorEntity.setStartBox(startBox);
            }

            String jockeyId = property.getJockeyid();
            if(jockeyId!=null) {
                competitorEntity.setJockeyId(jockeyId);
            }

            String jockeyName = property.getJockeyname();
            if(jockeyName!=null) {
                LocalizedString localizedName = new LocalizedString(jockeyName);
                addTranslationToLocalizedString(localizedName, property.getNameElement());
                competitorEntity.setJockeyName(localizedName);
            }

        }
    }

    /**
     * Same guard as buildResultCompetitorEntity, but returns only the competitor data, with no
     * position or race time.
     */
    public static CompetitorEntity buildCompetitorEntity(Competitor competitor) {
        if(competitor == null || competitor.getProperty() == null) {
            return null;
        }

        CompetitorEntity competitorEntity = new CompetitorEntity();
        fillCompetitorEntity(competitorEntity, competitor);
        return competitorEntity;
    }

    /**
     * Accepts only RESULT messages with exactly one race; when the race has no result element, the
     * entity keeps its header but gets no result competitors.
     */
    public static RaceResultEntity buildRaceResultEntity(LordeniaLiveOdds in) throws InvalidEntityException {
        MyPreconditions.checkNotNull(in);

        checkType(in, LiveOddsStatus.RESULT);

        RaceResultEntity result = new RaceResultEntity(null);
        fillSingleHeaderEvent(result, in);

        Race race = in.getRace().get(0);
        Result liveOddsResult = race.getResult();
        if(liveOddsResult!=null) {
            result.setResultCompetitors(buildResultCompetitorEntities(liveOddsResult.getCompetitor()));
        }
        return result;
    }

    /**
     * ReplyStartEndEntity serves both reply markers and carries no race header, so only the shared
     * fields are filled.
     */
    public static ReplyStartEndEntity buildReplyStartEndEntity(LordeniaLiveOdds in) throws InvalidEntityException {
        MyPreconditions.checkNotNull(in);

        checkType(in, LiveOddsStatus.REPLY_START, LiveOddsStatus.REPLY_END);

        ReplyStartEndEntity result = new ReplyStartEndEntity(null);
        fillVhcLiveOddsentityBase(result, in);

        LiveOddsStatus type = LiveOddsStatus.getTypeFromLiteralValue(in.getStatus());
        // checkType has already limited the status to REPLY_START or REPLY_END, so false here
        // always means REPLY_END.
        setStart(result, type==LiveOddsStatus.REPLY_START);

        return result;
    }

    /**
     * Each odds type in the message becomes one translation entry, in message order, appended to
     * the entity's existing translation list.
     */
    public static TranslationEntity buildTranslationEntity(LordeniaLiveOdds in) throws InvalidEntityException {
        MyPreconditions.checkNotNull(in);

        checkType(in, LiveOddsStatus.TRANSLATION);

        TranslationEntity result = new TranslationEntity();
        fillVhcLiveOddsentityBase(result, in);

        for(com.obraria.sdk.proto.dto.incoming.vhc.OddsType oddsType : in.getOddsType()) {
            result.getTranslations().add(buildLiveOddsTranslationOddsEntity(oddsType));
        }

        return result;
    }

    /**
     * A missing subtype stays null, while a missing typeid becomes 0, so callers cannot tell
     * typeid 0 apart from an absent one.
     */
    private static TranslationOddsEntity buildLiveOddsTranslationOddsEntity(com.obraria.sdk.proto.dto.incoming.vhc.OddsType oddsType) throws InvalidEntityException {
        LocalizedString names = new LocalizedString(oddsType.getType());
        Map<String, TranslationOddsFieldEntity> oddFields = new HashMap<String, TranslationOddsFieldEntity>();
        Long subType = oddsType.getSubtype()==null?null:oddsType.getSubtype().longValue();
        Long typeId = oddsType.getTypeid()==null?0L:oddsType.getTypeid().longValue();

        // The match odds type is looked up from the raw type key, while the display name starts
        // from that same key and gains its translations below.
        OddsType matchOddsType = OddsType.getMatchOddsTypeFromKey(oddsType.getType());
        if(oddsType.getNameElement()!=null) {
            for(Name name : oddsType.getNameElement()) {
                names.addTranslation(name.getLang(), name.getValue());
            }
        }

        if(oddsType.getOddsField()!=null) {

            for(com.obraria.sdk.proto.dto.incoming.vhc.OddsType.OddsField field : oddsType.getOddsField()) {
                // Fields are keyed by their type text, so two fields with the same type keep only
                // the last one.
                oddFields.put(field.getType(), buildTranslationOddsFieldEntity(field));

            }
        }

        return buildTranslationOddsEntity(names, oddFields, subType,  matchOddsType, typeId);
    }

    /**
     * Builds the field's localized name from its type text plus any nameElement translations; the
     * typeid passes through and may be null.
     */
    private static TranslationOddsFieldEntity buildTranslationOddsFieldEntity(com.obraria.sdk.proto.dto.incoming.vhc.OddsType.OddsField oddsField) {

        Integer typeId = oddsField.getTypeid();
        LocalizedString type = new LocalizedString(oddsField.getType());
        if(oddsField.getNameElement()!=null) {
            for(Name name : oddsField.getNameElement()) {
                type.addTranslation(name.getLang(), name.getValue());
            }
        }

        return buildTranslationOddsFieldEntity(typeId, type);

    }

    /**
     * A null race maps to null, and otherwise the header and info are built from the same race;
     * buildRaceInfoEntity may still return null inside the pair when the race has no properties.
     */
    public static RaceHeaderInfoEntity buildRaceHeaderInfoEntities(Race race) throws InvalidEntityException {
        if(race==null){
            return null;
        }
        RaceHeaderEntity raceHeaderEntity = buildRaceHeaderEntity(race);
        RaceInfoEntity raceInfoEntity = buildRaceInfoEntity(race);

        return new RaceHeaderInfoEntity(raceHeaderEntity, raceInfoEntity);
    }

    /**
     * Keeps list length and order, and null races become null elements.
     */
    public static List<RaceHeaderInfoEntity> buildRaceHeaderInfoEntities(List<Race> races) throws InvalidEntityException {
        if(races==null) {
            return null;
        }
        List<RaceHeaderInfoEntity> raceHeaderEntities= new ArrayList<RaceHeaderInfoEntity>(races.size());

        for(Race race : races) {
            raceHeaderEntities.add(buildRaceHeaderInfoEntities(race));
        }

        return raceHeaderEntities;
    }

    /**
     * Requires a non-null race, since it reads fields at once. An unknown bet status or event
     * status fails the build through InvalidEntityException, naming the field that held the bad
     * literal.
     */
    public static RaceHeaderEntity buildRaceHeaderEntity(Race race) throws InvalidEntityException {

        RaceHeaderEntity raceHeaderEntity = new RaceHeaderEntity();
        raceHeaderEntity.setParentId(race.getParentid());
        // The active flag is written on the header twice, once through the entity's own setter
        // from getActive()!=0 and once through the inherited setter with CommonUtils.intToBoolean.
        raceHeaderEntity.setActive(race.getActive()!=0);

        setEventId(raceHeaderEntity, race.getId());

        // The sequence number is set only when msgnr is present, so an absent one leaves the
        // header's existing value.
        if(race.getMsgnr()!=null) {
            setSequenceNumber(raceHeaderEntity, race.getMsgnr());
        }

        setActive(raceHeaderEntity, CommonUtils.intToBoolean(race.getActive()));

        try {
            setBetStatus(raceHeaderEntity, BetStatus.getBetStatus(race.getBetstatus()));
        } catch (UnknownEnumException e) {
            throw new InvalidEntityException(e, "getBetstatus()", race.getBetstatus());
        }

        try {
            setStatus(raceHeaderEntity, EventStatus.getStatus(race.getStatus()));
        } catch (UnknownEnumException e) {
            throw new InvalidEntityException(e, "getStatus()", race.getStatus());
        }

        return raceHeaderEntity;

    }

    /**
     * Returns null unless the race has a property list. Like the other property loops, each field
     * takes its value from the last property that carries it.
     */
    public static RaceInfoEntity buildRaceInfoEntity(Race race) {
        if(race == null|| race.getProperties()==null || race.getProperties().getProperty() == null) {
            return null;
        }

        RaceInfoEntity raceInfoEntity = new RaceInfoEntity(null);

        for(Property property : race.getProperties().getProperty()) {

            Long startTime = property.getStarttime();
            if(startTime!=null) {
                raceInfoEntity.setStartTime(CommonUtils.fromTimestamp(startTime));
            }

            String distance = property.getDistance();
            if(distance!=null) {
                LocalizedString distanceLocalizedString = new LocalizedString(property.getDistance());
                // Distance, distance name and track name each take translations from the
                // nameElement of the property they came from.
                addTranslationToLocalizedString(distanceLocalizedString, property.getNameElement());
                raceInfoEntity.setDistance(distanceLocalizedString);
            }

            String distanceName = property.getDistancename();
            if(distanceName!=null) {
                LocalizedString distanceNameLS = new LocalizedString(distanceName);
                addTranslationToLocalizedString(distanceNameLS, property.getNameElement());
                raceInfoEntity.setDistanceName(distanceNameLS);
            }

            Long endTime = property.getEndtime();
            if(endTime!=null) {
                raceInfoEntity.setEndTime(CommonUtils.fromTimestamp(endTime));
            }

            Byte numParticipants = property.getParticipants();
            if(numParticipants!=null) {
                // The byte participant count is widened to int, so the value is kept unchanged.
                raceInfoEntity.setNumParticipants((int) numParticipants);
            }

            Integer raceNumber = property.getRaceNumber();
            if(raceNumber!=null) {
                raceInfoEntity.setRaceNumber(raceNumber);
            }

            if(property.getTrackname()!=null) {
                LocalizedString locString = new LocalizedString(property.getTrackname());
                addTranslationToLocalizedString(locString, property.getNameElement());
                raceInfoEntity.setTrackName(locString);
            }

        }

        // Competitor entities keep list order; a competitor with no properties adds a null
        // element, and without a competitor list the info has no competitors set.
        Competitors competitors =  race.getCompetitors();
        if(competitors!=null && competitors.getCompetitor()!=null) {
            List<CompetitorEntity>  competitorEntities = new ArrayList<CompetitorEntity>(competitors.getCompetitor().size());

            for(Competitor competitor : competitors.getCompetitor())  {
                competitorEntities.add(buildCompetitorEntity(competitor));
            }

        raceInfoEntity.setCompetitors(competitorEntities);

        }
        return raceInfoEntity;
    }

    /**
     * Does no null check on in; absent race days or races give null lists in the metadata, not
     * empty ones.
     */
    public static MetaInfoDataContainer buildMetaInfoDataContainer(LordeniaLiveOdds in) throws InvalidEntityException {
        RaceMetaData raceMetaData = new RaceMetaData();
        raceMetaData.setRaceDays(buildRaceDayEntities(in.getRaceday()));
        raceMetaData.setRaceHeaders(buildRaceHeaderInfoEntities(in.getRace()));

        return raceMetaData;
    }

    /**
     * Keeps list length and order, and a null race day becomes a null element.
     */
    public static List<RaceDayEntity> buildRaceDayEntities(List<Raceday> raceDays) throws InvalidEntityException {
        if(raceDays==null) {
            return null;
        }
        List<RaceDayEntity> raceDayEntities = new ArrayList<RaceDayEntity>(raceDays.size());

        for(Raceday raceDay : raceDays) {
            raceDayEntities.add(buildRaceDayEntity(raceDay));
        }

        return raceDayEntities;
    }

    /**
     * Id, parent id and active flag come from the race day element itself, while the remaining
     * fields are merged from its properties, where the last non-null value wins.
     */
    public static RaceDayEntity buildRaceDayEntity(Raceday raceday) throws InvalidEntityException {
        if(raceday==null) {
            return null;
        }
        RaceDayEntity raceDayEntity = new RaceDayEntity(null);
        raceDayEntity.setActive(CommonUtils.intToBoolean(raceday.getActive()));
        raceDayEntity.setId(raceday.getId());
        raceDayEntity.setParentId(raceday.getParentid());
        try {
            // An unknown race-day status fails the whole metadata message, not just this race day.
            raceDayEntity.setStatus(RaceDayStatus.getRaceDayStatusFromLiteralValue(raceday.getStatus()));
        } catch (UnknownEnumException e) {
            throw new InvalidEntityException(e, "Unknown enum", raceday.getStatus());
        }

        Properties properties = raceday.getProperties();
        if(properties!=null && properties.getProperty()!=null) {
            for(Property property : properties.getProperty()) {

                if(property.getChannelid()!=null) {
                    raceDayEntity.setChannelId(property.getChannelid());
                }

                if(property.getEndtime()!=null) {
                    raceDayEntity.setEndTime(CommonUtils.fromTimestamp(property.getEndtime()));
                }

                if(property.getStarttime()!=null) {
                    raceDayEntity.setStartTime(CommonUtils.fromTimestamp(property.getStarttime()));
                }

                if(property.getName()!=null) {
                    LocalizedString name = new LocalizedString(property.getName());
                    addTranslationToLocalizedString(name, property.getNameElement());
                    raceDayEntity.setName(name);
                }

                if(property.getSurface()!=null) {
                    LocalizedString surface = new LocalizedString(property.getSurface());
                    addTranslationToLocalizedString(surface, property.getNameElement());
                    raceDayEntity.setSurface(surface);
                }

                if(property.getTrackname()!=null) {
                    LocalizedString track = new LocalizedString(property.getTrackname());
                    addTranslationToLocalizedString(track, property.getNameElement());
                    raceDayEntity.setTrackName(track);
                }

                if(property.getRacedayNumber()!=null) {
                    raceDayEntity.setRaceDayNumber(property.getRacedayNumber());
                }
            }
        }

        return raceDayEntity;
    }

    /**
     * Keeps input order; a null element in the list makes buildOddsEntity fail, since it reads the
     * element directly.
     */
    public static List<OddsEntity> buildOdds(List<Odds> odds) {
        if(odds == null) {
            return null;
        }
        List<OddsEntity> entities = new ArrayList<OddsEntity>(odds.size());
        for(Odds odd : odds) {
            entities.add(buildOddsEntity(odd));
        }
        return entities;
    }

    /**
     * Reads every field of one odds element and hands them to the inherited builder; type drives
     * both the localized name and the OddsType lookup, and the arguments passed as null here are
     * not carried by this message.
     */
    public static OddsEntity buildOddsEntity(Odds odd) {

        boolean active = CommonUtils.intToBoolean(odd.getActive());
        Boolean changed = odd.isChanged();
        Long combination = odd.getCombination();
        String freeText = odd.getFreetext();
        long  id  = odd.getId();
        LocalizedString name = new LocalizedString(odd.getType());
        Map<String, OddsFieldEntity> fields = buildOddsFields(odd.getOddsField());
        String specialOddsValue = odd.getSpecialoddsvalue();
        Long subType = odd.getSubtype();
        OddsType type = OddsType.getMatchOddsTypeFromKey(odd.getType());
        long typeId = odd.getTypeid();

        return buildOddsEntity(active, changed, combination, null, freeText, id, null, name, fields, specialOddsValue, subType, type, typeId);

    }

    /**
     * idx counts the position of each field in the input list, so three fields get 0, 1 and 2.
     * Fields are keyed by type, so a repeated type keeps the later field but still uses up an
     * index.
     */
    public static Map<String, OddsFieldEntity> buildOddsFields(List<Odds.OddsField> oddsFields) {
        if(oddsFields==null) {
            return null;
        }

        Map<String, OddsFieldEntity> entities = new HashMap<String, OddsFieldEntity>(oddsFields.size());
        int idx = 0;
        for(Odds.OddsField oddsField : oddsFields) {
            entities.put(oddsField.getType(), buildOddsFieldEntity(oddsField, idx++));
        }

        return entities;
    }

    public static OddsFieldEntity buildOddsFieldEntity(Odds.OddsField oddsField, int idx) {
        Integer typeId = oddsField.getTypeid();
        LocalizedString type = new LocalizedString(oddsField.getType());
        // Active is always converted, while outcome stays null when absent instead of defaulting
        // to false.
        Boolean active = CommonUtils.intToBoolean(oddsField.getActive());
        
        Boolean outcome = null;
        if(oddsField.getOutcome()!=null) {
            outcome = CommonUtils.intToBoolean(oddsField.getOutcome());
        }
        
        Integer playerId = oddsField.getPlayerid();
        
        BigDecimal value = null;
        // An empty value string is treated as no value, but any other text that BigDecimal cannot
        // parse throws NumberFormatException.
        if(oddsField.getValue()!=null && !oddsField.getValue().isEmpty()) {
            value = new BigDecimal(oddsField.getValue());
        }
        
        Double voidFactor = oddsField.getVoidfactor();

        // This message carries no probability, so it is passed as null.
        Double probability = null;
        return buildOddsFieldEntity(typeId, type, active, outcome, playerId, value, voidFactor, idx, probability);
    }

    /**
     * Only META messages are accepted; no race count is enforced, since the metadata may describe
     * many races and race days.
     */
    public static MetaInfoEntity buildMetaInfoEntity(LordeniaLiveOdds in) throws InvalidEntityException {
        MyPreconditions.checkNotNull(in);

        checkType(in, LiveOddsStatus.META);

        MetaInfoEntity metaInfoEntity = new MetaInfoEntity(null);
        fillVhcLiveOddsentityBase(metaInfoEntity, in);
        setMetaInfoDataContainer(metaInfoEntity, buildMetaInfoDataContainer(in));
        return metaInfoEntity;
    }

    /**
     * Unlike the single-header builders, an alive message may list any number of races; each
     * becomes a header, and with no race list no headers are set.
     */
    public static AliveEntity buildAliveEntity(LordeniaLiveOdds in) throws InvalidEntityException {
        MyPreconditions.checkNotNull(in);

        checkType(in, LiveOddsStatus.ALIVE);
        AliveEntity result = new AliveEntity();
        fillVhcLiveOddsentityBase(result, in);

        if(in.getRace()!=null) {
            List<RaceHeaderEntity> raceHeaderEntities = new ArrayList<RaceHeaderEntity>(in.getRace().size());

            for(Race race : in.getRace()) {
                raceHeaderEntities.add(buildRaceHeaderEntity(race));
            }

            setEventHeadersEntity(result, raceHeaderEntities);
        }

        return result;
    }

    /**
     * An odds change needs exactly one race, and that race's odds end up on the entity.
     */
    public static OddsChangeEntity buildOddsChangeEntity(LordeniaLiveOdds in) throws InvalidEntityException {
        MyPreconditions.checkNotNull(in);

        checkType(in, LiveOddsStatus.CHANGE);
        OddsChangeEntity result = new OddsChangeEntity();
        fillSingleHeaderWithOdds(result, in);

        return result;
    }

    public static BetStartEntity buildBetStartEntity(LordeniaLiveOdds in) throws InvalidEntityException {
        MyPreconditions.checkNotNull(in);

        checkType(in, LiveOddsStatus.BET_START);
        BetStartEntity result = new BetStartEntity(null);
        // The shared fields are mapped before the one-race check, so a bad status or reply type is
        // reported before a wrong race count; fillSingleHeaderEvent then writes those same fields
        // again.
        fillVhcLiveOddsentityBase(result, in);
        fillSingleHeaderEvent(result, in);
        return result;
    }

    public static BetStopEntity buildBetStopEntity(LordeniaLiveOdds in) throws InvalidEntityException {
        MyPreconditions.checkNotNull(in);

        checkType(in, LiveOddsStatus.BET_STOP);
        BetStopEntity result = new BetStopEntity();
        // Same order as bet start: shared fields first, then the one-race check and the race
        // header.
        fillVhcLiveOddsentityBase(result, in);
        fillSingleHeaderEvent(result, in);
        return result;
    }

    public static BetCancelEntity buildBetCancelEntity(LordeniaLiveOdds in) throws InvalidEntityException {
        MyPreconditions.checkNotNull(in);
        checkType(in, LiveOddsStatus.CANCEL_BET);
        BetCancelEntity result = new BetCancelEntity(null);
        // The one-race check, header and odds run first, and the shared fields are then written
        // once more from the same message.
        fillSingleHeaderWithOdds(result, in);
        fillVhcLiveOddsentityBase(result, in);
        return result;
    }

    public static BetClearEntity buildBetClearEntity(LordeniaLiveOdds in) throws InvalidEntityException {
        MyPreconditions.checkNotNull(in);
        checkType(in, LiveOddsStatus.CLEAR_BET);
        BetClearEntity result = new BetClearEntity(null);
        // Same steps as bet cancel, but only CLEAR_BET messages are accepted.
        fillSingleHeaderWithOdds(result, in);
        fillVhcLiveOddsentityBase(result, in);
        return result;
    }

}
