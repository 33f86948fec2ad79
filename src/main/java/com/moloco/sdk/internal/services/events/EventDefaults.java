/*
 * Provides one shared default EventConfig, built from two false flags and two string arguments.
 */
package com.moloco.sdk.internal.services.events;

import org.jetbrains.annotations.NotNull;

public final class EventDefaults {

    @NotNull
    public static final EventConfig DEFAULT_CONFIG = new EventConfig(false, false, "", "");

    /**
     * Returns the same DEFAULT_CONFIG instance on each call, so callers share it and do not get a
     * fresh copy.
     */
    public static final EventConfig getDefaultConfig() {
        return DEFAULT_CONFIG;
    }
}
