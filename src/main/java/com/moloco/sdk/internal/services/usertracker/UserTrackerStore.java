/*
 * Declares user tracker storage: save takes a String value, and load and loadId match the
 * signatures in UserTrackerReader.
 */
package com.moloco.sdk.internal.services.usertracker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import u933.u50c_2;

public interface UserTrackerStore {
    @Nullable
    Object save(@NotNull String value, @NotNull u11eb.u13eb_2<? super u50c_2> continuation);

    @Nullable
    Object load(@NotNull u11eb.u13eb_2<? super u50c_2> continuation);

    @Nullable
    Object loadId(@NotNull u11eb.u13eb_2<? super String> continuation);
}
