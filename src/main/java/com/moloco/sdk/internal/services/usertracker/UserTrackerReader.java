/*
 * Declares reading of user tracker data: load returns a u50c_2-typed result and loadId a String,
 * both as a nullable Object.
 */
package com.moloco.sdk.internal.services.usertracker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import u933.u50c_2;

public interface UserTrackerReader {
    @Nullable
    Object load(@NotNull u11eb.u13eb_2<? super u50c_2> continuation);

    @Nullable
    Object loadId(@NotNull u11eb.u13eb_2<? super String> continuation);
}
