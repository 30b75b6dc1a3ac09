/*
 * Immutable value for one odds of a race: every field is final and set by the single constructor,
 * as buildOddsEntity in JaxbVirtualEntityFactoryHelper does. The primitive fields active, id and
 * typeId always hold a value. The boxed fields changed, combination, mostBalanced and subType, and
 * the object references, may be null.
 */
package com.obraria.sdk.feed.liveodds.entities.common;

import com.obraria.sdk.feed.common.entities.LocalizedString;
import com.obraria.sdk.feed.liveodds.enums.OddsType;

import java.util.Map;

/**
 * One odds of a race, with its fields keyed by field type.
 */
public class OddsEntity {

    private final boolean active;
    private final Boolean changed;
    private final Long combination;
    private final String combinationText;
    private final String freeText;
    private final long id;
    private final Boolean mostBalanced;
    private final LocalizedString name;
    /**
     * Keyed by field type string. The map passed to the constructor is kept by reference, not
     * copied, so getOddsFields returns that same map and any later change to it shows here.
     */
    private final Map<String, OddsFieldEntity> oddsFields;
    private final String specialOddsValue;
    private final Long subType;
    private final OddsType type;
    private final long typeId;

    public OddsEntity(boolean active, Boolean changed, Long combination, String combinationText, String freeText,
                      long id, Boolean mostBalanced, LocalizedString name, Map<String, OddsFieldEntity> oddsFields,
                      String specialOddsValue, Long subType, OddsType type, long typeId) {
        this.active = active;
        this.changed = changed;
        this.combination = combination;
        this.combinationText = combinationText;
        this.freeText = freeText;
        this.id = id;
        this.mostBalanced = mostBalanced;
        this.name = name;
        this.oddsFields = oddsFields;
        this.specialOddsValue = specialOddsValue;
        this.subType = subType;
        this.type = type;
        this.typeId = typeId;
    }

    public boolean isActive() { return active; }

    public Boolean getChanged() { return changed; }

    public Long getCombination() { return combination; }

    public String getCombinationText() { return combinationText; }

    public String getFreeText() { return freeText; }

    public long getId() { return id; }

    public Boolean getMostBalanced() { return mostBalanced; }

    public LocalizedString getName() { return name; }

    public Map<String, OddsFieldEntity> getOddsFields() { return oddsFields; }

    public String getSpecialOddsValue() { return specialOddsValue; }

    public Long getSubType() { return subType; }

    public OddsType getType() { return type; }

    public long getTypeId() { return typeId; }
}
