/*
 * Declares a configuration source. It offers keyed string lookups, which can return null, typed
 * reads with a fallback, feature flag checks, and an update taken from an SDK init response.
 */
package com.moloco.sdk.internal.services.config;

import com.moloco.sdk.Init;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ConfigProvider {
    @Nullable
    String getString(@NotNull String key);

    <T> T getOrDefault(@NotNull Class<T> type, T defaultValue);

    boolean isEnabled(@NotNull String key);

    void updateFromInit(@NotNull Init.SDKInitResponse response);
}
