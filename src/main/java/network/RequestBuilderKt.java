package network;

import config.ConfigBlock;

public final class RequestBuilderKt {
    public static AdPlacement createRequest(String storage, ConfigBlock config) {
        AdPlacement adPlacement = new AdPlacement();
        AdPlacementSetup.setup(adPlacement, storage);
        config.invoke(adPlacement);
        return adPlacement;
    }
}
