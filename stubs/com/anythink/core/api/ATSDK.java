// Stand-in for the AnyThink/TopOn SDK (not served by the registry): only the members the app calls; loads nothing and reports "no fill".
package com.anythink.core.api;

import android.content.Context;

public final class ATSDK {
    private ATSDK() {
    }

    public static void init(Context context, String appId, String appKey) {
    }
}
