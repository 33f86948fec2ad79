/*
 * Proxy kinds; all builds a new array in declaration order on every call.
 */
package app.network;

public enum ProxyType {

    SOCKS, HTTP, UNKNOWN;

    public static final ProxyType[] all() {
        return new ProxyType[]{SOCKS, HTTP, UNKNOWN};
    }
}
