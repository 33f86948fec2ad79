// Stand-in for the ironSource LevelPlay SDK (not served by the registry): only the members the app calls; loads nothing and reports "no fill".
package com.ironsource.mediationsdk.adunit.adapter.utility;

public class AdInfo {
    private final String adUnit;
    private final String adNetwork;
    private final String ab;
    private final Double revenue;

    public AdInfo(String adUnit, String adNetwork, String ab, Double revenue) {
        this.adUnit = adUnit;
        this.adNetwork = adNetwork;
        this.ab = ab;
        this.revenue = revenue;
    }

    public String getAdUnit() {
        return adUnit;
    }

    public String getAdNetwork() {
        return adNetwork;
    }

    public String getAb() {
        return ab;
    }

    public Double getRevenue() {
        return revenue;
    }
}
