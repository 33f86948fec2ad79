/*
 * AdCallback whose onAdShown does nothing; it keeps the player activity it was given.
 */
package pdd.fsc.ms.tt.msn.ui.play;

import app.ads.AdCallback;

public class NoOpAdCallback extends AdCallback {
    public final PR12UserPlayControlActivity activity;
    public NoOpAdCallback(final PR12UserPlayControlActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdShown() {
    }
}
