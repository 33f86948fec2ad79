/*
 * Declares the network fetch for SDK init. It takes a key and optional MediationInfo, and its
 * result type is Result<Init.SDKInitResponse, InitError>.
 */
package com.moloco.sdk.internal.services.init;

import com.moloco.sdk.Init;
import com.moloco.sdk.internal.InitError;
import com.moloco.sdk.internal.Result;
import com.moloco.sdk.publisher.MediationInfo;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface InitNetworkApi {
    @Nullable
    Object fetch(@NotNull String key, @Nullable MediationInfo mediationInfo, @NotNull u11eb.u13eb_2<? super Result<Init.SDKInitResponse, InitError>> continuation);
}
