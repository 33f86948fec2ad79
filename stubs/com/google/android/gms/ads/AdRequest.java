// Stand-in for Google Mobile Ads (play-services-ads; its 25.5.0 needs play-services-ads-api:[25.5.0], not served): only the members the app calls; loads nothing.
package com.google.android.gms.ads;

public class AdRequest {
    AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
