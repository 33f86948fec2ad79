/*
 * Declares a source of a non-null user id string.
 */
package com.moloco.sdk.internal.services.usertracker;

import org.jetbrains.annotations.NotNull;

public interface UserIdProvider {
    @NotNull
    String getId();
}
