// Stand-in for the AnyThink/TopOn SDK (not served by the registry): only the members the app calls; loads nothing and reports "no fill".
package com.anythink.core.api;

public class ATAdStatusInfo {
    private final boolean ready;

    public ATAdStatusInfo(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
