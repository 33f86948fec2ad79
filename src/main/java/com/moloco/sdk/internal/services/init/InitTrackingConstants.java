/*
 * Holds the service name string "InitTrackingApi".
 */
package com.moloco.sdk.internal.services.init;

import org.jetbrains.annotations.NotNull;

public final class InitTrackingConstants {

    @NotNull
    public static final String SERVICE_NAME = "InitTrackingApi";
}
