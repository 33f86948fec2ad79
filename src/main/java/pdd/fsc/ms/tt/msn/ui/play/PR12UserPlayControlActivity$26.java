package pdd.fsc.ms.tt.msn.ui.play;

import app.ads.AdCallback;

public class PR12UserPlayControlActivity$26 extends AdCallback {
    public final PR12UserPlayControlActivity activity;
    public PR12UserPlayControlActivity$26(final PR12UserPlayControlActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdShown() {
    }
}
