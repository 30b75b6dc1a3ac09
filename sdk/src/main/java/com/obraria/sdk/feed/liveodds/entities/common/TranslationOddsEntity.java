/*
 * Immutable value for the translated name of one odds type and of its fields, set once by the
 * constructor, as buildTranslationOddsEntity does. TranslationEntity collects these values in its
 * list. Unlike in OddsEntity, typeId here is a boxed Long and may be null.
 */
package com.obraria.sdk.feed.liveodds.entities.common;

import com.obraria.sdk.feed.common.entities.LocalizedString;
import com.obraria.sdk.feed.liveodds.enums.OddsType;

import java.util.Map;

/**
 * The translated name of an odds type and of its fields, the fields keyed by field type.
 */
public class TranslationOddsEntity {

    private final LocalizedString name;
    /**
     * Kept by reference, not copied. The keys are field type strings.
     */
    private final Map<String, TranslationOddsFieldEntity> oddsFields;
    private final Long subType;
    private final OddsType type;
    private final Long typeId;

    public TranslationOddsEntity(LocalizedString name, Map<String, TranslationOddsFieldEntity> oddsFields,
                                 Long subType, OddsType type, Long typeId) {
        this.name = name;
        this.oddsFields = oddsFields;
        this.subType = subType;
        this.type = type;
        this.typeId = typeId;
    }

    public LocalizedString getName() { return name; }

    public Map<String, TranslationOddsFieldEntity> getOddsFields() { return oddsFields; }

    public Long getSubType() { return subType; }

    public OddsType getType() { return type; }

    public Long getTypeId() { return typeId; }
}
