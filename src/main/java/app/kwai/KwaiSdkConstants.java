/*
 * Holds compile-time build metadata for the ad SDK integration: API package name, release build
 * type, and version name and code. The deprecated legacy package name equals the current one.
 */
package app.kwai;

public final class KwaiSdkConstants {
    public static final String API_PACKAGE = "com.kwai.network.sdk.api";
    public static final boolean DEBUG = false;
    @Deprecated
    public static final String LEGACY_API_PACKAGE = "com.kwai.network.sdk.api";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.2.8";
    public static final int VERSION_CODE = 10208;
    public static final String VERSION_SUFFIX = "";
}
