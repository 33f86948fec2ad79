/*
 * Reports the device's AdServices SDK extension version, or 0 on releases before Android 11 (API
 * 30). The singleton checks the release first and only then delegates to a nested API-30-only
 * helper, so SdkExtensions is never touched on older devices.
 */
package app.lanvomex;

import android.os.Build;
import android.os.ext.SdkExtensions;

import androidx.annotation.DoNotInline;
import androidx.annotation.RequiresApi;

import org.jetbrains.annotations.NotNull;

public final class SdkExtensionHelper {

  @NotNull
  public static final SdkExtensionHelper INSTANCE = new SdkExtensionHelper();

  public final int getSdkExtensionVersion() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
      return Api30Extensions.INSTANCE.getExtensionVersion();
    }
    return 0;
  }

  @RequiresApi(Build.VERSION_CODES.R)
  public static final class Api30Extensions {
    @NotNull
    public static final Api30Extensions INSTANCE = new Api30Extensions();

    /**
     * DoNotInline keeps this API 30 call inside the nested class instead of letting it be inlined
     * into callers that may run on older releases.
     */
    @DoNotInline
    public final int getExtensionVersion() {
      return SdkExtensions.getExtensionVersion(SdkExtensions.AD_SERVICES);
    }
  }
}
