// Stand-in for the AppLovin MAX SDK (11.5.3 is served, but under Robolectric it answers neither initializeSdk nor loadAd: the waterfall would stop there): only the members the app calls; loads nothing and reports "no fill".
package com.applovin.sdk;

public interface AppLovinSdkConfiguration {
    String getCountryCode();
}
