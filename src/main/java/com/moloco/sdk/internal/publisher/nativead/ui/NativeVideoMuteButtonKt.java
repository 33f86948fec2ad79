/*
 * Builds the mute button used by native video ads. It calls MuteButtonKt.muteButton with the scrim
 * color and the muted and unmuted drawables, and returns the result. The work is enclosed between
 * a start call and an end call on the composer.
 */
package com.moloco.sdk.internal.publisher.nativead.ui;

import com.moloco.sdk.R;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.MuteButtonKt;
import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.EventService;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import u11af.u1348_2;

import u721.u67f_2;

import u933.u50c_2;

import uc28.u13c3_2;

import ue8f.u11a7_2;
import ue8f.uab2_2;

public final class NativeVideoMuteButtonKt {
    @NotNull
    @ue8f.ue8e_2
    public static final u13c3_2<u67f_2, Boolean, Boolean, uc28.u67f_2<? super EventService.Interaction.Button, ? super EventService.Interaction.Button.ButtonType, u50c_2>, uc28.ue13_2<? super Boolean, u50c_2>, uab2_2, Integer, u50c_2> nativeVideoMuteButton(@Nullable uab2_2 composer, int changed) {
        // Opens a group keyed by -314360066; the composer.Ⴝ() call before the return must always
        // follow it, or the composer's grouping is left unbalanced.
        composer.ঙ(-314360066);
        // The u11a7_2 start call runs only when u11a7_2.ਜ() is true, and the matching end call
        // after muteButton is guarded by the same check.
        if (u11a7_2.ਜ()) {
            u11a7_2.ᇇ(-314360066, changed, -1, "com.moloco.sdk.internal.publisher.nativead.ui.nativeVideoMuteButton (NativeVideoMuteButton.kt:11)");
        }
        u1348_2.জ.getClass();
        // Reads the color passed to muteButton as colorOnScrim.
        long colorOnScrim = u1348_2.ณ();
        u130a.u99c_2.ಪ.getClass();
        // Gives video_muted and video_unmuted as the two icons and leaves the other leading values
        // at 0L or null; the last two integers are passed through unchanged to MuteButtonKt.
        u13c3_2 muteButton = MuteButtonKt.muteButton(0L, 0L, null, 0L, u130a.u99c_2.ucaa_2.ሲ, null, colorOnScrim, u50c.ua9c_2.ဪ(R.drawable.video_muted, composer, 0), u50c.ua9c_2.ဪ(R.drawable.video_unmuted, composer, 0), null, composer, 152592384, 559);
        if (u11a7_2.ਜ()) {
            u11a7_2.ണ();
        }
        composer.Ⴝ();
        return muteButton;
    }
}
