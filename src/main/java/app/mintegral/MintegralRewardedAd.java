/*
 * Mediation adapter for rewarded video. loadAd reads the ad unit and placement IDs from server
 * parameters and validates them. It either reports the failure through the load callback or builds
 * a video handler, registers this object as its listener and starts loading. showAd sets the mute
 * mode and plays the video, and it must follow a successful loadAd because it uses the handler
 * without a null check.
 */
package app.mintegral;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationRewardedAd;
import com.google.android.gms.ads.mediation.MediationRewardedAdCallback;
import com.google.android.gms.ads.mediation.MediationRewardedAdConfiguration;
import com.mbridge.msdk.out.MBRewardVideoHandler;

import adhelpers.NetworkStateBinding;

import adbase.EmptyStateBinding;

public class MintegralRewardedAd extends EmptyStateBinding {
    /**
     * Stays null until loadAd passes validation and builds the handler.
     */
    public MBRewardVideoHandler rewardVideoHandler;

    public MintegralRewardedAd(@NonNull MediationRewardedAdConfiguration mediationRewardedAdConfiguration,
                               @NonNull MediationAdLoadCallback<MediationRewardedAd, MediationRewardedAdCallback> mediationAdLoadCallback) {
        super(mediationRewardedAdConfiguration, mediationAdLoadCallback);
    }

    @Override
    public void showAd(@NonNull Context context) {
        // A muted extras flag selects argument 1 for the handler; otherwise 2 is passed.
        boolean muted = NetworkStateBinding.isMuted(this.mediationAdConfiguration.getMediationExtras());
        rewardVideoHandler.playVideoMute(muted ? 1 : 2);
        rewardVideoHandler.show();
    }


    @Override
    public void loadAd() {
        final String adUnitId = this.mediationAdConfiguration.getServerParameters().getString("ad_unit_id");
        final String placementId = this.mediationAdConfiguration.getServerParameters().getString("placement_id");
        AdError error = NetworkStateBinding.validateIds(adUnitId, placementId);
        if (error != null) {
            this.mediationAdLoadCallback.onFailure(error);
            return;
        }
        // The placement ID goes before the ad unit ID in the constructor.
        this.rewardVideoHandler = new MBRewardVideoHandler(this.mediationAdConfiguration.getContext(), placementId, adUnitId);
        this.rewardVideoHandler.setRewardVideoListener(this);
        this.rewardVideoHandler.load();
    }
}
