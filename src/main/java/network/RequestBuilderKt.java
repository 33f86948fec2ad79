package network;

import config.ConfigBlock;

public final class RequestBuilderKt {
    public static AdPlacement createRequest(String url, ConfigBlock config) {
        AdPlacement adPlacement = new AdPlacement();
        AdPlacementSetup.setup(adPlacement, url);
        config.invoke(adPlacement);
        return adPlacement;
    }
}
