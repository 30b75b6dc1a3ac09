package com.obraria.sdk.feed.common.entities;

import java.util.HashMap;
import java.util.Map;

/**
 * A default text plus its translations, keyed by language.
 */
public class LocalizedString {

    private final String defaultText;
    private final Map<String, String> translations = new HashMap<>();

    public LocalizedString(String defaultText) {
        this.defaultText = defaultText;
    }

    /**
     * A later translation for the same language replaces the earlier one.
     */
    public void addTranslation(String language, String text) {
        translations.put(language, text);
    }

    public String getDefaultText() {
        return defaultText;
    }

    /**
     * Returns null when there is no translation for the language.
     */
    public String getTranslation(String language) {
        return translations.get(language);
    }

    public Map<String, String> getTranslations() {
        return translations;
    }
}
