/*
 * Declares an init data source. Its fetch has the same inputs as InitNetworkApi but a String error
 * type, and getCachedResponse may return null.
 */
package com.moloco.sdk.internal.services.init;

import com.moloco.sdk.Init;
import com.moloco.sdk.internal.Result;
import com.moloco.sdk.publisher.MediationInfo;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface InitRepository {
    @Nullable
    Object fetch(@NotNull String key, @Nullable MediationInfo mediationInfo, @NotNull u11eb.u13eb_2<? super Result<Init.SDKInitResponse, String>> continuation);

    @Nullable
    Init.SDKInitResponse getCachedResponse();
}
