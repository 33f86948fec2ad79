/*
 * Base listener for ad events whose methods all default to doing nothing, so subclasses override
 * only the events they need.
 */
package app.ads;

public abstract class AdCallback {
    public void onAdShown() {}
    public void onAdClosed() {}
    public void onAdDisplayFailed() {}
    public void onAdClicked() {}
    public void onRewarded() {}
    public void onAdLoaded(Object ad) {}
    public void onAdError(int errorCode) {}
    public void onRevenuePaid(String source, String platform, double revenue,
            String currencyCode, int precisionType, String adType, String sdkVersion) {}
}
