/*
 * Declares the bid request client: it takes the input string plus a parameter typed over
 * Result<BidResponse, String>, and returns a nullable Object.
 */
package com.moloco.sdk.internal.ortb;

import com.moloco.sdk.internal.ortb.model.BidResponse;
import com.moloco.sdk.internal.Result;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface OrtbClient {
    @Nullable
    Object request(@NotNull String input, @NotNull u11eb.u13eb_2<? super Result<BidResponse, String>> continuation);
}
