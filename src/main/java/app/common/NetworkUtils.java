/*
 * Checks the device's network state through the system connectivity and telephony services and
 * turns it into simple values: a connected flag, the carrier name, and a coarse network generation
 * label.
 */
package app.common;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import a.b.pr12.prapp.PR12App;

public class NetworkUtils {

    public static boolean isNetworkConnected(Context context) {
        // A null context counts as offline instead of throwing, so callers without a context get
        // false.
        if (context == null) {
            return false;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static String getNetworkOperatorName() {
        // Uses the application instance from PR12App.Companion rather than a passed context, so it
        // works from anywhere once the application exists.
        TelephonyManager manager = (TelephonyManager) PR12App.Companion.getInstance().getSystemService(Context.TELEPHONY_SERVICE);
        // An empty string stands in for the name when the telephony service is missing.
        return manager == null ? "" : manager.getNetworkOperatorName();
    }

    // 2G/3G/4G/5G of the mobile network, WIFI on a Wi-Fi network, "" when offline
    public static String getMobileGeneration() {
        ConnectivityManager manager = (ConnectivityManager) PR12App.Companion.getInstance().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return "";
        }
        // Wi-Fi is checked before the subtype because the subtype only matters on a mobile
        // connection.
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return "WIFI";
        }
        switch (info.getSubtype()) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return "2G";
            case TelephonyManager.NETWORK_TYPE_LTE:
                return "4G";
            case TelephonyManager.NETWORK_TYPE_NR:
                return "5G";
            // Every subtype not listed above falls here, including UMTS, HSPA and unknown ones, so
            // for example EDGE gives 2G, LTE gives 4G and anything unlisted gives 3G.
            default:
                return "3G";
        }
    }
}
