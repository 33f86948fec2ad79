// Stand-in for the ironSource LevelPlay SDK (not served by the registry): only the members the app calls; loads nothing and reports "no fill".
package com.ironsource.mediationsdk.model;

public class Placement {
    private final int placementId;
    private final String placementName;

    public Placement(int placementId, String placementName) {
        this.placementId = placementId;
        this.placementName = placementName;
    }

    public int getPlacementId() {
        return placementId;
    }
}
