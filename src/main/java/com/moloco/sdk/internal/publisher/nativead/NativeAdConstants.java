/*
 * Holds nine integer asset constants, ASSET_0 through ASSET_8, each equal to its own suffix, plus
 * a shared INSTANCE, so every lookup uses these fixed values.
 */
package com.moloco.sdk.internal.publisher.nativead;

import org.jetbrains.annotations.NotNull;

public final class NativeAdConstants {
    /**
     * Values run 0 to 8 without gaps, so ASSET_n is n.
     */
    public static final int ASSET_0 = 0;
    public static final int ASSET_1 = 1;
    public static final int ASSET_2 = 2;
    public static final int ASSET_3 = 3;
    public static final int ASSET_4 = 4;
    public static final int ASSET_5 = 5;
    public static final int ASSET_6 = 6;
    public static final int ASSET_7 = 7;
    public static final int ASSET_8 = 8;

    @NotNull
    public static final NativeAdConstants INSTANCE = new NativeAdConstants();
}
