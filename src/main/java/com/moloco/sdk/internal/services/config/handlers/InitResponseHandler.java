/*
 * Declares a handler that reports the response type it produces and maps an SDK init response to a
 * non-null Object.
 */
package com.moloco.sdk.internal.services.config.handlers;

import com.moloco.sdk.Init;

import org.jetbrains.annotations.NotNull;

public interface InitResponseHandler {
    @NotNull
    Class<?> getResponseType();

    @NotNull
    Object handle(@NotNull Init.SDKInitResponse response);
}
