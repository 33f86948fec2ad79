// Stand-in for the Mintegral (MBridge) SDK (not served by the registry): only the members the app calls; loads nothing and reports "no fill".
package com.mbridge.msdk;

import android.content.Context;

import com.mbridge.msdk.out.SDKInitStatusListener;

import java.util.HashMap;
import java.util.Map;

public class MBridgeSDK {
    public static final String APP_ID = "appId";
    public static final String APP_KEY = "appKey";

    public Map<String, String> getMBConfigurationMap(String appId, String appKey) {
        Map<String, String> map = new HashMap<>();
        map.put(APP_ID, appId);
        map.put(APP_KEY, appKey);
        return map;
    }

    /** There is no SDK behind this stand-in: the init fails and says so. */
    public void init(Map<String, String> configuration, Context context, SDKInitStatusListener listener) {
        if (listener != null) {
            listener.onInitFail("Mintegral SDK not available");
        }
    }
}
