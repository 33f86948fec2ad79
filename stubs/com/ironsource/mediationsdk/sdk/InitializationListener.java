// Stand-in for the ironSource LevelPlay SDK (not served by the registry): only the members the app calls; loads nothing and reports "no fill".
package com.ironsource.mediationsdk.sdk;

public interface InitializationListener {
    void onInitializationComplete();
}
