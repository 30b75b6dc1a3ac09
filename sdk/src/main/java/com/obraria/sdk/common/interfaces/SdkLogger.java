package com.obraria.sdk.common.interfaces;

/**
 * The logger a caller hands to the SDK's components.
 */
public interface SdkLogger {
}
