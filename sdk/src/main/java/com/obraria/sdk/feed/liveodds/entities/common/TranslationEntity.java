package com.obraria.sdk.feed.liveodds.entities.common;

import java.util.ArrayList;
import java.util.List;

/**
 * A translation message: one entry per odds type it translates.
 */
public class TranslationEntity extends LiveOddsEntityBase {

    private final List<TranslationOddsEntity> translations = new ArrayList<>();

    public TranslationEntity() {
        super(null);
    }

    /**
     * The live list, to which entries are added.
     */
    public List<TranslationOddsEntity> getTranslations() { return translations; }
}
