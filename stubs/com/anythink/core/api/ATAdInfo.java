// Stand-in for the AnyThink/TopOn SDK (not served by the registry): only the members the app calls; loads nothing and reports "no fill".
package com.anythink.core.api;

public class ATAdInfo {
    private final String networkName;
    private final Double publisherRevenue;
    private final String currency;

    public ATAdInfo(String networkName, Double publisherRevenue, String currency) {
        this.networkName = networkName;
        this.publisherRevenue = publisherRevenue;
        this.currency = currency;
    }

    public String getNetworkName() {
        return networkName;
    }

    public Double getPublisherRevenue() {
        return publisherRevenue;
    }

    public String getCurrency() {
        return currency;
    }

    @Override
    public String toString() {
        return "ATAdInfo{networkName=" + networkName + ", publisherRevenue=" + publisherRevenue + ", currency=" + currency + "}";
    }
}
