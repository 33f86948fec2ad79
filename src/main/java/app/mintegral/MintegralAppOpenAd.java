/*
 * Mediation adapter that loads and shows an app open ad through the ad network's handler, and
 * loadAd must run first. It saves the activity, reads the ad unit and placement IDs from server
 * parameters, and reports invalid IDs to the load callback. Otherwise it creates the handler,
 * gives it the IDs, registers this object as both load and show listener, and starts loading.
 * showAd later adds an empty layout to the activity's content view and shows the ad in it. It does
 * nothing if loading never created a handler.
 */
package app.mintegral;

import android.app.Activity;
import android.content.Context;
import android.os.BaseBundle;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationAppOpenAd;
import com.google.android.gms.ads.mediation.MediationAppOpenAdCallback;
import com.google.android.gms.ads.mediation.MediationAppOpenAdConfiguration;

import adbase.AppInstance;

import adhelpers.AdCallback;
import adhelpers.NetworkStateBinding;

public class MintegralAppOpenAd extends AppInstance {

   public MintegralAppOpenAd(@NonNull MediationAppOpenAdConfiguration mediationAppOpenAdConfiguration, @NonNull MediationAdLoadCallback<MediationAppOpenAd, MediationAppOpenAdCallback> mediationAdLoadCallback) {
       super(mediationAppOpenAdConfiguration, mediationAdLoadCallback);
   }

    @Override // com.google.android.gms.ads.mediation.MediationAppOpenAd
    public void showAd(@NonNull Context context) {
        if (this.appOpenAdHandler != null) {
            // The layout is built from the activity saved by loadAd, not from the context passed
            // to showAd.
            final RelativeLayout relativeLayout = new RelativeLayout(this.activity);
            ((ViewGroup) this.activity.getWindow().getDecorView().findViewById(android.R.id.content)).addView(relativeLayout);
            this.appOpenAdHandler.show(relativeLayout);
        }
    }

    @Override
    public void loadAd() {
        // Casts the configuration context to Activity, so a non-activity context throws
        // ClassCastException here.
        this.activity = (Activity) this.mediationAdConfiguration.getContext();
        final BaseBundle serverParameters = this.mediationAdConfiguration.getServerParameters();
        final String adUnitId = serverParameters.getString("ad_unit_id");
        final String placementId = serverParameters.getString("placement_id");
        // A non-null error means the IDs failed validation; no handler is created, so a later
        // showAd becomes a no-op.
        AdError error = NetworkStateBinding.validateIds(adUnitId, placementId);
        if (error != null) {
            this.mediationAdLoadCallback.onFailure(error);
            return;
        }
        this.appOpenAdHandler = AdCallback.newInstance();
        this.appOpenAdHandler.setIds(placementId, adUnitId);
        this.appOpenAdHandler.setLoadListener(this);
        this.appOpenAdHandler.setShowListener(this);
        this.appOpenAdHandler.load();
    }
}
