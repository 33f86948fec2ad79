/*
 * Holds the "InitService" name and the rule for which HTTP status codes are worth retrying.
 */
package com.moloco.sdk.internal.services.init;

import org.jetbrains.annotations.NotNull;

public final class InitServiceConstants {

    @NotNull
    public static final String SERVICE_NAME = "InitService";

    /**
     * Returns true for codes below 400, for 429, and for codes of 500 and above. So 200, 429 and
     * 503 return true, while 404 returns false.
     */
    public static final boolean shouldRetry(int statusCode) {
        return statusCode == 429 || statusCode < 400 || statusCode >= 500;
    }
}
