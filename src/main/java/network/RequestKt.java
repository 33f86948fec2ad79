package network;

import config.ConfigBlock;

public final class RequestKt {
    public static AdPlacement createRequest(ConfigBlock config) {
        AdPlacement adPlacement = new AdPlacement();
        config.invoke(adPlacement);
        return adPlacement;
    }
}
