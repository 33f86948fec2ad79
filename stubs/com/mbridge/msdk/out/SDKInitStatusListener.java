// Stand-in for the Mintegral (MBridge) SDK (not served by the registry): only the members the app calls; loads nothing and reports "no fill".
package com.mbridge.msdk.out;

public interface SDKInitStatusListener {
    void onInitSuccess();

    void onInitFail(String errorMsg);
}
