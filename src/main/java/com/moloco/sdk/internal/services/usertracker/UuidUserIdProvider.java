/*
 * Supplies user ids as random UUID strings.
 */
package com.moloco.sdk.internal.services.usertracker;

import org.jetbrains.annotations.NotNull;

public final class UuidUserIdProvider implements UserIdProvider {
    public UuidUserIdProvider() {
    }

    @Override
    @NotNull
    public String getId() {
        // Builds a new random UUID on every call, so two calls almost surely differ; callers that
        // need a stable id must store the first one.
        return java.util.UUID.randomUUID().toString();
    }
}
