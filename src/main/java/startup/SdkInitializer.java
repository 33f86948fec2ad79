package startup;

import android.content.Context;

import com.google.android.gms.ads.MobileAds;

/**
 * Starts Google Mobile Ads, which AdManager loads from and which nothing else starts. Called first in
 * PR12App.initAdSdks, before the other networks' SDKs.
 */
public class SdkInitializer {

    public static void init(Context context) {
        MobileAds.initialize(context);
    }
}
