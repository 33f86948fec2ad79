/*
 * Creates an AdPlacement, applies the url setup first, then runs the config block, so the block
 * sees the url already set.
 */
package network;

import config.ConfigBlock;

public final class RequestBuilderKt {
    public static AdPlacement createRequest(String url, ConfigBlock config) {
        AdPlacement builder = new AdPlacement();
        AdPlacementSetup.setup(builder, url);
        config.invoke(builder);
        return builder;
    }
}
