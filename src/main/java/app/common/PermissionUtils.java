/*
 * Wraps the AndroidX permission check and request calls, and opens a screen for this app's package
 * through an intent built from a decoded action and scheme.
 */
package app.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import TextDecoders.StringDecoder;

public class PermissionUtils {

    /**
     * A null array gives false but an empty array gives true, since the loop never runs; the first
     * permission not granted ends the check.
     */
    public static boolean hasPermissions(Context context, String[] permissions) {
        if (null != permissions) {
            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(context, permission)
                        != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public static boolean hasPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission)
                == PackageManager.PERMISSION_GRANTED;
    }

    public static void startActivityForPackage(Activity activity) {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The package name is the scheme-specific part with no fragment; a failure to start the
        // activity is only logged, so the caller gets no signal.
        intent.setData(Uri.fromParts(StringDecoder.decode(new byte[]{}, new byte[]{}),
                activity.getPackageName(), null));
        try {
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The outcome arrives later in the activity's permission-result callback with the same
     * requestCode.
     */
    public static void requestPermission(Activity activity, String permission, int requestCode) {
        ActivityCompat.requestPermissions(activity, new String[]{permission}, requestCode);
    }

}
