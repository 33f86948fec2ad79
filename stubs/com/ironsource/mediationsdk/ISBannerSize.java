// Stand-in for the ironSource LevelPlay SDK (not served by the registry): only the members the app calls; loads nothing and reports "no fill".
package com.ironsource.mediationsdk;

public class ISBannerSize {
    private final int width;
    private final int height;

    public ISBannerSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
