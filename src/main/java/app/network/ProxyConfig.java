/*
 * Mutable holder for proxy settings: an enabled flag, an optional Proxy and a retry count that
 * starts at 4. The fields are public, so they can change without going through the setters.
 */
package app.network;

import java.net.Proxy;

import org.jetbrains.annotations.Nullable;

import app.keys.ConfigMarker;

/**
 * Runtime proxy configuration.
 */
@ConfigMarker
public class ProxyConfig {

    /**
     * No range check is made; setRetries accepts zero or negative values.
     */
    public int retries = 4;
    public boolean enabled;

    @Nullable
    public Proxy proxy;

    public final int getRetries() {
        return retries;
    }

    public final void setRetries(int retries) {
        this.retries = retries;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Nullable
    public final Proxy getProxy() {
        return proxy;
    }

    public final void setProxy(@Nullable Proxy proxy) {
        this.proxy = proxy;
    }
}
