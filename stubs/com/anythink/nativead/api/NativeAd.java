// Stand-in for the AnyThink/TopOn SDK (not served by the registry): only the members the app calls; loads nothing and reports "no fill".
package com.anythink.nativead.api;

public class NativeAd {
    private ATNativeEventExListener listener;

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.listener = listener;
    }
}
