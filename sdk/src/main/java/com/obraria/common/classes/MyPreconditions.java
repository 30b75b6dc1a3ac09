package com.obraria.common.classes;

import com.obraria.shaded.com.google.common.base.Preconditions;

/**
 * Null checks used across the SDK. Each throws NullPointerException when the reference is null
 * and otherwise returns it.
 */
public final class MyPreconditions {

    private MyPreconditions() {
    }

    public static <T> T checkNotNull(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static <T> T checkNotNull(T reference, Object errorMessage) {
        return Preconditions.checkNotNull(reference, errorMessage);
    }
}
