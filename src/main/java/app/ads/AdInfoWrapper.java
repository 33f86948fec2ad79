/*
 * Holds one ironSource AdInfo object in a public, mutable field.
 */
package app.ads;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;

public class AdInfoWrapper {
    public AdInfo adInfo;
    public AdInfoWrapper(AdInfo adInfo) {
        this.adInfo = adInfo;
    }
}
