package config;

import network.AdPlacement;

/** A block that configures a request builder. */
public interface ConfigBlock {
    void invoke(AdPlacement builder);
}
