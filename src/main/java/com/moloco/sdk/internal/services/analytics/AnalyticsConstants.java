/*
 * Holds the service name string "AnalyticsService".
 */
package com.moloco.sdk.internal.services.analytics;

import org.jetbrains.annotations.NotNull;

public final class AnalyticsConstants {

    @NotNull
    public static final String SERVICE_NAME = "AnalyticsService";
}
