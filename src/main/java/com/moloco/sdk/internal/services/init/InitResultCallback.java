/*
 * Declares the callback that receives the init outcome together with a region. The companion
 * supplies US as the default region, and invoke$default fills in that default when the caller
 * leaves the region out.
 */
package com.moloco.sdk.internal.services.init;

import com.moloco.sdk.Init;
import com.moloco.sdk.internal.Result;

import org.jetbrains.annotations.NotNull;

import u933.u50c_2;

public interface InitResultCallback {

    @NotNull
    Companion COMPANION = Companion.INSTANCE;

    final class Companion {
        public static final Companion INSTANCE = new Companion();

        @NotNull
        public static final Init.SDKInitResponse.Region DEFAULT_REGION = Init.SDKInitResponse.Region.US;

        @NotNull
        public final Init.SDKInitResponse.Region getDefaultRegion() {
            return DEFAULT_REGION;
        }
    }

    final class DefaultImpls {
        /**
         * Any non-null handler throws UnsupportedOperationException; otherwise bit 2 of mask marks
         * the region as omitted. With mask=2, a passed region is replaced by US; with mask=0, it
         * is kept.
         */
        public static void invoke$default(InitResultCallback initResultCallback, Result result, Init.SDKInitResponse.Region region, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
            }
            if ((mask & 2) != 0) {
                InitResultCallback.COMPANION.getClass();
                region = Companion.DEFAULT_REGION;
            }
            initResultCallback.invoke(result, region);
        }
    }

    void invoke(@NotNull Result<u50c_2, Integer> result, @NotNull Init.SDKInitResponse.Region region);
}
