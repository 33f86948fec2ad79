/*
 * Exposes one shared mute button composable. The field is set once, when the class is initialized,
 * from NativeVideoPlaybackControlSingletons, and the getter hands back that same object on every
 * call.
 */
package com.moloco.sdk.internal.publisher.nativead.ui;

import org.jetbrains.annotations.NotNull;

import u721.u67f_2;

import u933.u50c_2;

import uc28.uab2_2;

public final class MuteButtonHolder {

    @NotNull
    public static final uab2_2<u67f_2, Boolean, uc28.ucaa_2<u50c_2>, ue8f.uab2_2, Integer, u50c_2> muteButtonComposable;

    static {
        // Touches the singleton before its static field is read into muteButtonComposable.
        NativeVideoPlaybackControlSingletons.INSTANCE.getClass();
        muteButtonComposable = NativeVideoPlaybackControlSingletons.nativeVideoPlaybackControlLambda;
    }

    @NotNull
    public static final uab2_2<u67f_2, Boolean, uc28.ucaa_2<u50c_2>, ue8f.uab2_2, Integer, u50c_2> getMuteButtonComposable() {
        return muteButtonComposable;
    }
}
