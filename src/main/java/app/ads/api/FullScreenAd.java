/*
 * An ad that loads through AdLoader2 and is then shown over a given Activity.
 */
package app.ads.api;

import android.app.Activity;

public interface FullScreenAd extends AdLoader2 {

    void show(Activity activity);
}
