/*
 * Creates an AdPlacement and passes it to the config block, with no url setup, before returning
 * it.
 */
package network;

import config.ConfigBlock;

public final class RequestKt {
    public static AdPlacement createRequest(ConfigBlock config) {
        AdPlacement builder = new AdPlacement();
        config.invoke(builder);
        return builder;
    }
}
