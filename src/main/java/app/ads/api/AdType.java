/*
 * Lists three ad formats: interstitial, rewarded and banner.
 */
package app.ads.api;

public enum AdType {

    INTERSTITIAL,

    REWARDED,

    BANNER
}
