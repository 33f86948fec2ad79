/*
 * Holds the service name string "InitApi".
 */
package com.moloco.sdk.internal.services.init;

import org.jetbrains.annotations.NotNull;

public final class InitApiConstants {

    @NotNull
    public static final String SERVICE_NAME = "InitApi";
}
