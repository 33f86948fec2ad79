/*
 * Holds the string key "com.moloco.sdk.mref".
 */
package com.moloco.sdk.internal.services.usertracker;

import org.jetbrains.annotations.NotNull;

public final class UserTrackerConstants {

    @NotNull
    public static final String MREF_KEY = "com.moloco.sdk.mref";
}
