/*
 * Defines a single check that decides, for a given Throwable, whether a crash is accepted by this
 * filter.
 */
package com.moloco.sdk.internal.error.crash.filters;

import org.jetbrains.annotations.NotNull;

public interface CrashFilter {
    boolean accept(@NotNull Throwable throwable);
}
