/*
 * Immutable pair of a field type id and its localized type name, set once by the constructor.
 * Either may be null, since both are reference types.
 */
package com.obraria.sdk.feed.liveodds.entities.common;

import com.obraria.sdk.feed.common.entities.LocalizedString;

/**
 * The translated type of one odds field.
 */
public class TranslationOddsFieldEntity {

    private final Integer typeId;
    private final LocalizedString type;

    public TranslationOddsFieldEntity(Integer typeId, LocalizedString type) {
        this.typeId = typeId;
        this.type = type;
    }

    public Integer getTypeId() { return typeId; }

    public LocalizedString getType() { return type; }
}
